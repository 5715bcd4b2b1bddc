/*
 * Inflates layout fragment_stores and looks up its tabs and viewPager once, so callers reach them
 * as fields. The cast in inflate needs that layout's root to be a ConstraintLayout.
 */
package com.syvitia.android.yeage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * The views of layout fragment_stores: the store tabs above the pager of store pages.
 */
public final class FragmentStoresBinding {
    private final ConstraintLayout rootView;
    public final TabLayout tabs;
    public final ViewPager2 viewPager;

    private FragmentStoresBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.tabs = rootView.findViewById(R.id.tabs);
        this.viewPager = rootView.findViewById(R.id.viewPager);
    }

    public static FragmentStoresBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the new view comes back rather than the parent; it
        // is added by hand only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_stores, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentStoresBinding((ConstraintLayout) root);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
