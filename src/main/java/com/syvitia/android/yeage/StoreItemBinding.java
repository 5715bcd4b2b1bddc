/*
 * Inflates layout store_item and looks up its item list and included loading view once. The
 * loading view is wrapped in LoadingViewBinding, which searches from the view found under
 * R.id.progress, so that id must be on the include.
 */
package com.syvitia.android.yeage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of layout store_item: a store's item list and the included loading view.
 */
public final class StoreItemBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final LoadingViewBinding progress;

    private StoreItemBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.progress = new LoadingViewBinding(rootView.findViewById(R.id.progress));
    }

    public static StoreItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added to the parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.store_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new StoreItemBinding((ConstraintLayout) root);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The views of layout loading_view.
     */
    public static final class LoadingViewBinding {
        public final View loadingView;

        LoadingViewBinding(View rootView) {
            // View.findViewById also matches the view itself, so loadingView is found whether it
            // is the include's root or one of its children.
            this.loadingView = rootView.findViewById(R.id.loadingView);
        }
    }
}
