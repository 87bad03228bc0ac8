/*
 * Builds the app's main menu: once the layout is set, each of five buttons is bound to start one
 * screen. A tap starts that screen with a plain Intent that carries no extras, and this activity
 * stays on the back stack.
 */
package com.selbebex.MpestISS;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.selbebex.MpestISS.adhoc.AdhocActivity;
import com.selbebex.MpestISS.attendance.CheckInAndOutActivity;
import com.selbebex.MpestISS.joblist.JobDetailsActivity;
import com.selbebex.MpestISS.logs.LogsActivity;
import com.selbebex.MpestISS.myschedule.MyScheduleActivity;

/**
 * The launcher screen: one button for each top-level screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Each call looks its button up in activity_home, so setContentView must run first;
        // otherwise findViewById returns null.
        open(R.id.mySchedule_btn, MyScheduleActivity.class);
        open(R.id.checkInOut_btn, CheckInAndOutActivity.class);
        open(R.id.adhoc_btn, AdhocActivity.class);
        open(R.id.jobs_btn, JobDetailsActivity.class);
        open(R.id.logs_btn, LogsActivity.class);
    }

    /** The button buttonId opens screen. */
    private void open(int buttonId, final Class<? extends Activity> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // screen is final so the anonymous listener can capture it, and HomeActivity.this
                // is needed because a plain this here would be the listener.
                startActivity(new Intent(HomeActivity.this, screen));
            }
        });
    }
}
