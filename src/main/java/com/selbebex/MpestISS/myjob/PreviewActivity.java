/*
 * Builds a read-only summary of the current job before upload, taking the service id from
 * AppPreferences. It looks up the job, its team capture, its service and material captures and its
 * payment through MasterDbLists. Job fields fill fixed text views. Each captured service becomes
 * one multi-line row and each material one "pest: name" row, both shown through RowAdapter with a
 * shared binder. Upload hands the id to ServerSync.upload and, on success, returns to
 * JobDetailsActivity and closes.
 */
package com.selbebex.MpestISS.myjob;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.joblist.JobDetailsActivity;
import com.selbebex.MpestISS.joblist.RowAdapter;
import com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.MasterDbLists;
import com.selbebex.MpestISS.utils.ServerSync;

import java.util.ArrayList;
import java.util.List;

/**
 * The job of AppPreferences' service id with what was captured for it: services, materials, team
 * and payment. upload_btn sends it.
 */
public class PreviewActivity extends AppCompatActivity {

    TextView tv_serviceId, tv_work_orderno, tv_contract_no, tv_team, tv_customer_name, tv_scheduled_date,
            tv_scheduled_start_time, tv_scheduled_end_time, tv_team_members, tv_pest_type, tv_performedBy,
            tv_location, payment_txt, totalPayment_txt, notes_txt, AreaPlanned_txt, AreaComp_txt, Types_txt;
    Button btn_cancel, upload_btn;
    RecyclerView rv_services, rv_materials;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        ButterKnife.bind(this);
        String serviceId = new AppPreferences(this).getSERVICEID();

        Datum job = MasterDbLists.getJob(serviceId);
        tv_serviceId.setText(serviceId);
        tv_work_orderno.setText(job.getJobsOrders());
        tv_contract_no.setText(job.getContractOrder());
        // Only the first team entry is shown; with none, tv_team keeps its layout text.
        if (!job.getTeamdetails().isEmpty()) {
            tv_team.setText(job.getTeamdetails().get(0).getTeamName());
        }
        tv_customer_name.setText(job.getCustomer());
        tv_scheduled_date.setText(job.getServiceOn());
        tv_scheduled_start_time.setText(job.getStartsat());
        tv_scheduled_end_time.setText(job.getEndsat());
        tv_pest_type.setText(job.getPestType());
        tv_location.setText(job.getLocation());
        Types_txt.setText(job.getTypes());

        // Members and lead come from the team capture for this job, not from Teamdetail; without a
        // capture, both views keep their layout text.
        TeamCaptureRmModel team = MasterDbLists.getTeamCapture(serviceId);
        if (team != null) {
            tv_team_members.setText(team.getTeamMembers());
            tv_performedBy.setText(team.getTeamLead());
        }

        List<String> services = new ArrayList<>();
        List<String> materials = new ArrayList<>();
        // Each ServiceMaterialRMModel yields exactly one services row, even with no captures, and
        // one materials row per material, prefixed with its pest type.
        for (ServiceMaterialRMModel service : MasterDbLists.getServiceMaterials(serviceId)) {
            // The row starts with the pest type, and add appends one labelled line per non-empty
            // value. For pest "Rats" with culls "3" and nothing else filled, the row reads
            // "Rats\nCulls: 3".
            StringBuilder row = new StringBuilder(service.getPestType());
            // Several captures under one service all append to the same row, one label run after
            // another, with no separator between captures.
            for (ServicesCapturesRmModel c : service.getServcieCaptures()) {
                add(row, "Culls", c.getNoCulls());
                add(row, "Burrows", c.getNoBorrows());
                add(row, "Dead", c.getNoDead());
                add(row, "Breeding", c.getBreeding());
                add(row, "Species", c.getSpeices());
                add(row, "Habitat", c.getHabitat());
                add(row, "Instar", c.getInstar());
                add(row, "Density", c.getDensity());
                add(row, "Reason", c.getReason());
                add(row, "Action", c.getAction());
                add(row, "Recommendation", c.getRecommendation());
                add(row, "Misting", c.getMistingCarriedOut());
                add(row, "Not misted", c.getMistingCarriedIFNo());
                add(row, "Not misted, others", c.getMistingCarriedOthers());
            }
            add(row, "Others", service.getOthers());
            services.add(row.toString());
            for (MaterialsCapturesRmModel material : service.getMaterialsCaptures()) {
                materials.add(service.getPestType() + ": " + material.getMaterialName());
            }
        }
        // One binder serves both lists; it casts the view it is given straight to TextView, so the
        // view RowAdapter passes for R.layout.row_text must be a TextView.
        RowAdapter.Binder<String> line = (row, text) -> ((TextView) row).setText(text);
        rv_services.setLayoutManager(new LinearLayoutManager(this));
        rv_services.setAdapter(new RowAdapter<>(services, R.layout.row_text, line));
        rv_materials.setLayoutManager(new LinearLayoutManager(this));
        rv_materials.setAdapter(new RowAdapter<>(materials, R.layout.row_text, line));

        // Payment mode, total, note and both area figures show only when a payment capture exists.
        PaymentCaptureRmModel payment = MasterDbLists.getPayment(serviceId);
        if (payment != null) {
            payment_txt.setText(payment.getPaymentMode());
            totalPayment_txt.setText(payment.getTotalPayment());
            notes_txt.setText(payment.getPaymentNote_chequeNo());
            AreaPlanned_txt.setText(payment.getTotalAreaPlanned());
            AreaComp_txt.setText(payment.getTotalAreaCompleted());
        }

        btn_cancel.setOnClickListener(v -> finish());
        // ServerSync.upload reports through the callback; on failure the screen stays open, so
        // upload can be pressed again.
        upload_btn.setOnClickListener(v -> ServerSync.upload(this, serviceId, ok -> {
            if (ok) {
                // CLEAR_TOP with SINGLE_TOP reuses a JobDetailsActivity already in the task and
                // closes the activities above it, rather than stacking a new copy.
                startActivity(new Intent(this, JobDetailsActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
            }
        }));
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so absent fields leave no "Label: " line.
     */
    private static void add(StringBuilder row, String label, String value) {
        if (!TextUtils.isEmpty(value)) {
            row.append('\n').append(label).append(": ").append(value);
        }
    }
}
