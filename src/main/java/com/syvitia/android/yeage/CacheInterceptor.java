/*
 * Runs a cache step for OkHttp calls. CacheStrategy, built from the current time and the request,
 * decides between the network, a cached response, both or neither. Neither yields a locally built
 * 504. A cached response alone is returned with a bodiless copy of itself attached. Otherwise the
 * chain proceeds, with both attached copies stripped of bodies. Event listener callbacks report
 * each outcome, and HeaderUtils holds the body-stripping and header-merging helpers.
 */
package com.syvitia.android.yeage;

import java.io.IOException;
import java.net.HttpURLConnection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.connection.RealCall;

public final class CacheInterceptor implements Interceptor {
    /**
     * Stateless shared instance passed as the receiver to the static HeaderUtils helpers.
     */
    public static final HeaderUtils HELPER = new HeaderUtils(null);

    public CacheInterceptor(Cache config) {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Call call = chain.call();
        Request request = chain.request();
        long currentTimeMillis = System.currentTimeMillis();
        // Computed once per call; whether its network request and cache response are null picks
        // one of the three branches below.
        CacheStrategy.Factory factory = new CacheStrategy.Factory(currentTimeMillis, request, null);
        CacheStrategy strategy = factory.compute();
        Request networkRequest = strategy.getNetworkRequest();
        Response cacheResponse = strategy.getCacheResponse();

        EventListener eventListener = null;
        // Only a RealCall exposes its event listener; any other Call falls back to
        // EventListener.NONE, so the callbacks below need no null checks.
        if (call instanceof RealCall) {
            RealCall realCall = (RealCall) call;
            eventListener = realCall.getEventListener$okhttp();
        }
        if (eventListener == null) {
            eventListener = EventListener.NONE;
        }

        // With neither a network request nor a cached response nothing can serve the request, so a
        // 504 with an empty body is built here and no network call is made.
        if (networkRequest == null && cacheResponse == null) {
            Response response = new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                    .message("Unsatisfiable Request (only-if-cached)")
                    .body(Util.EMPTY_RESPONSE)
                    .sentRequestAtMillis(-1L)
                    .receivedResponseAtMillis(System.currentTimeMillis())
                    .build();
            eventListener.satisfactionFailure(call, response);
            return response;
        } else if (networkRequest == null) {
            Intrinsics.checkNotNull(cacheResponse);
            Response response = cacheResponse.newBuilder()
                    .cacheResponse(HeaderUtils.stripBody(CacheInterceptor.HELPER, cacheResponse))
                    .build();
            eventListener.cacheHit(call, response);
            return response;
        } else {
            // Both present means a conditional request; the conditional hit is reported before the
            // network round trip.
            if (cacheResponse != null) {
                eventListener.cacheConditionalHit(call, cacheResponse);
            }
            Response networkResponse = chain.proceed(networkRequest);

            if (cacheResponse != null) {
                if (networkResponse != null && networkResponse.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
                    Response.Builder newBuilder = cacheResponse.newBuilder();
                    Headers combinedHeaders = HeaderUtils.combineHeaders(CacheInterceptor.HELPER, cacheResponse.headers(), networkResponse.headers());
                    newBuilder
                            .headers(combinedHeaders)
                            .sentRequestAtMillis(networkResponse.sentRequestAtMillis())
                            .receivedResponseAtMillis(networkResponse.receivedResponseAtMillis())
                            .cacheResponse(HeaderUtils.stripBody(CacheInterceptor.HELPER, cacheResponse))
                            .networkResponse(HeaderUtils.stripBody(CacheInterceptor.HELPER, networkResponse))
                            .build();
                    ResponseBody body = networkResponse.body();
                    Intrinsics.checkNotNull(body);
                    body.close();
                    Intrinsics.checkNotNull(null);
                    throw null;
                }
                // The network answer replaces the cached one, so the cached body is closed
                // quietly; its headers still go out below as the bodiless cacheResponse.
                ResponseBody body = cacheResponse.body();
                if (body != null) {
                    Util.closeQuietly(body);
                }
            }
            Intrinsics.checkNotNull(networkResponse);
            // Both attached copies are bodiless; only the outer response carries the network body.
            // As an application interceptor, proceed answers with the network response already
            // attached, and that one is kept: OkHttp refuses an attached copy that links another.
            return networkResponse.newBuilder()
                    .cacheResponse(HeaderUtils.stripBody(CacheInterceptor.HELPER, cacheResponse))
                    .networkResponse(HeaderUtils.stripBody(CacheInterceptor.HELPER, networkResponse.networkResponse()))
                    .build();
        }
    }

