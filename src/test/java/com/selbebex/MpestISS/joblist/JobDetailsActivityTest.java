/*
 * Tests the job list reached from the home screen against the stub server. The first test starts
 * empty, syncs with the floating button and checks that each status tab shows its one job. The
 * second breaks the base URL after a good sync and checks that a failed refresh keeps the stored
 * jobs and shows a toast. The third opens a scheduled job's details and starts it. It checks the
 * preferences, the job's move to the in-progress tab and how an empty team list is shown.
 */
package com.selbebex.MpestISS.joblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.myjob.MyJobActivity;
import com.selbebex.MpestISS.myjob.ServiceDetailsActivity;
import com.selbebex.MpestISS.server.ServerTest;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.ServerSync;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsActivityTest extends ServerTest {

    @Test
    public void syncFillsTheListAndEachTabShowsItsJobs() throws Exception {
        JobDetailsActivity jobs = openFromHome(R.id.jobs_btn, JobDetailsActivity.class);
        // Nothing has been synced yet, so the list starts with the no-data label shown.
        assertEquals(View.VISIBLE, jobs.tv_nodata.getVisibility());

        jobs.fab_sync.performClick();
        // The spinner stopping is taken as the end of the sync.
        waitFor(() -> !jobs.mSwipeRefreshLayout.isRefreshing());
        assertEquals(Collections.singletonList("Green Leaf Cafe"), texts(jobs.mRecyclerView, R.id.title_txt));
        assertEquals(View.GONE, jobs.tv_nodata.getVisibility());
        // Each tab shows only the stored jobs with its status, and the synced data holds one job
        // per tab.
        jobs.inProgress_tab.performClick();
        assertEquals(Collections.singletonList("Harbour Flats"), texts(jobs.mRecyclerView, R.id.title_txt));
        jobs.completed_tab.performClick();
        assertEquals(Collections.singletonList("Sunrise School"), texts(jobs.mRecyclerView, R.id.title_txt));
    }

    @Test
    public void anUnreachableServerLeavesTheListAsItWasAndSaysSo() throws Exception {
        sync();
        // After a good sync, the app is pointed at a port the test expects nothing to answer on.
        new AppPreferences(context).setBaseUrl("http://127.0.0.1:1/");
        JobDetailsActivity jobs = openFromHome(R.id.jobs_btn, JobDetailsActivity.class);

        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(jobs.mSwipeRefreshLayout, "mListener")).onRefresh();
        // The refresh above calls the swipe listener, read by reflection, in place of a swipe
        // gesture; the spinner stopping marks the end of the failed request.
        waitFor(() -> !jobs.mSwipeRefreshLayout.isRefreshing());
        assertEquals(context.getString(R.string.sync_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("Green Leaf Cafe"), texts(jobs.mRecyclerView, R.id.title_txt));
        // All three synced jobs are still stored, so a failed sync does not clear them.
        assertEquals(3, Realm.getDefaultInstance().where(Datum.class).count());
    }

    @Test
    public void startKeepsTheJobsPestTypesAndOpensMyJob() throws Exception {
        sync();
        JobDetailsActivity jobs = openFromHome(R.id.jobs_btn, JobDetailsActivity.class);
        // The titles are discarded; the call only has to run before getChildAt(0) reads the first
        // row.
        texts(jobs.mRecyclerView, R.id.title_txt);
        jobs.mRecyclerView.getChildAt(0).performClick();
        ServiceDetailsActivity details = open(jobs, ServiceDetailsActivity.class);
        assertEquals("Pest type: Rodent,Mosquito", ((TextView) details.findViewById(R.id.pest_type_txt)).getText().toString());
        assertEquals("Team members: Ravi,Ahmad,Li", ((TextView) details.findViewById(R.id.team_members_txt)).getText().toString());

        details.findViewById(R.id.start_btn).performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(MyJobActivity.class.getName(), next.getComponent().getClassName());
        AppPreferences prefs = new AppPreferences(context);
        // Start stores the job's service ID and its comma list of pest types in preferences.
        assertEquals("SRV-1001", prefs.getSERVICEID());
        assertEquals("Rodent,Mosquito", prefs.getPESTS());
        // The started job now appears on the in-progress tab next to the one already there, and no
        // job is left with the scheduled status.
        jobs.inProgress_tab.performClick();
        assertEquals(Arrays.asList("Green Leaf Cafe", "Harbour Flats"), texts(jobs.mRecyclerView, R.id.title_txt));
        assertFalse(Realm.getDefaultInstance().where(Datum.class).equalTo("Status", ServerSync.SCHEDULED).count() > 0);

        // With the job's team list emptied, the details screen built straight from an intent with
        // the service ID shows an empty team line, without even its label.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(Datum.class).equalTo("ServiceID", "SRV-1001").findFirst().getTeamdetails().clear());
        details = Robolectric.buildActivity(ServiceDetailsActivity.class, new Intent(context, ServiceDetailsActivity.class)
                .putExtra(ServiceDetailsActivity.EXTRA_SERVICE_ID, "SRV-1001")).setup().get();
        assertEquals("", ((TextView) details.findViewById(R.id.team_members_txt)).getText().toString());
    }
}
