/*
 * Tests the shared OkHttp client and the gzip helpers against a throwaway HttpServer on the
 * loopback address. startServer stores one request header from each request in the caller's
 * AtomicReference and answers 200 with body ok; stopServer shuts the server down after each test.
 * Other tests check that a cache-only request gets 504 and that gzip and gunzipToString round-trip
 * text and handle null, empty and non-gzip input.
 */
package com.syvitia.android.yeage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebSettings;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // Null when a test never started the server.
        if (server != null) {
            server.stop(0);
        }
    }

    private String startServer(AtomicReference<String> userAgent) throws IOException {
        // Port 0 lets the system choose a free port; the returned URL is built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The header is named by an encoded id; getFirst gives its first value, or null when
            // the request lacks it.
            userAgent.set(exchange.getRequestHeaders().getFirst(EncodedStrings.decode(-9611631630775L)));
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void theSharedClientSendsTheUserAgentAndPassesTheNetworkResponseThrough() throws IOException {
        // Robolectric's default WebView user agent, which the server must then receive.
        ShadowWebSettings.setDefaultUserAgent("Yeage-Test-Agent/1.0");
        AtomicReference<String> userAgent = new AtomicReference<>();
        String url = startServer(userAgent);
        try (Response response = HttpUtilsKt.getHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("ok", response.body().string());
        }
        assertEquals("Yeage-Test-Agent/1.0", userAgent.get());
    }

    @Test
    public void aRequestThatMayOnlyUseTheCacheGets504() throws IOException {
        String url = startServer(new AtomicReference<>());
        // FORCE_CACHE makes the request only-if-cached; with nothing cached OkHttp answers 504
        // itself without reaching the server.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_CACHE).build();
        OkHttpClient client = HttpUtilsKt.getHttpClient();
        // The client's interceptor list must hold a CacheInterceptor.
        assertTrue(client.interceptors().stream().anyMatch(interceptor -> interceptor instanceof CacheInterceptor));
        try (Response response = client.newCall(request).execute()) {
            assertEquals(504, response.code());
        }
    }

    @Test
    public void gzipThenGunzipGivesMultiLineTextBack() throws IOException {
        String text = "first line\nsecond line\r\n\nlast, without a break";
        // Line breaks, including CRLF and an empty line, survive the round trip.
        assertEquals(text, HttpUtilsKt.gunzipToString(HttpUtilsKt.gzip(text)));
        // Bytes without the gzip header are read as plain text.
        assertEquals(text, HttpUtilsKt.gunzipToString(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void nullOrEmptyInputTakesItsOwnPath() throws IOException {
        // gzip gives null for both null and empty text.
        assertNull(HttpUtilsKt.gzip(null));
        assertNull(HttpUtilsKt.gzip(""));
        // gunzipToString gives the same decoded value for null and for zero bytes.
        assertEquals(EncodedStrings.decode(-9525732284855L), HttpUtilsKt.gunzipToString(null));
        assertEquals(EncodedStrings.decode(-9525732284855L), HttpUtilsKt.gunzipToString(new byte[0]));
    }
}
