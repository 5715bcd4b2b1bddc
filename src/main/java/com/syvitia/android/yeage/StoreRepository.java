package com.syvitia.android.yeage;

import org.json.JSONArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Single;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the stores and each store's items from the store server, whose address is the
 * server_url setting. Each Single makes its request when subscribed.
 */
public final class StoreRepository {
    private final String serverUrl;

    public StoreRepository(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public Single<List<StoreItem>> getStores() {
        return fetch("stores.json");
    }

    public Single<List<StoreItem>> getItems(int storeId) {
        // Store 3 fetches stores/3.json. serverUrl must end with a slash, since paths are joined
        // by plain concatenation.
        return fetch("stores/" + storeId + ".json");
    }

    private Single<List<StoreItem>> fetch(String path) {
        // tryOnError drops a failure that comes after the subscriber has disposed, as when a
        // cleared view model cancels its load, instead of passing it on to RxJava's global
        // handler, which would crash the app.
        return Single.create(emitter -> {
            Request request = new Request.Builder().url(serverUrl + path).build();
            // execute blocks, so the Single must be subscribed off the main thread;
            // try-with-resources closes the response on every path.
            try (Response response = HttpUtilsKt.getHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    // A non-2xx status becomes an error, for example "HTTP 404 for stores.json".
                    throw new IOException("HTTP " + response.code() + " for " + path);
                }
                JSONArray array = new JSONArray(response.body().string());
                List<StoreItem> items = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // One bad record fails the whole list; no partial list is emitted.
                    items.add(StoreItem.fromJson(array.getJSONObject(i)));
                }
                emitter.onSuccess(items);
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }
}
