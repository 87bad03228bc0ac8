/*
 * Shows the full log of one job read from Realm: header fields from LogsServiceDetails, then
 * service and material rows flattened from every LogServiceMaterialRMModel of the service, then
 * horizontal photo strips for BEFORE and AFTER, then payment details when a payment record exists.
 * All lists use RowAdapter with small binders. Upload hands the service id to ServerSync.send and
 * closes the screen only when the send reports success.
 */
package com.selbebex.MpestISS.logs;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.joblist.RowAdapter;
import com.selbebex.MpestISS.model.realm.logdetails.LogMaterialsCapturesRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogServicesCapturesRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails;
import com.selbebex.MpestISS.myjob.ServiceDetailsActivity;
import com.selbebex.MpestISS.utils.ServerSync;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import io.realm.Realm;

/**
 * One logged job (ServiceID in ServiceDetailsActivity.EXTRA_SERVICE_ID): its details, services and
 * materials, photos before and after, payment and types. upload_btn sends it again.
 */
public class LogPreviewActivity extends AppCompatActivity {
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
    TextView tv_performedBy;
    TextView tv_location;
    TextView no_photobefore;
    TextView no_photoafter;
    Button btn_cancel;
    RecyclerView rv_services;
    RecyclerView rv_materials;
    RecyclerView rv_photoBefore;
    RecyclerView rv_photoAfter;
    TextView payment_txt;
    TextView totalPayment_txt;
    TextView notes_txt;
    TextView AreaPlanned_txt;
    TextView AreaComp_txt;
    TextView Types_txt;
    Button upload_btn;

