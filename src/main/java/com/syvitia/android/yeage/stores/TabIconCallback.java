package com.syvitia.android.yeage.stores;

import android.graphics.drawable.Drawable;

import com.google.android.material.tabs.TabLayout;
import com.syvitia.android.yeage.R;

import coil.target.Target;

/**
 * Binds an image request to a tab.
 */
public final class TabIconCallback implements Target {
    final TabLayout.Tab tab;

    public TabIconCallback(TabLayout.Tab tab) {
        this.tab = tab;
    }

    /**
     * Installs the tab layout and shows the placeholder as the icon until the image arrives.
     */
    @Override
    public void onStart(Drawable placeholder) {
        this.tab.setCustomView(R.layout.tab_layout);
        this.tab.setIcon(placeholder);
    }

    @Override
    public void onSuccess(Drawable result) {
        this.tab.setIcon(result);
    }

    @Override
    public void onError(Drawable error) {
    }
}
