/*
 * Binds StoreItem lists to rows of layout store_item_row, each row a single TextView showing the
 * item's name. ListAdapter diffs each submitted list against the last one with DIFF, so only
 * changed rows are rebound.
 */
package com.syvitia.android.yeage;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows each item of a store as one row with its name.
 */
public final class StoreItemAdapter extends ListAdapter<StoreItem, StoreItemAdapter.ViewHolder> {
    private static final DiffUtil.ItemCallback<StoreItem> DIFF = new DiffUtil.ItemCallback<StoreItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull StoreItem oldItem, @NonNull StoreItem newItem) {
            // Rows are matched by id, so a renamed item keeps its row and is only rebound.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull StoreItem oldItem, @NonNull StoreItem newItem) {
            // Only the name is shown, so only a name change needs a rebind; the old item's name
            // must not be null here.
            return oldItem.getName().equals(newItem.getName());
        }
    };

    public StoreItemAdapter() {
        super(DIFF);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast needs store_item_row's root to be a TextView.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.store_item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(getItem(position).getName());
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
