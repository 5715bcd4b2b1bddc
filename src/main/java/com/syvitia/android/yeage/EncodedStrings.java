package com.syvitia.android.yeage;

/**
 * The app's own strings are kept out of its source and named by numeric id. Their table is not
 * part of this source, so decode gives each id an opaque token of its own digits: equal ids give
 * equal strings and different ids different ones, and no text is recovered.
 */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(long id) {
        // Digits only, with the sign kept: id -42 gives "-42", distinct from the "42" of id 42.
        return Long.toString(id);
    }
}
