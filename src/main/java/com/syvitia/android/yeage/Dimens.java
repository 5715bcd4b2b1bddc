package com.syvitia.android.yeage;

/**
 * The dimensions that ScreenSizeHelper reads, from appcompat's action bar resources.
 */
public final class Dimens {
    public static final int MIN_SIZE = R.dimen.abc_action_bar_stacked_max_height;
    public static final int MAX_LAYOUT_WIDTH = R.dimen.abc_action_bar_stacked_tab_max_width;

    private Dimens() {
    }
}
