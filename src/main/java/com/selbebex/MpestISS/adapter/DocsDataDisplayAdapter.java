/*
 * Shows RemarskModel entries as a RecyclerView of check boxes, each with the remark's name and its
 * selected flag. A tap hands the view and its row position to the ItemClickListener given to
 * setClickListener, and that listener decides what the check means. The adapter keeps the caller's
 * list reference, so changes to that list appear on the next rebind.
 */
package com.selbebex.MpestISS.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.RemarskModel;

import java.util.List;

/** Remark choices with their check state; a tap goes to OnItemClick. */
public class DocsDataDisplayAdapter extends RecyclerView.Adapter<DocsDataDisplayAdapter.Holder> {

    public interface ItemClickListener {
        void OnItemClick(View view, int position);
    }

    private final Context context;
    private final List<RemarskModel> remarks;
    private ItemClickListener listener;

    public DocsDataDisplayAdapter(Context context, List<RemarskModel> remarks) {
        this.context = context;
        this.remarks = remarks;
    }

    public void setClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.row_remark, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.check.setText(remarks.get(position).getName());
        // The check state is set from the model on every bind, so a recycled row never keeps the
        // previous item's tick.
        holder.check.setChecked(remarks.get(position).getSelected());
    }

    @Override
    public int getItemCount() {
        return remarks.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        final CheckBox check;

        Holder(View view) {
            super(view);
            // The root of row_remark must itself be a CheckBox, or this cast throws.
            check = (CheckBox) view;
            // The position is read when the tap happens, not when the row is bound, so it follows
            // items that have moved since binding.
            check.setOnClickListener(v -> listener.OnItemClick(v, getAdapterPosition()));
        }
    }
}
