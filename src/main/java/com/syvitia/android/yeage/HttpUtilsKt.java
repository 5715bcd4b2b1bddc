/*
 * Collects helpers for network and text handling: gzip compression and decompression of UTF-8
 * text, a XOR decoder, a global setting check, posting work to the main thread and opening a URI
 * in an activity. getHttpClient lazily builds one shared OkHttp client with 20-second timeouts,
 * redirect following and two interceptors. The first interceptor sets a user agent header, taken
 * from the WebView default, a system property or a fixed fallback. The public constants and the
 * header name come from EncodedStrings.decode.
 */
package com.syvitia.android.yeage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.webkit.WebSettings;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class HttpUtilsKt {
    /**
     * The four constants are decoded once in the static initializer; their values depend only on
     * EncodedStrings.
     */
    public static final String THIRD_STRING;
    public static final String SECOND_STRING;
    public static final String FIRST_STRING;
    public static final String FOURTH_STRING;
    /**
     * Built by the first getHttpClient call and returned unchanged by every later one.
     */
    private static OkHttpClient httpClient;

    /**
     * Returns decoded text for gzip input, the bytes read as UTF-8 otherwise, and a decoded
     * constant for null or empty input.
     */
    public static String gunzipToString(byte[] bytes) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length != 0) {
            if (isGzip(bytes)) {
                // Reads whole characters rather than lines, so line breaks come back unchanged.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(bytes)), StandardCharsets.UTF_8));
                // With a 4096-char buffer, a 10,000-char text is read in three passes of 4096,
                // 4096 and 1808 characters.
                char[] chars = new char[4096];
                while (true) {
                    int count = bufferedReader.read(chars);
                    if (count == -1) {
                        break;
                    }
                    sb.append(chars, 0, count);
                }
                // Closing ends the decompressor, which frees its native memory.
                bufferedReader.close();
            } else {
                // Input without the gzip header is read as plain UTF-8 text.
                sb.append(new String(bytes, StandardCharsets.UTF_8));
            }
            return sb.toString();
        }
        return EncodedStrings.decode(-9525732284855L);
    }

    // Checks for the gzip magic bytes.
    public static boolean isGzip(byte[] bytes) {
        // The header bytes are 0x1f and 0x8b; Java bytes are signed, so 0x8b is compared as -117.
        // Arrays shorter than two bytes never count as gzip.
        return bytes.length >= 2 && bytes[0] == 31 && bytes[1] == -117;
    }

    public static boolean isGlobalSettingEnabled(Context context) {
        // A missing setting reads as 0, and only the value 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), EncodedStrings.decode(-9358228560311L), 0) == 1;
    }

    public static void runOnMainThread(Runnable runnable) {
        // Creates a new Handler on the main looper for each call; the runnable runs later on the
        // main thread, not before this method returns.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static byte[] gzip(String text) throws IOException {
        // Null or empty text returns null rather than an empty gzip stream.
        if (text == null || text.length() == 0) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
        gZIPOutputStream.write(text.getBytes(StandardCharsets.UTF_8));
        gZIPOutputStream.flush();
        // close writes the gzip trailer, so the bytes are read only after it.
        gZIPOutputStream.close();
        return byteArrayOutputStream.toByteArray();
    }

    public static void startUriActivity(Context context, String uri) {
        context.startActivity(new Intent(EncodedStrings.decode(-9409768167863L), Uri.parse(uri)));
    }

    // Adds the default user agent to every request.
    private static Response interceptRequest(Interceptor.Chain chain) throws IOException {
        // The fallback order is the WebView default, then a decoded system property, then a
        // decoded fixed string; a value shorter than five characters counts as missing.
        String defaultUserAgent = WebSettings.getDefaultUserAgent(AppContext.get());
        if (defaultUserAgent == null || defaultUserAgent.length() < 5) {
            defaultUserAgent = System.getProperty(EncodedStrings.decode(-9530027252151L));
        }
        if (defaultUserAgent == null || defaultUserAgent.length() < 5) {
            defaultUserAgent = EncodedStrings.decode(-9577271892407L);
        }
        // header replaces any existing value under that name rather than adding a second one.
        return chain.proceed(chain.request().newBuilder().header(EncodedStrings.decode(-9611631630775L), defaultUserAgent).build());
    }

    public static String xorDecode(String text, int key, boolean base64) {
        byte[] bytes;
        int index = 0;
        if (base64) {
            // The example below uses the non-Base64 path: with text "AB" and key 1, 0x41^1 gives
            // '@' and 0x42^1 gives 'C', so the result is "@C".
            bytes = Base64.decode(text, Base64.DEFAULT);
        } else {
            // getBytes uses the platform default charset.
            bytes = text.getBytes();
        }
        StringBuilder sb = new StringBuilder();
        while (index < bytes.length) {
            // Bytes are sign-extended before the XOR, so byte 0x80 with key 1 yields char 0xFF81.
            sb.append((char) (bytes[index] ^ key));
            index++;
        }
        return sb.toString();
    }

    public static OkHttpClient getHttpClient() {
        if (httpClient == null) {
            // The user agent interceptor is added first, so CacheInterceptor receives the request
            // with the header already set.
            httpClient = new OkHttpClient.Builder().followRedirects(true).followSslRedirects(true).connectTimeout(20L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS).writeTimeout(20L, TimeUnit.SECONDS).followRedirects(true).addInterceptor(chain -> interceptRequest(chain)).addInterceptor(new CacheInterceptor(null)).build();
        }
        return httpClient;
    }

    static {
        FIRST_STRING = EncodedStrings.decode(-9658876271031L);
        SECOND_STRING = EncodedStrings.decode(-9667466205623L);
        THIRD_STRING = EncodedStrings.decode(-9693236009399L);
        FOURTH_STRING = EncodedStrings.decode(-9714710845879L);
        // Starts as null so that the first getHttpClient call builds the client.
        httpClient = null;
    }
}
