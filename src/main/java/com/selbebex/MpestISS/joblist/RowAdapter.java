/*
 * A RecyclerView adapter for one row layout, with no holder class of its own. Rows are inflated
 * from the given layout, and each bind hands the row view and its item to a Binder callback. The
 * list shown is the one passed in.
 */
package com.selbebex.MpestISS.joblist;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A list of items, each shown in a row of the given layout by the given binder. */
public class RowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Called on every bind, including for recycled rows. It must set each view it uses, or values
     * from an earlier item remain.
     */
    public interface Binder<T> {
        void bind(View row, T item);
    }

    /**
     * The caller's list is kept as given, so its size and order are what the adapter shows.
     */
    private final List<T> items;
    private final int layout;
    private final Binder<T> binder;

    public RowAdapter(List<T> items, int layout, Binder<T> binder) {
        this.items = items;
        this.layout = layout;
        this.binder = binder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous subclass, needed because RecyclerView.ViewHolder cannot be created
        // directly. All view lookups happen in the binder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The binder receives the row's root view and the item at this position.
        binder.bind(holder.itemView, items.get(position));
    }

    @Override
    public int getItemCount() {
        // Reads the size live, so the count follows the list's size when Android asks.
        return items.size();
    }
}
