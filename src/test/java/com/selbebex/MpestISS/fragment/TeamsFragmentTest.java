/*
 * Opens the team step of MyJobActivity directly and checks that it is prefilled with the job's
 * team lead and members. It then edits the lead and remarks and checks that proceeding saves a
 * TeamCaptureRmModel for service S1 and moves on to the feedback step.
 */
package com.selbebex.MpestISS.fragment;

import static com.selbebex.MpestISS.myjob.MyJobFixture.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel;
import com.selbebex.MpestISS.myjob.MyJobActivity;
import com.selbebex.MpestISS.utils.MasterDbLists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The team step, through MyJobActivity. */
@RunWith(RobolectricTestRunner.class)
public class TeamsFragmentTest {

    @Test
    public void teamStepStoresItsCapture() {
        MyJobActivity activity = open("Rodent");
        activity.switchFragment(3);
        // Idling the main looper lets the step fill its fields before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        EditText lead = activity.findViewById(R.id.input_name);
        assertEquals("Lee", lead.getText().toString());
        assertEquals("Ann, Bo", ((EditText) activity.findViewById(R.id.input_members)).getText().toString());
        lead.setText("Lee Ong");
        ((EditText) activity.findViewById(R.id.input_remarks)).setText("Done");
        // Clear is clicked before proceed, yet the saved tech signature must still begin with the
        // expected text checked below.
        activity.findViewById(R.id.clear_btn).performClick();
        activity.findViewById(R.id.proceed_btn).performClick();

        TeamCaptureRmModel capture = MasterDbLists.getTeamCapture("S1");
        // The edited lead and remarks are saved, while the members keep their prefilled value.
        assertEquals("Lee Ong Ann, Bo Done", capture.getTeamLead() + " " + capture.getTeamMembers() + " " + capture.getRemarks());
        assertTrue(capture.getTechSign().startsWith("iVBOR"));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FeedbackFragment);
    }
}
