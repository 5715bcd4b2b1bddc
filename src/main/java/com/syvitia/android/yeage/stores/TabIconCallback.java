package com.syvitia.android.yeage.stores;

import android.graphics.drawable.Drawable;

import com.google.android.material.tabs.TabLayout;
import com.syvitia.android.yeage.ImageTarget;
import com.syvitia.android.yeage.R;

/**
 * Binds an image request to a tab.
 */
public final class TabIconCallback implements ImageTarget {
    final TabLayout.Tab tab;

    public TabIconCallback(TabLayout.Tab tab) {
        this.tab = tab;
    }

    /**
     * The only callback here that changes the tab: it installs the tab layout and shows the
     * placeholder as the icon.
     */
    @Override
    public void onStart(Drawable placeholder) {
        this.tab.setCustomView(R.layout.tab_layout);
        this.tab.setIcon(placeholder);
    }

    @Override
    public void onSuccess(Drawable result) {
    }

    @Override
    public void onError(Drawable error) {
    }
}
