/*
 * Walks the services step of MyJobActivity for a job with mosquito and rodent pest types.
 * Proceeding from the first step shows the mosquito form. Its breeding, habitat and misting
 * answers and its picked materials are saved into Realm as a ServiceMaterialRMModel for service
 * S1. The test then switches to the rodent form and back to check that each pest keeps its own
 * inputs, saves again and proceeds to the after-photo step. Most answers are checked by joining
 * several getters into one space-separated string.
 */
package com.selbebex.MpestISS.fragment;

import static com.selbebex.MpestISS.myjob.MyJobFixture.open;
import static com.selbebex.MpestISS.myjob.MyJobFixture.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.myjob.MyJobActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The services step, through MyJobActivity. */
@RunWith(RobolectricTestRunner.class)
public class ServicesFragmentTest {

    @Test
    public void mosquitoServiceIsSavedWithItsMaterials() {
        MyJobActivity activity = open("Mosquito,Rodent");
        // The first proceed moves from the first step to services, with the first pest type,
        // Mosquito, selected.
        activity.findViewById(R.id.proceed_btn).performClick();
        assertTrue(activity.findViewById(R.id.lnr_mosquito).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.lnr_Rodent).getVisibility());

        activity.findViewById(R.id.rbn_breedingYES).performClick();
        MaterialBetterSpinner habitat = activity.findViewById(R.id.spnr_habitat);
        // The spinner's text is set to its first adapter entry, the value that is later saved as
        // the habitat.
        habitat.setText(habitat.getAdapter().getItem(0).toString());
        activity.findViewById(R.id.rbn_mistingNo).performClick();
        // Answering No to misting reveals the reason group, while the box for another reason stays
        // hidden until the others option is clicked next.
        assertTrue(activity.findViewById(R.id.rg_misting_ifNo).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.lnr_misting_other).getVisibility());
        activity.findViewById(R.id.rbn_others).performClick();
        ((EditText) activity.findViewById(R.id.input_misting_others)).setText("Windy");

        activity.findViewById(R.id.materials_input).performClick();
        AlertDialog materials = (AlertDialog) ShadowDialog.getLatestDialog();
        // Items 0 and 1 are ticked in the multi-choice list; the positive button then writes their
        // names into the field, joined by a comma and a space.
        materials.getListView().performItemClick(null, 0, 0);
        materials.getListView().performItemClick(null, 1, 1);
        materials.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dialog's click handling finish before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Larvicide, Bait", ((EditText) activity.findViewById(R.id.materials_input)).getText().toString());
        activity.findViewById(R.id.save_btn).performClick();

        // The record is found by its ServiceID and PestType fields.
        ServiceMaterialRMModel saved = Realm.getDefaultInstance().where(ServiceMaterialRMModel.class)
                .equalTo("ServiceID", "S1").equalTo("PestType", "Mosquito").findFirst();
        ServicesCapturesRmModel capture = saved.getServcieCaptures().get(0);
        assertEquals("Yes Drain No Others Windy", capture.getBreeding() + " " + capture.getHabitat() + " "
                + capture.getMistingCarriedOut() + " " + capture.getMistingCarriedIFNo() + " " + capture.getMistingCarriedOthers());
        // Index 1 holds the second ticked item, and exactly two materials were saved.
        assertEquals("Bait", saved.getMaterialsCaptures().get(1).getMaterialName());
        assertEquals(2, saved.getMaterialsCaptures().size());

        // Switching to Rodent swaps the visible form and starts it with an empty materials field.
        row((RecyclerView) activity.findViewById(R.id.pests_rv), 1).performClick();
        assertTrue(activity.findViewById(R.id.lnr_Rodent).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.lnr_mosquito).getVisibility());
        assertEquals("", ((EditText) activity.findViewById(R.id.materials_input)).getText().toString());
        ((EditText) activity.findViewById(R.id.input_others)).setText("Holes");

        // Back on Mosquito the saved answers are shown again, but the text typed on the Rodent
        // form is not, which leaves two spaces in the joined string.
        row((RecyclerView) activity.findViewById(R.id.pests_rv), 0).performClick();
        assertEquals("Larvicide, Bait  Drain Windy", ((EditText) activity.findViewById(R.id.materials_input)).getText() + " "
                + ((EditText) activity.findViewById(R.id.input_others)).getText() + " " + habitat.getText() + " "
                + ((EditText) activity.findViewById(R.id.input_misting_others)).getText());
        assertTrue(activity.findViewById(R.id.input_misting_others).isShown());
        activity.findViewById(R.id.save_btn).performClick();
        saved = Realm.getDefaultInstance().where(ServiceMaterialRMModel.class).equalTo("PestType", "Mosquito").findFirst();
        // The Mosquito record still has breeding Yes, two materials and an empty others value, so
        // the text typed on the Rodent form was not saved into it.
        assertEquals("Yes 2 ", saved.getServcieCaptures().get(0).getBreeding() + " " + saved.getMaterialsCaptures().size() + " " + saved.getOthers());
        activity.findViewById(R.id.proceed_btn).performClick();
        // Proceeding from services puts the after-photo step in the container.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PhotoAfterFragment);
    }
}
