/*
 * Tests the before and after photo steps inside MyJobActivity, which MyJobFixture opens with a
 * comma list of pest types. One test takes a camera photo and follows it through the list, the
 * remarks popup and deletion. Another checks how the popup treats a photo's saved remark and a
 * popup closed without OK. The last checks that choosing a pest filters photos by type, service
 * and before/after, and that the after step leads to the teams step. Apart from the camera test,
 * photos are written straight to Realm with MasterDbLists.
 */
package com.selbebex.MpestISS.fragment;

import static com.selbebex.MpestISS.myjob.MyJobFixture.open;
import static com.selbebex.MpestISS.myjob.MyJobFixture.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.myjob.MyJobActivity;
import com.selbebex.MpestISS.utils.MasterDbLists;

import io.realm.Realm;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The photo steps, through MyJobActivity. */
@RunWith(RobolectricTestRunner.class)
public class PhotoBeforeFragmentTest {

    /**
     * A hidden list counts as zero, so an empty step and a list with nothing matching read the
     * same; otherwise the adapter's item count is returned.
     */
    private static int rows(MyJobActivity activity) {
        RecyclerView list = activity.findViewById(R.id.photoRemark_rv);
        return list.getVisibility() == View.VISIBLE ? list.getAdapter().getItemCount() : 0;
    }

    @Test
    public void cameraPhotoIsListedGetsRemarksAndIsDeleted() {
        MyJobActivity activity = open("Rodent,Mosquito");
        // Granted before the photo button is clicked, which must then start the capture intent
        // checked below.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.fab_photo).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The result carries a bitmap under the data extra, where an image capture result without
        // an output file puts its thumbnail.
        Intent data = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, data);
        // Idling the main looper lets the result handling finish before the list and Realm are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, rows(activity));
        PhotoRemarkRMModel photo = Realm.getDefaultInstance().where(PhotoRemarkRMModel.class).findFirst();
        // The new photo is tagged BEFORE and takes the first pest type given to open and the
        // service S1, so the first pest is the one selected when the step opens.
        assertEquals("BEFORE Rodent S1", photo.getBeforeAfter() + " " + photo.getPestType() + " " + photo.getServiceID());

        RecyclerView list = activity.findViewById(R.id.photoRemark_rv);
        row(list, 0).findViewById(R.id.remarks_btn).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        // Tapping row 1 of the popup's remark list copies that row's text into the remark field
        // and marks position 1.
        row((RecyclerView) popup.findViewById(R.id.recyclerview), 1).performClick();
        assertEquals("Gnaw marks", ((EditText) popup.findViewById(R.id.input_remarks)).getText().toString());
        ((EditText) popup.findViewById(R.id.input_others)).setText("near bin");
        popup.findViewById(R.id.ok_btn).performClick();

        photo = Realm.getDefaultInstance().where(PhotoRemarkRMModel.class).findFirst();
        // The remark, the free text and the list of marked positions are all saved together when
        // OK is clicked.
        assertEquals("Gnaw marks near bin " + Arrays.asList(1), photo.getRemarks() + " " + photo.getOthers() + " " + photo.getSelectedPositions());
        // Looked up again after the popup closes, before its first row is read.
        list = activity.findViewById(R.id.photoRemark_rv);
        assertEquals("Gnaw marks", ((TextView) row(list, 0).findViewById(R.id.remarks_txt)).getText().toString());

        row(list, 0).findViewById(R.id.delete_btn).performClick();
        assertEquals(0, rows(activity));
        // Deleting the only photo leaves the list counting as empty, and the no-data label is
        // shown in its place.
        assertTrue(activity.findViewById(R.id.noData_txt).isShown());
    }

    @Test
    public void remarksPopupKeepsThePhotosRemarksAndForgetsAClosedOnesMarks() {
        MyJobActivity activity = open("Rodent");
        // Saved directly with a remark at position 1, so the popup below opens on a photo that
        // already has a remark.
        MasterDbLists.saveImageDetails("BEFORE", "Rodent", "S1", "/a.jpg");
        PhotoRemarkRMModel photo = Realm.getDefaultInstance().where(PhotoRemarkRMModel.class).findFirst();
        MasterDbLists.UpdatePhotoRemarks(photo.getId(), "Gnaw marks", Arrays.asList(1), "");
        // Choosing the first pest makes the list show the photo that was saved after the step
        // opened.
        row((RecyclerView) activity.findViewById(R.id.pests_rv), 0).performClick();

        // OK with no tap keeps the photo's remark.
        RecyclerView list = activity.findViewById(R.id.photoRemark_rv);
        row(list, 0).findViewById(R.id.remarks_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        photo = Realm.getDefaultInstance().where(PhotoRemarkRMModel.class).findFirst();
        assertEquals("Gnaw marks " + Arrays.asList(1), photo.getRemarks() + " " + photo.getSelectedPositions());

        // A remark marked in a popup closed without OK is not marked in the next one.
        row(list, 0).findViewById(R.id.remarks_btn).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        row((RecyclerView) popup.findViewById(R.id.recyclerview), 0).performClick();
        // Closing with the close icon drops the tap on row 0.
        popup.findViewById(R.id.close_img).performClick();
        row(list, 0).findViewById(R.id.remarks_btn).performClick();
        popup = ShadowDialog.getLatestDialog();
        // Row 1 is already marked from the photo's saved remark, so this tap unmarks it; with row
        // 0 not carried over from the closed popup, OK saves an empty remark and no positions.
        row((RecyclerView) popup.findViewById(R.id.recyclerview), 1).performClick();
        popup.findViewById(R.id.ok_btn).performClick();
        photo = Realm.getDefaultInstance().where(PhotoRemarkRMModel.class).findFirst();
        assertEquals(" []", photo.getRemarks() + " " + photo.getSelectedPositions());
    }

    @Test
    public void pestTypeFiltersTheListAndAfterPhotosHaveTheirOwnStep() {
        MyJobActivity activity = open("Rodent,Mosquito");
        // Four photos: two BEFORE Mosquito for S1, one AFTER Mosquito for S1 and one BEFORE
        // Mosquito for S2; only the first two belong to the before step for Mosquito in S1.
        MasterDbLists.saveImageDetails("BEFORE", "Mosquito", "S1", "/a.jpg");
        MasterDbLists.saveImageDetails("BEFORE", "Mosquito", "S1", "/b.jpg");
        MasterDbLists.saveImageDetails("AFTER", "Mosquito", "S1", "/c.jpg");
        MasterDbLists.saveImageDetails("BEFORE", "Mosquito", "S2", "/d.jpg");
        RecyclerView pests = activity.findViewById(R.id.pests_rv);
        // Row 1 is Mosquito, the second pest type given to open.
        row(pests, 1).performClick();
        assertEquals(2, rows(activity));
        row(pests, 0).performClick();
        // Rodent has no photos, so the list counts as zero.
        assertEquals(0, rows(activity));

        // Proceed leaves the before step, and switchFragment(2) then opens the step that lists the
        // one AFTER photo.
        activity.findViewById(R.id.proceed_btn).performClick();
        activity.switchFragment(2);
        row((RecyclerView) activity.findViewById(R.id.pests_rv), 1).performClick();
        assertEquals(1, rows(activity));
        activity.findViewById(R.id.proceed_btn).performClick();
        // Proceeding from the after step puts the teams step in the container.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TeamsFragment);
    }
}
