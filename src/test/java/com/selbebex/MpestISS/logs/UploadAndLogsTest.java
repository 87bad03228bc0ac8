/*
 * Tests uploading a finished job and viewing it in the logs. capture() writes job SRV-1001's
 * captures straight into Realm, and upload() opens its preview and clicks upload. The first test
 * checks the JSON the stub server received, the job's status change and every section of the log
 * screen. The second makes the upload fail and checks that the job stays scheduled. It also checks
 * that the log can send the job again once the server is reachable.
 */
package com.selbebex.MpestISS.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.joblist.JobDetailsActivity;
import com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.myjob.PreviewActivity;
import com.selbebex.MpestISS.server.ServerTest;
import com.selbebex.MpestISS.utils.ApiClient;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.ServerSync;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

import io.realm.Realm;
import io.realm.RealmList;

@RunWith(RobolectricTestRunner.class)
public class UploadAndLogsTest extends ServerTest {

    /** Job SRV-1001's captures: photos (before, and after when asked), a mosquito service with a material, payment. */
    private void capture(boolean photoAfter) throws Exception {
        // A real PNG file in the cache directory gives the photo rows a readable image to encode
        // and to display in the log.
        File photo = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Realm.getDefaultInstance().executeTransaction(r -> {
            // With photoAfter false only a BEFORE row is made, which leaves the log's after-photo
            // section empty in the second test.
            for (String beforeAfter : photoAfter ? new String[]{"BEFORE", "AFTER"} : new String[]{"BEFORE"}) {
                // The primary key is the word's length, 6 for BEFORE and 5 for AFTER, so the two
                // rows get different keys.
                PhotoRemarkRMModel p = r.createObject(PhotoRemarkRMModel.class, beforeAfter.length());
                p.setServiceID("SRV-1001");
                p.setPestType("Mosquito");
                p.setBeforeAfter(beforeAfter);
                p.setRemarks(beforeAfter + " remarks");
                p.setImagePath(photo.getPath());
            }
            // The service and material objects are unmanaged; copyToRealm on the enclosing
            // ServiceMaterialRMModel copies them in with it.
            ServicesCapturesRmModel service = new ServicesCapturesRmModel();
            service.setSpeices("Aedes");
            service.setDensity("High");
            MaterialsCapturesRmModel material = new MaterialsCapturesRmModel();
            material.setMaterialName("Larvicide");
            ServiceMaterialRMModel sm = new ServiceMaterialRMModel();
            sm.setServiceID("SRV-1001");
            sm.setPestType("Mosquito");
            sm.setServcieCaptures(new RealmList<>(service));
            sm.setMaterialsCaptures(new RealmList<>(material));
            r.copyToRealm(sm);
            // The total of 120 is what the log later shows as its total payment.
            PaymentCaptureRmModel payment = r.createObject(PaymentCaptureRmModel.class, 1);
            payment.setServiceId("SRV-1001");
            payment.setPaymentMode("Cash");
            payment.setTotalPayment("120");
        });
    }