    /**
     * Opened in onCreate and closed in onDestroy. The result lists handed to the adapters are
     * queried from it.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_preview);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        // The id is matched against "ServiceId" for the log and payment, but "ServiceID" for
        // services and photos.
        final String serviceId = getIntent().getStringExtra(ServiceDetailsActivity.EXTRA_SERVICE_ID);
        LogsServiceDetails log = realm.where(LogsServiceDetails.class).equalTo("ServiceId", serviceId).findFirst();
        // Each label is a string resource formatted with its value.
        tv_serviceId.setText(getString(R.string.job_service_id, log.getServiceId()));
        tv_work_orderno.setText(getString(R.string.job_work_order, log.getWorkOrderNo()));
        tv_contract_no.setText(getString(R.string.job_contract_no, log.getContractNo()));
        tv_team.setText(getString(R.string.job_team, log.getTeam()));
        tv_customer_name.setText(getString(R.string.job_customer, log.getCustomerName()));
        tv_scheduled_date.setText(getString(R.string.job_scheduled_date, log.getScheduledDate()));
        tv_scheduled_start_time.setText(getString(R.string.job_start_time, log.getActualStartTime()));
        tv_scheduled_end_time.setText(getString(R.string.job_end_time, log.getActualEndTime()));
        tv_team_members.setText(getString(R.string.job_team_members, log.getTeamMember()));
        tv_pest_type.setText(getString(R.string.job_pest_type, log.getPestType()));
        tv_performedBy.setText(getString(R.string.job_performed_by, log.getJobPerformedBy()));
        tv_location.setText(getString(R.string.job_location, log.getLocation()));
        Types_txt.setText(getString(R.string.job_types, log.getTypes()));

        // Each row is a pair of pest type and text. For example, two service records, each with
        // one capture and three materials, give 2 service rows and 6 material rows.
        List<String[]> services = new ArrayList<>();
        List<String[]> materials = new ArrayList<>();
        for (LogServiceMaterialRMModel sm : realm.where(LogServiceMaterialRMModel.class).equalTo("ServiceID", serviceId).findAll()) {
            for (LogServicesCapturesRmModel service : sm.getServcieCaptures()) {
                services.add(new String[]{sm.getPestType(), summary(service)});
            }
            for (LogMaterialsCapturesRmModel material : sm.getMaterialsCaptures()) {
                materials.add(new String[]{sm.getPestType(), material.getMaterialName()});
            }
        }
        list(rv_services, services, (row, service) -> text(row, service[0], service[1]));
        list(rv_materials, materials, (row, material) -> text(row, material[0], material[1]));
        photos(serviceId, "BEFORE", rv_photoBefore, no_photobefore);
        photos(serviceId, "AFTER", rv_photoAfter, no_photoafter);

        // The payment record is optional; without one these labels keep the layout's own text.
        LogPaymentCaptureRmModel payment = realm.where(LogPaymentCaptureRmModel.class).equalTo("ServiceId", serviceId).findFirst();
        if (payment != null) {
            payment_txt.setText(getString(R.string.job_payment, payment.getPaymentMode()));
            totalPayment_txt.setText(getString(R.string.job_total_payment, payment.getTotalPayment()));
            notes_txt.setText(getString(R.string.job_notes, payment.getPaymentNote_chequeNo()));
            AreaPlanned_txt.setText(getString(R.string.job_area_planned, payment.getTotalAreaPlanned()));
            AreaComp_txt.setText(getString(R.string.job_area_completed, payment.getTotalAreaCompleted()));
        }
        btn_cancel.setOnClickListener(v -> finish());
        // On a failed send the screen stays open so the upload can be tried again.
        upload_btn.setOnClickListener(v -> ServerSync.send(this, serviceId, ok -> {
            if (ok) {
                finish();
            }
        }));
    }

    /**
     * Fills one horizontal photo strip with the log photos whose BeforeAfter equals the given tag,
     * each with its remarks.
     */
    private void photos(String serviceId, String beforeAfter, RecyclerView rv, TextView none) {
        List<LogPhotoRemarkRMModel> photos = realm.where(LogPhotoRemarkRMModel.class)
                .equalTo("ServiceID", serviceId).equalTo("BeforeAfter", beforeAfter).findAll();
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(new RowAdapter<>(photos, R.layout.row_log_photo, (row, photo) -> {
            // Each bind decodes the stored Base64 into bytes and then into a bitmap. Bytes that
            // are not an image give a null bitmap, so the image view shows nothing.
            byte[] image = Base64.decode(photo.getImgBase64(), Base64.DEFAULT);
            ((ImageView) row.findViewById(R.id.photo_img)).setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            ((TextView) row.findViewById(R.id.detail_txt)).setText(photo.getRemarks());
        }));
        // The "no photos" label shows only when the strip is empty.
        none.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * A vertical list in the shared two-line row layout.
     */
    private <T> void list(RecyclerView rv, List<T> items, RowAdapter.Binder<T> binder) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new RowAdapter<>(items, R.layout.row_line, binder));
    }

    private static void text(View row, String title, String detail) {
        ((TextView) row.findViewById(R.id.title_txt)).setText(title);
        ((TextView) row.findViewById(R.id.detail_txt)).setText(detail);
    }

    /** The service's filled-in answers. */
    private static String summary(LogServicesCapturesRmModel s) {
        // Labels appear in this fixed order. Null or empty answers are dropped, and ", " goes only
        // between kept answers. Species "Yes", Density "" and Culls "3" give "Species: Yes, Culls:
        // 3". With no answers the result is "".
        String[][] answers = {{"Species", s.getSpeices()}, {"Instar", s.getInstar()}, {"Density", s.getDensity()},
                {"Habitat", s.getHabitat()}, {"Breeding", s.getBreeding()}, {"Action", s.getAction()},
                {"Reason", s.getReason()}, {"Recommendation", s.getRecommendation()},
                {"Misting", s.getMistingCarriedOut()}, {"Culls", s.getNoCulls()}, {"Dead", s.getNoDead()},
                {"Burrows", s.getNoBorrows()}};
        StringBuilder text = new StringBuilder();
        for (String[] answer : answers) {
            if (answer[1] != null && !answer[1].isEmpty()) {
                text.append(text.length() > 0 ? ", " : "").append(answer[0]).append(": ").append(answer[1]);
            }
        }
        return text.toString();
    }

    @Override
    protected void onDestroy() {
        // Closed last, after the lists built from its queries are no longer shown.
        realm.close();
        super.onDestroy();
    }
}