    /**
     * Helpers for the interceptor: removing bodies from attached copies and merging cached with
     * network headers. The public static methods take the instance as an explicit first argument
     * and delegate to the private implementations.
     */
    public static final class HeaderUtils {
        private HeaderUtils() {
        }

        public HeaderUtils(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Cached headers go first, then network ones. Example: cached {Content-Type: text/html,
         * Date: A, Warning: 110 stale} and network {Date: B} give {Content-Type: text/html, Date:
         * B}. The Warning starting with 1 is dropped, and Content-Type stays as a content header.
         * The cached Date gives way because the network has one, and the network Date is appended.
         */
        private final Headers combineHeadersImpl(Headers cachedHeaders, Headers networkHeaders) {
            Headers.Builder builder = new Headers.Builder();
            int size = cachedHeaders.size();
            for (int index = 0; index < size; index++) {
                String name = cachedHeaders.name(index);
                String value = cachedHeaders.value(index);
                // A cached header survives unless it is a Warning whose value starts with 1. It
                // must also be a content header, a name in the isHopByHopHeader list, or absent
                // from the network headers.
                if ((!StringsKt.equals("Warning", name, true) || !StringsKt.startsWith(value, "1", false)) && (isContentHeader(name) || !isHopByHopHeader(name) || networkHeaders.get(name) == null)) {
                    builder.add(name, value);
                }
            }
            int networkSize = networkHeaders.size();
            for (int index = 0; index < networkSize; index++) {
                String name = networkHeaders.name(index);
                // Added only for non-content names for which isHopByHopHeader returns true, that
                // is, names outside its list.
                if (!isContentHeader(name) && isHopByHopHeader(name)) {
                    builder.add(name, networkHeaders.value(index));
                }
            }
            return builder.build();
        }

        /**
         * True for every name except the eight listed, compared ignoring case; false for those
         * eight.
         */
        private final boolean isHopByHopHeader(String name) {
            return !StringsKt.equals("Connection", name, true) && !StringsKt.equals("Keep-Alive", name, true) && !StringsKt.equals("Proxy-Authenticate", name, true) && !StringsKt.equals("Proxy-Authorization", name, true) && !StringsKt.equals("TE", name, true) && !StringsKt.equals("Trailers", name, true) && !StringsKt.equals("Transfer-Encoding", name, true) && !StringsKt.equals("Upgrade", name, true);
        }

        /**
         * A null response stays null and a bodiless one is returned as is; otherwise a new
         * response with a null body is built.
         */
        private final Response stripBodyImpl(Response response) {
            return (response == null ? null : response.body()) != null ? response.newBuilder().body(null).build() : response;
        }

        public static final Response stripBody(HeaderUtils $this, Response response) {
            return $this.stripBodyImpl(response);
        }

        public static final Headers combineHeaders(HeaderUtils $this, Headers cachedHeaders, Headers networkHeaders) {
            return $this.combineHeadersImpl(cachedHeaders, networkHeaders);
        }

        /**
         * Case-insensitive match on three content headers; in the merge these come only from the
         * cached side.
         */
        private final boolean isContentHeader(String name) {
            return StringsKt.equals("Content-Length", name, true) || StringsKt.equals("Content-Encoding", name, true) || StringsKt.equals("Content-Type", name, true);
        }
    }
}
