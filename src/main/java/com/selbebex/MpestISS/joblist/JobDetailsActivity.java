/*
 * Lists local jobs from Realm whose Status equals the selected tab's status. The status field is
 * shared state: tab clicks change it and reload queries with it. Syncing shows the refresh
 * spinner, calls ServerSync.sync, and reloads when the callback arrives. Each row opens either the
 * service details or the comments, passing the job's ServiceID under EXTRA_SERVICE_ID.
 */
package com.selbebex.MpestISS.joblist;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.comments.CommentsActivity;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.myjob.ServiceDetailsActivity;
import com.selbebex.MpestISS.utils.ServerSync;

import java.util.List;

import butterknife.ButterKnife;
import io.realm.Realm;

/**
 * The jobs: the scheduled, in progress and completed tabs filter them by Status. A swipe or
 * fab_sync syncs with the server and reloads; a job opens its service details, its comments
 * button its comments.
 */
public class JobDetailsActivity extends AppCompatActivity {
    TextView sheduled_tab;
    TextView inProgress_tab;
    TextView completed_tab;
    TextView tv_nodata;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    FloatingActionButton fab_sync;

    private Realm realm;
    /**
     * The status filter that reload uses; the scheduled tab is shown first.
     */
    private String status = ServerSync.SCHEDULED;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_details);
        ButterKnife.bind(this);
        // Opened here and closed in onDestroy. Every reload queries this instance, so it must stay
        // open while the screen lives.
        realm = Realm.getDefaultInstance();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        tab(sheduled_tab, ServerSync.SCHEDULED);
        tab(inProgress_tab, ServerSync.IN_PROGRESS);
        tab(completed_tab, ServerSync.COMPLETED);
        // Swipe and fab both run the same sync.
        mSwipeRefreshLayout.setOnRefreshListener(this::sync);
        fab_sync.setOnClickListener(v -> sync());
    }

    /**
     * Switching tabs changes the shared status, then re-queries.
     */
    private void tab(TextView tab, String tabStatus) {
        tab.setOnClickListener(v -> {
            status = tabStatus;
            reload();
        });
    }

    /**
     * The spinner stays on until the sync callback. Reload runs whether or not the sync succeeded,
     * so the list always shows local data.
     */
    private void sync() {
        mSwipeRefreshLayout.setRefreshing(true);
        ServerSync.sync(this, ok -> {
            mSwipeRefreshLayout.setRefreshing(false);
            reload();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display too, because onCreate never loads the list. It also refreshes
        // after returning from a job's screens.
        reload();
    }

    private void reload() {
        // Highlights the tab that matches status. As status only ever takes these three values,
        // exactly one tab is selected.
        sheduled_tab.setSelected(status.equals(ServerSync.SCHEDULED));
        inProgress_tab.setSelected(status.equals(ServerSync.IN_PROGRESS));
        completed_tab.setSelected(status.equals(ServerSync.COMPLETED));
        // Matches the stored field named "Status" exactly, and a new adapter replaces the old one
        // on every reload.
        List<Datum> jobs = realm.where(Datum.class).equalTo("Status", status).findAll();
        mRecyclerView.setAdapter(new RowAdapter<>(jobs, R.layout.row_job, this::bindJob));
        tv_nodata.setVisibility(jobs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void bindJob(View row, Datum job) {
        ((TextView) row.findViewById(R.id.title_txt)).setText(job.getCustomer());
        ((TextView) row.findViewById(R.id.detail_txt)).setText(getString(R.string.job_row, job.getServiceID(),
                ServerSync.date(job.getStartsat()), ServerSync.time(job.getStartsat()),
                ServerSync.time(job.getEndsat()), job.getLocation()));
        TextView comments = row.findViewById(R.id.comments_btn);
        // The button shows the job's comment count through a format string, for example 3
        // comments.
        comments.setText(getString(R.string.job_comments_count, job.getCommentsdetails().size()));
        comments.setOnClickListener(v -> open(CommentsActivity.class, job));
        row.setOnClickListener(v -> open(ServiceDetailsActivity.class, job));
    }

    private void open(Class<?> screen, Datum job) {
        // Both target screens receive the ServiceID under the same extra key.
        startActivity(new Intent(this, screen).putExtra(ServiceDetailsActivity.EXTRA_SERVICE_ID, job.getServiceID()));
    }

    @Override
    protected void onDestroy() {
        // The Realm is closed before the activity is torn down.
        realm.close();
        super.onDestroy();
    }
}
