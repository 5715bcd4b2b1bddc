/*
 * Feeds ViewPager2 from a list of ready-made fragments, one page per entry in list order. setItems
 * replaces the whole list and reports a full change; before the first call the count is zero.
 */
package com.syvitia.android.yeage;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages over the fragments it is given, one per store, in order.
 */
public final class StoresPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> items = new ArrayList<>();

    public StoresPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void setItems(List<Fragment> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the list's fragment for that position; no new fragment is built here.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
