/*
 * Runs a job as a fixed sequence of five fragments in one container, starting at step 0 in
 * onCreate. switchFragment is the only way to move between steps. It pauses the step in view,
 * swaps the container synchronously, resumes the new step and takes the title from job_steps at
 * the same index.
 */
package com.selbebex.MpestISS.myjob;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.adapter.FragmentLifecycle;
import com.selbebex.MpestISS.fragment.FeedbackFragment;
import com.selbebex.MpestISS.fragment.PhotoAfterFragment;
import com.selbebex.MpestISS.fragment.PhotoBeforeFragment;
import com.selbebex.MpestISS.fragment.ServicesFragment;
import com.selbebex.MpestISS.fragment.TeamsFragment;

/**
 * The capture steps of the job whose service id and pest types are in AppPreferences, shown one at
 * a time: photos before, services, photos after, team, feedback.
 */
public class MyJobActivity extends AppCompatActivity {

    /**
     * Array order is step order, so job_steps must list its titles in the same order with at least
     * five entries, and every fragment must implement FragmentLifecycle or the casts throw.
     */
    private final Fragment[] steps = {new PhotoBeforeFragment(), new ServicesFragment(),
            new PhotoAfterFragment(), new TeamsFragment(), new FeedbackFragment()};
    /**
     * -1 means no step is shown yet, so the first switchFragment call skips the pause.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_job);
        switchFragment(0);
    }

    /** Shows step n; the step shown so far is told it pauses and step n that it resumes. */
    public void switchFragment(int n) {
        if (current >= 0) {
            ((FragmentLifecycle) steps[current]).onPauseFragment();
        }
        // n must be 0 to 4, the indices of steps.
        current = n;
        // commitNow applies the replace before onResumeFragment runs, so the new step is already
        // attached when it is told to resume.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, steps[n]).commitNow();
        ((FragmentLifecycle) steps[n]).onResumeFragment();
        setTitle(getResources().getStringArray(R.array.job_steps)[n]);
    }
}
