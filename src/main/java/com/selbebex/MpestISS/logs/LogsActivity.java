/*
 * Lists every LogsServiceDetails held in the local Realm, each row opening LogPreviewActivity for
 * its ServiceId. A swipe only re-queries local data. The fab runs a server sync first and
 * re-queries when it finishes. The list also reloads on every resume, so it reflects changes made
 * on the preview screen.
 */
package com.selbebex.MpestISS.logs;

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
import com.selbebex.MpestISS.joblist.RowAdapter;
import com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails;
import com.selbebex.MpestISS.myjob.ServiceDetailsActivity;
import com.selbebex.MpestISS.utils.ServerSync;

import java.util.List;

import butterknife.ButterKnife;
import io.realm.Realm;

/**
 * The logged jobs (LogsServiceDetails). A swipe reloads; the fab syncs with the server and
 * reloads; a log opens its preview.
 */
public class LogsActivity extends AppCompatActivity {
    TextView tv_nodata;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    FloatingActionButton fab_sync;

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logs);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The swipe spinner stops at once, since this refresh reads only the local database.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            mSwipeRefreshLayout.setRefreshing(false);
            reload();
        });
        fab_sync.setOnClickListener(v -> {
            // Here the spinner stays on until the sync callback, and the reload runs whether or
            // not the sync succeeded.
            mSwipeRefreshLayout.setRefreshing(true);
            ServerSync.sync(this, ok -> {
                mSwipeRefreshLayout.setRefreshing(false);
                reload();
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also the first load, as onCreate only wires up the screen.
        reload();
    }

    private void reload() {
        // No filter: every stored log is listed, in Realm's own order.
        List<LogsServiceDetails> logs = realm.where(LogsServiceDetails.class).findAll();
        mRecyclerView.setAdapter(new RowAdapter<>(logs, R.layout.row_line, (row, log) -> {
            ((TextView) row.findViewById(R.id.title_txt)).setText(log.getCustomerName());
            ((TextView) row.findViewById(R.id.detail_txt)).setText(log.getServiceId() + " · " + log.getScheduledDate());
            // The id goes under the same extra key that LogPreviewActivity reads it from.
            row.setOnClickListener(v -> startActivity(new Intent(this, LogPreviewActivity.class)
                    .putExtra(ServiceDetailsActivity.EXTRA_SERVICE_ID, log.getServiceId())));
        }));
        // The no-data label shows only when there are no logs at all.
        tv_nodata.setVisibility(logs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }
}
