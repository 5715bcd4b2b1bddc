package com.syvitia.android.yeage;

/**
 * The theme attribute whose style ScreenSizeHelper reads the layout width from.
 */
public final class Attrs {
    public static final int layoutStyle = R.attr.actionBarStyle;

    private Attrs() {
    }
}
