/*
 * Shows pest types as tappable text rows. Selection lives in the PestModel objects, not in the
 * adapter, so the caller marks a choice by updating the models and rebinding. A tap passes the
 * row's position to the ItemClickListener, and getItem maps that position back to its model.
 */
package com.selbebex.MpestISS.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.PestModel;

import java.util.List;

/** The horizontal row of the job's pest types; a row whose selectedPosition is its position is selected. */
public class PestAdapter extends RecyclerView.Adapter<PestAdapter.Holder> {

    public interface ItemClickListener {
        void onPestItemClick(View view, int position);
    }

    private final Context context;
    private final List<PestModel> pests;
    private ItemClickListener listener;

    public PestAdapter(Context context, List<PestModel> pests) {
        this.context = context;
        this.pests = pests;
    }

    public void setClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public PestModel getItem(int position) {
        return pests.get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.row_pest, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PestModel pest = pests.get(position);
        // Example: if every model holds selectedPosition 2, only the third row is drawn selected,
        // and a value that is no row's position selects none.
        boolean selected = pest.getSelectedPosition() == position;
        holder.title.setText(pest.getTitle());
        // setSelected drives any selected-state drawable on the text view, while the colour is
        // switched by hand: white when selected, colorPrimary otherwise.
        holder.title.setSelected(selected);
        holder.title.setTextColor(ContextCompat.getColor(context, selected ? android.R.color.white : R.color.colorPrimary));
    }

    @Override
    public int getItemCount() {
        return pests.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.pest_txt);
            // The whole row takes the tap, not only the text.
            view.setOnClickListener(v -> listener.onPestItemClick(v, getAdapterPosition()));
        }
    }
}
