/*
 * Drives the job screen's feedback step from start to finish. It seeds a service capture, a team
 * capture and a cash payment for job S1, then checks that proceeding without remarks is refused
 * and that nothing is stored or started. After filling in remarks, a rating and an extra
 * recipient, it checks the stored FeedbackCaptureRmModel row. Finally it opens the started
 * PreviewActivity from its own Intent and checks that every capture appears there.
 */
package com.selbebex.MpestISS.myjob;

import static com.selbebex.MpestISS.myjob.MyJobFixture.open;
import static com.selbebex.MpestISS.myjob.MyJobFixture.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.components.tokenAutoComplete.ContactsCompletionView;
import com.selbebex.MpestISS.components.tokenAutoComplete.Person;
import com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel;
import com.selbebex.MpestISS.utils.MasterDbLists;

import io.realm.Realm;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feedback step and the preview it opens, through MyJobActivity. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    /**
     * The id must name a TextView in that activity's layout, otherwise the cast fails.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void feedbackNeedsRemarksThenPreviewShowsTheCapture() {
        MyJobActivity activity = open("Mosquito");
        ServicesCapturesRmModel service = new ServicesCapturesRmModel();
        service.setHabitat("Drain");
        // The test later expects the preview's materials row to read the pest type, a colon, and
        // this one material name.
        MasterDbLists.saveServiceMaterial("S1", "Mosquito", service, Arrays.asList("Bait"), "");
        TeamCaptureRmModel team = new TeamCaptureRmModel();
        team.setServiceId("S1");
        team.setTeamLead("Lee Ong");
        team.setTeamMembers("Ann");
        MasterDbLists.saveTeamCapture(team);
        // The payment row is created directly with primary key 1 rather than through
        // MasterDbLists; the fixture has already cleared PaymentCaptureRmModel, so the key is
        // free.
        Realm.getDefaultInstance().executeTransaction(r -> {
            PaymentCaptureRmModel payment = r.createObject(PaymentCaptureRmModel.class, 1);
            payment.setServiceId("S1");
            payment.setPaymentMode("Cash");
        });

        // Step 4 is the feedback step. Its email field is expected to be prefilled from the
        // customer the fixture linked to the job.
        activity.switchFragment(4);
        assertEquals("cy@example.com", text(activity, R.id.input_email));
        activity.findViewById(R.id.proceed_btn).performClick();
        // The first click has no remarks. The test expects an error on the remarks layout, no
        // started activity, and still zero feedback rows.
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.err_remarks)).getError());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, Realm.getDefaultInstance().where(FeedbackCaptureRmModel.class).count());

        ((EditText) activity.findViewById(R.id.input_remarks)).setText("Good job");
        ((RatingBar) activity.findViewById(R.id.ratingBar)).setRating(4);
        ((ContactsCompletionView) activity.findViewById(R.id.searchView)).addObject(new Person("Di", "di@example.com"));
        // Lets any work that the token field posted run before the second click reads the form.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.proceed_btn).performClick();
        FeedbackCaptureRmModel feedback = Realm.getDefaultInstance().where(FeedbackCaptureRmModel.class).findFirst();
        // The customer name is expected to come from the job's contact person. setRating(4) on the
        // float rating prints as 4.0. The email list is the prefilled customer address followed by
        // the added token, joined by a comma with no space.
        assertEquals("Cy Tan Good job 4.0 cy@example.com,di@example.com", feedback.getCustomerName() + " "
                + feedback.getRemarks() + " " + feedback.getRating() + " " + feedback.getEmailID());

        // getNextStartedActivity also removes the Intent from the shadow's queue, so a second call
        // would not return it again.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        // The preview is built from the very Intent the job screen started, so any extras it
        // carries reach PreviewActivity.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, next).setup().get();
        // The team text is expected to be the fixture's team name, while the members and
        // performed-by texts come from the saved team capture, so two sources meet on one screen.
        assertEquals("S1 Team A Tan Trading Ann Lee Ong Cash", text(preview, R.id.serviceId_txt) + " " + text(preview, R.id.team_txt) + " "
                + text(preview, R.id.customer_name_txt) + " " + text(preview, R.id.team_members_txt) + " "
                + text(preview, R.id.performedBy_txt) + " " + text(preview, R.id.payment_txt));
        // row() lays out the list first. The services row is expected to join the pest type and
        // the habitat with a newline.
        assertEquals("Mosquito\nHabitat: Drain", ((TextView) row((RecyclerView) preview.findViewById(R.id.rv_services), 0)).getText().toString());
        assertEquals("Mosquito: Bait", ((TextView) row((RecyclerView) preview.findViewById(R.id.rv_materials), 0)).getText().toString());
        assertTrue(preview.findViewById(R.id.upload_btn).isShown());
        // Cancel is expected to finish the preview rather than upload anything.
        preview.findViewById(R.id.cancel_btn).performClick();
        assertTrue(preview.isFinishing());
    }
}
