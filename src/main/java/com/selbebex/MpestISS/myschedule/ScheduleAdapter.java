/*
 * Binds a list of Datum jobs to row_schedule rows, one per job in list order. Holder looks up the
 * four text views once per inflated row. onBindViewHolder only sets their text, so recycled rows
 * reuse those lookups.
 */
package com.selbebex.MpestISS.myschedule;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;

import java.util.List;

/** One row a scheduled job: its customer, service id, start and end, and location. */
class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.Holder> {
    /**
     * Kept by reference, not copied; given MyScheduleActivity's RealmResults, every read here goes
     * to live rows and needs that Realm still open.
     */
    private final List<Datum> jobs;

    ScheduleAdapter(List<Datum> jobs) {
        this.jobs = jobs;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Datum job = jobs.get(position);
        holder.customer.setText(job.getCustomer());
        holder.serviceId.setText(job.getServiceID());
        // Start and end are passed to schedule_time as raw Startsat and Endsat text, unlike
        // ServiceDetailsActivity, which formats them through ServerSync.
        holder.time.setText(holder.itemView.getContext().getString(R.string.schedule_time, job.getStartsat(), job.getEndsat()));
        holder.location.setText(job.getLocation());
    }

    @Override
    public int getItemCount() {
        return jobs.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView customer, serviceId, time, location;

        Holder(View view) {
            super(view);
            customer = view.findViewById(R.id.customer_txt);
            serviceId = view.findViewById(R.id.serviceId_txt);
            time = view.findViewById(R.id.time_txt);
            location = view.findViewById(R.id.location_txt);
        }
    }
}
