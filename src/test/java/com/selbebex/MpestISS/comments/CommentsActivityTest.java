/*
 * Checks the comments screen that is reached from a job in the jobs list, using data fetched by
 * sync() at the start of each test. openComments switches to the given tab, clicks row 0's
 * comments button and returns the activity that click started. One test reads the listed comments
 * with their author and date; the other opens a job with none, including after a manual sync.
 */
package com.selbebex.MpestISS.comments;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.joblist.JobDetailsActivity;
import com.selbebex.MpestISS.server.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommentsActivityTest extends ServerTest {

    /** The job's comments button in the list opens its comments; in tab tabId, row 0. */
    private CommentsActivity openComments(int tabId) {
        JobDetailsActivity jobs = openFromHome(R.id.jobs_btn, JobDetailsActivity.class);
        jobs.findViewById(tabId).performClick();
        RecyclerView list = jobs.findViewById(R.id.recyclerview);
        // The returned titles are discarded; the call only has to run before getChildAt(0) reads
        // the first row.
        texts(list, R.id.title_txt);
        list.getChildAt(0).findViewById(R.id.comments_btn).performClick();
        return open(jobs, CommentsActivity.class);
    }

    @Test
    public void aJobsCommentsAreListedWithWhoAndWhen() throws Exception {
        sync();
        CommentsActivity comments = openComments(R.id.tab_sheduled);
        assertEquals(Arrays.asList("Gate code is 4411", "Check the bin area"), texts(comments.mRecyclerView, R.id.title_txt));
        // Each detail line joins author and date with a comma, in the same order as the titles
        // above.
        assertEquals(Arrays.asList("Office, 2026-12-10", "Ms Tan, 2026-12-12"), texts(comments.mRecyclerView, R.id.detail_txt));
        assertEquals(View.GONE, comments.tv_nodata.getVisibility());
    }

    @Test
    public void aJobWithoutCommentsShowsNoData() throws Exception {
        sync();
        CommentsActivity comments = openComments(R.id.tab_inprogress);
        assertEquals(View.VISIBLE, comments.tv_nodata.getVisibility());

        comments.fab_sync.performClick();
        // The sync button starts a refresh, and the spinner stopping is taken as its end; the
        // no-data label must still be visible afterwards.
        waitFor(() -> !comments.mSwipeRefreshLayout.isRefreshing());
        assertEquals(View.VISIBLE, comments.tv_nodata.getVisibility());
    }
}
