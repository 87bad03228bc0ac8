/*
 * Lists stored photos with their remarks, decoding each image from its file path at bind time.
 * Each row has two buttons, and both report to one ItemClickListener with the row's position and
 * an action code. The listener uses getItem to reach the PhotoRemarkRMModel for that row.
 */
package com.selbebex.MpestISS.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;

import java.util.List;

/** Photo rows: the picture and its remarks, with a remarks action (1) and a delete action (2). */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.Holder> {

    public interface ItemClickListener {
        void onItemClick(View view, int position, int action);
    }

    private final Context context;
    private final List<PhotoRemarkRMModel> photos;
    private ItemClickListener listener;

    public PhotoAdapter(Context context, List<PhotoRemarkRMModel> photos) {
        this.context = context;
        this.photos = photos;
    }

    public void setClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public PhotoRemarkRMModel getItem(int position) {
        return photos.get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.row_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PhotoRemarkRMModel photo = photos.get(position);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize 4 decodes at a quarter of the width and height, a sixteenth of the pixels:
        // a 4000x3000 photo becomes 1000x750, keeping row bitmaps small.
        options.inSampleSize = 4;
        // decodeFile returns null for a path it cannot decode, and the image view is then left
        // empty.
        holder.photo.setImageBitmap(BitmapFactory.decodeFile(photo.getImagePath(), options));
        holder.remarks.setText(photo.getRemarks());
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final TextView remarks;

        Holder(View view) {
            super(view);
            photo = view.findViewById(R.id.photo_img);
            remarks = view.findViewById(R.id.remarks_txt);
            // Action 1 comes from the remarks button and 2 from delete; the listener tells the two
            // buttons apart only by this third argument.
            view.findViewById(R.id.remarks_btn).setOnClickListener(v -> listener.onItemClick(v, getAdapterPosition(), 1));
            view.findViewById(R.id.delete_btn).setOnClickListener(v -> listener.onItemClick(v, getAdapterPosition(), 2));
        }
    }
}
