/*
 * Shows the comments of one stored job and refreshes them on demand. reload finds the Datum whose
 * ServiceID matches the launching Intent and binds its Commentsdetails through a RowAdapter. sync,
 * started by a swipe or the fab, runs ServerSync and reloads when its callback fires, so the list
 * always shows local data, whether or not the sync succeeded.
 */
package com.selbebex.MpestISS.comments;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.joblist.RowAdapter;
import com.selbebex.MpestISS.model.realm.taskdetail.Commentsdetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.myjob.ServiceDetailsActivity;
import com.selbebex.MpestISS.utils.ServerSync;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import io.realm.Realm;

/**
 * A job's comments (the job whose ServiceID is in ServiceDetailsActivity.EXTRA_SERVICE_ID): each
 * with who made it and when. A swipe or the fab syncs with the server and reloads.
 */
public class CommentsActivity extends AppCompatActivity {
    TextView tv_nodata;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    FloatingActionButton fab_sync;

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both triggers share sync, so the spinner and the reload behave the same either way.
        mSwipeRefreshLayout.setOnRefreshListener(this::sync);
        fab_sync.setOnClickListener(v -> sync());
        reload();
    }

    private void sync() {
        mSwipeRefreshLayout.setRefreshing(true);
        // ok is ignored: the spinner stops and the list reloads on success and on failure alike.
        ServerSync.sync(this, ok -> {
            mSwipeRefreshLayout.setRefreshing(false);
            reload();
        });
    }

    private void reload() {
        // The service id is read from the Intent on each reload, and a job not found in Realm
        // leads to an empty list.
        Datum job = realm.where(Datum.class)
                .equalTo("ServiceID", getIntent().getStringExtra(ServiceDetailsActivity.EXTRA_SERVICE_ID)).findFirst();
        List<Commentsdetails> comments = job == null ? Collections.emptyList() : job.getCommentsdetails();
        // A new adapter is set each time, so rows reflect the data as re-read after a sync.
        // row_line must contain title_txt and detail_txt, and job_comment_by is filled with the
        // author first, then the created date.
        mRecyclerView.setAdapter(new RowAdapter<>(comments, R.layout.row_line, (row, comment) -> {
            ((TextView) row.findViewById(R.id.title_txt)).setText(comment.getCmt());
            ((TextView) row.findViewById(R.id.detail_txt)).setText(
                    getString(R.string.job_comment_by, comment.getCommentedBy(), comment.getCreatedDate()));
        }));
        // The no-data text is visible only when there are no comments.
        tv_nodata.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }
}
