package com.syvitia.android.yeage;

/**
 * True on screens that embed the action bar's tabs, which ScreenSizeHelper treats as tablets.
 */
public final class Bools {
    public static final int IS_TABLET = R.bool.abc_action_bar_embed_tabs;

    private Bools() {
    }
}
