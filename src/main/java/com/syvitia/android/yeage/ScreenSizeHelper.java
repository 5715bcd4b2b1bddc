/*
 * Reads screen and action-bar measures from the context held by each instance made through create.
 * These are half the display width in pixels, a size bucket from the screen dimensions in dp, and
 * an action-bar layout width capped unless the tablet-layout resource flag is set.
 */
package com.syvitia.android.yeage;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

public class ScreenSizeHelper {

    private Context context;

    private ScreenSizeHelper(Context context){
        this.context = context;
    }

    public static ScreenSizeHelper create(Context context) {
        return new ScreenSizeHelper(context);
    }

    public int getHalfScreenWidth(){
        return context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public int getMinSize(){
        return context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height);
    }

    public int getLayoutWidth() {
        // Reads the width at index ATTR_162 of STYLEABLE_1, styled by actionBarStyle, with 0 when
        // unset; negative special values such as match_parent pass through Math.min unchanged.
        TypedArray styleable = context.obtainStyledAttributes(null, StyleableIds.STYLEABLE_1, R.attr.actionBarStyle, 0);
        int width = styleable.getLayoutDimension(StyleableIds.ATTR_162, 0);
        Resources resources = context.getResources();
        if (!isTabletLayout()) width = Math.min(width, resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_tab_max_width));
        styleable.recycle();
        return width;
    }

    public boolean isLegacyTarget(){
        return context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    public boolean isMultiPaneEnabled() {
        return true;
    }

    /**
     * Maps the screen configuration to a size bucket from 2 to 5.
     */
    public int getScreenSizeBucket() {
        Configuration conf = context.getResources().getConfiguration();
        int width = conf.screenWidthDp, height = conf.screenHeightDp;
        // Thresholds are strict, so a 600 x 960 dp screen with smallestScreenWidthDp 600 misses
        // this branch and gets 4 from width >= 500, while a 411 x 731 dp screen gets 3.
        if (conf.smallestScreenWidthDp > 600
                || width > 600 || (width > 960 && height > 720) || (width > 720 && height > 960)) {
            return 5;
        } else if (width >= 500 || (width > 640 && height > 480) || (width > 480 && height > 640)) {
            return 4;
        } else if (width >= 360){
            return 3;
        } else {
            return 2;
        }
    }

    public boolean isTabletLayout() {
        return context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs);
    }
}