    /** The job's preview, opened as the capture steps open it, uploads it. */
    private PreviewActivity upload() {
        // The intent carries no extras, so which job the preview uploads comes from the service ID
        // set in preferences just before it is built.
        new AppPreferences(context).setSERVICEID("SRV-1001");
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                new Intent(context, PreviewActivity.class)).setup().get();
        preview.findViewById(R.id.upload_btn).performClick();
        return preview;
    }

    private Datum job() {
        return Realm.getDefaultInstance().where(Datum.class).equalTo("ServiceID", "SRV-1001").findFirst();
    }

    private LogPreviewActivity openLog() {
        LogsActivity logs = openFromHome(R.id.logs_btn, LogsActivity.class);
        // Both tests expect exactly one job in the logs, so row 0 is the captured job.
        assertEquals(Collections.singletonList("Green Leaf Cafe"), texts(logs.mRecyclerView, R.id.title_txt));
        logs.mRecyclerView.getChildAt(0).performClick();
        return open(logs, LogPreviewActivity.class);
    }

    @Test
    public void anUploadReachesTheServerAndTheJobMovesToCompletedAndIntoTheLogs() throws Exception {
        sync();
        capture(true);
        PreviewActivity preview = upload();
        // The preview finishing marks a successful upload, after which it has started the job
        // list.
        waitFor(preview::isFinishing);
        assertEquals(JobDetailsActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());

        // Reads what the stub received on the upload endpoint; element 0 is the only upload made
        // in this test.
        JSONObject sent = new JSONArray(ApiClient.get(context, ServerSync.UPLOAD)).getJSONObject(0);
        assertEquals("SRV-1001", sent.getString("ServiceId"));
        // The work order number comes from the synced job data, not from capture().
        assertEquals("WO-9001", sent.getJSONArray("LogsServiceDetails").getJSONObject(0).getString("WorkOrderNo"));
        JSONArray photos = sent.getJSONArray("LogPhotoRemarkRMModel");
        // There are two photos because capture(true) made a BEFORE and an AFTER row, and each is
        // sent with its image as non-empty text.
        assertEquals(2, photos.length());
        assertTrue(photos.getJSONObject(0).getString("ImgBase64").length() > 0);
        assertEquals("Aedes", sent.getJSONArray("LogServiceMaterialRMModel").getJSONObject(0)
                .getJSONArray("ServcieCaptures").getJSONObject(0).getString("Speices"));
        // A successful upload sets both the job's status and its upload status.
        assertEquals(ServerSync.COMPLETED, job().getStatus());
        assertEquals(ServerSync.UPLOADED, job().getUploadStatus());

        LogPreviewActivity log = openLog();
        // The log splits photos into BEFORE and AFTER lists, each row showing that photo's
        // remarks.
        assertEquals(Collections.singletonList("BEFORE remarks"), texts(log.rv_photoBefore, R.id.detail_txt));
        assertEquals(Collections.singletonList("AFTER remarks"), texts(log.rv_photoAfter, R.id.detail_txt));
        assertNotNull(((ImageView) log.rv_photoBefore.getChildAt(0).findViewById(R.id.photo_img)).getDrawable());
        assertEquals(View.GONE, log.no_photobefore.getVisibility());
        assertEquals(View.GONE, log.no_photoafter.getVisibility());
        // The service line is built from the captured species and density.
        assertEquals(Collections.singletonList("Species: Aedes, Density: High"), texts(log.rv_services, R.id.detail_txt));
        assertEquals(Collections.singletonList("Larvicide"), texts(log.rv_materials, R.id.detail_txt));
        assertEquals(Collections.singletonList("Mosquito"), texts(log.rv_materials, R.id.title_txt));
        assertEquals("Total payment: 120", log.totalPayment_txt.getText().toString());
    }

    @Test
    public void aFailedUploadKeepsTheLogToSendAgain() throws Exception {
        sync();
        capture(false);
        Realm.getDefaultInstance().executeTransaction(r -> job().getTeamdetails().clear());
        AppPreferences prefs = new AppPreferences(context);
        // The stub's URL is kept so it can be restored for the resend below.
        String serverUrl = prefs.getBaseUrl();
        prefs.setBaseUrl("http://127.0.0.1:1/");
        PreviewActivity preview = upload();
        // The failure is detected through the stored upload status; the preview then stays open,
        // shows the failure toast and leaves the job scheduled.
        waitFor(() -> ServerSync.UPLOAD_FAILED.equals(job().getUploadStatus()));
        assertFalse(preview.isFinishing());
        assertEquals(context.getString(R.string.upload_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(ServerSync.SCHEDULED, job().getStatus());

        LogPreviewActivity log = openLog();
        // No after photo was captured, so the log shows its empty label.
        assertEquals(View.VISIBLE, log.no_photoafter.getVisibility());
        prefs.setBaseUrl(serverUrl);
        // Resending from the log with the stub's URL restored completes the job. The stub then
        // holds exactly one upload, the resend, because the failed attempt never reached it.
        log.upload_btn.performClick();
        waitFor(log::isFinishing);
        assertEquals(ServerSync.COMPLETED, job().getStatus());
        assertEquals(1, new JSONArray(ApiClient.get(context, ServerSync.UPLOAD)).length());
    }
}
