package com.syvitia.android.yeage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One record from the store server: a store, or an item of a store. Only type 1 is a store that
 * gets a page; the image url is relative to the server's address.
 */
public final class StoreItem {
    private final int id;
    private final int type;
    private final String name;
    private final Image image;

    public StoreItem(int id, int type, String name, Image image) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.image = image;
    }

    static StoreItem fromJson(JSONObject json) throws JSONException {
        // Throws JSONException if id, type, name or image.url is missing or cannot be read as that
        // type; no field is optional.
        return new StoreItem(json.getInt("id"), json.getInt("type"), json.getString("name"),
                new Image(json.getJSONObject("image").getString("url")));
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Image getImage() {
        return image;
    }

    public static final class Image {
        /**
         * Kept as given; it is relative to the server address, so users must prepend that address.
         */
        private final String url;

        public Image(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
