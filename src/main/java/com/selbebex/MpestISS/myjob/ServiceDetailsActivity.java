/*
 * Shows one job's details and lets the user start it. onCreate opens a Realm kept for the
 * activity's life and finds the first Datum whose ServiceID equals the intent extra. It fills
 * labelled text views, formatting Startsat and Endsat through ServerSync.date and time. Starting
 * stores the job's service id and pest type in AppPreferences, writes IN_PROGRESS in a Realm
 * transaction on the same managed object, then opens MyJobActivity; onDestroy closes the Realm.
 */
package com.selbebex.MpestISS.myjob;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.ServerSync;

import butterknife.ButterKnife;
import io.realm.Realm;

/**
 * One job's service details (the job whose ServiceID is in EXTRA_SERVICE_ID). Start keeps its
 * service id and pest types in AppPreferences, marks it in progress and opens MyJobActivity.
 */
public class ServiceDetailsActivity extends AppCompatActivity {
    /**
     * Callers put the job's ServiceID under this key; the value is matched exactly against the
     * ServiceID column.
     */
    public static final String EXTRA_SERVICE_ID = "ServiceID";

    TextView tv_serviceId;
    TextView tv_work_orderno;
    TextView tv_contract_no;
    TextView tv_team;
    TextView tv_customer_name;
    TextView tv_scheduled_date;
    TextView tv_scheduled_start_time;
    TextView tv_scheduled_end_time;
    TextView tv_team_members;
    TextView tv_pest_type;
    TextView tv_location;
    TextView Types_txt;
    Button btn_cancel;
    Button btn_start;

    /**
     * Held open from onCreate to onDestroy because job is a managed object that can be read or
     * changed only while this Realm is open.
     */
    private Realm realm;
    private Datum job;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_details);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        job = realm.where(Datum.class).equalTo("ServiceID", getIntent().getStringExtra(EXTRA_SERVICE_ID)).findFirst();
        tv_serviceId.setText(getString(R.string.job_service_id, job.getServiceID()));
        tv_work_orderno.setText(getString(R.string.job_work_order, job.getJobsOrders()));
        tv_contract_no.setText(getString(R.string.job_contract_no, job.getContractOrder()));
        tv_customer_name.setText(getString(R.string.job_customer, job.getCustomer()));
        // Date and start time both come from Startsat; only the end time comes from Endsat.
        tv_scheduled_date.setText(getString(R.string.job_scheduled_date, ServerSync.date(job.getStartsat())));
        tv_scheduled_start_time.setText(getString(R.string.job_start_time, ServerSync.time(job.getStartsat())));
        tv_scheduled_end_time.setText(getString(R.string.job_end_time, ServerSync.time(job.getEndsat())));
        // Only the first team entry is shown; without one, the team and member views keep their
        // layout text.
        if (!job.getTeamdetails().isEmpty()) {
            Teamdetail team = job.getTeamdetails().get(0);
            tv_team.setText(getString(R.string.job_team, team.getTeamName()));
            tv_team_members.setText(getString(R.string.job_team_members, team.getTeamMembers()));
        }
        tv_pest_type.setText(getString(R.string.job_pest_type, job.getPestType()));
        tv_location.setText(getString(R.string.job_location, job.getLocation()));
        Types_txt.setText(getString(R.string.job_types, job.getTypes()));
    }

    void cancelButtonClick() {
        finish();
    }

    void startButtonClick() {
        AppPreferences prefs = new AppPreferences(this);
        prefs.setSERVICEID(job.getServiceID());
        prefs.setPESTS(job.getPestType());
        // setStatus on a managed object must run inside a write transaction; executeTransaction
        // commits it before the next screen opens.
        realm.executeTransaction(r -> job.setStatus(ServerSync.IN_PROGRESS));
        // This activity is not finished, so going back from MyJobActivity returns here.
        startActivity(new Intent(this, MyJobActivity.class));
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }
}
