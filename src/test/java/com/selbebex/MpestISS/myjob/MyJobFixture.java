/*
 * Puts one job and its lookup lists into the default Realm, records the same service ID and pest
 * types in AppPreferences, and then builds a MyJobActivity with Robolectric so that it is created
 * against that data. The seeding happens before the build because the activity is created inside
 * setup(), and anything written afterwards would come too late for onCreate. The row helper is
 * used afterwards: it forces a RecyclerView through measure and layout so that a test can read one
 * row's view.
 */
package com.selbebex.MpestISS.myjob;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selbebex.MpestISS.model.realm.Materials;
import com.selbebex.MpestISS.model.realm.SettingRemarks;
import com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel;
import com.selbebex.MpestISS.model.realm.taskdetail.Customerdetail;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail;
import com.selbebex.MpestISS.utils.AppPreferences;

import io.realm.Realm;
import io.realm.RealmList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test fixture: job S1 with its team, two remarks and two materials in Realm, opened as the app opens it. */
public class MyJobFixture {

    /**
     * pests is stored on the Datum and in the preferences, so the job row and the saved setting
     * always hold the same value.
     */
    public static MyJobActivity open(String pests) {
        Realm.getDefaultInstance().executeTransaction(r -> {
            for (Class<? extends io.realm.RealmModel> c : java.util.Arrays.asList(Datum.class, SettingRemarks.class,
                    Materials.class, PhotoRemarkRMModel.class, ServiceMaterialRMModel.class,
                    PaymentCaptureRmModel.class, TeamCaptureRmModel.class, FeedbackCaptureRmModel.class)) {
                // Earlier tests in the same process may have left rows behind. Clearing these
                // eight classes makes S1 the only Datum, with exactly the remarks and materials
                // below, and no captures. It also frees primary keys 1 and 2 for the createObject
                // calls.
                r.delete(c);
            }
            Teamdetail team = new Teamdetail();
            team.setTeamName("Team A");
            team.setTeamLead("Lee");
            team.setTeamMembers("Ann, Bo");
            Datum job = new Datum();
            job.setServiceID("S1");
            job.setPestType(pests);
            job.setTeamdetails(new RealmList<>(team));
            Customerdetail customer = new Customerdetail();
            customer.setEmail("cy@example.com");
            job.setCustomerdetails(new RealmList<>(customer));
            job.setContactPerson("Cy Tan");
            job.setCustomer("Tan Trading");
            // copyToRealm stores the unmanaged job together with its linked team and customer
            // rows.
            r.copyToRealm(job);
            // createObject with a key value needs that key to be unused; without the deletes
            // above, a second call to open would reuse keys 1 and 2.
            r.createObject(SettingRemarks.class, 1).setRemark("Droppings");
            r.createObject(SettingRemarks.class, 2).setRemark("Gnaw marks");
            r.createObject(Materials.class, 1).setName("Larvicide");
            r.createObject(Materials.class, 2).setName("Bait");
        });
        // The preferences are written after the transaction has committed and before
        // buildActivity, so the activity built next can find them.
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.setSERVICEID("S1");
        prefs.setPESTS(pests);
        // setup() drives the activity through create, start and resume, so it is already showing
        // when it is returned.
        return Robolectric.buildActivity(MyJobActivity.class).setup().get();
    }

    /** Row n of a list, once laid out. */
    public static View row(RecyclerView list, int n) {
        // Runs the tasks posted to the main looper, such as adapter updates, before the list is
        // laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // A RecyclerView creates no view holders until it is measured and laid out. The size is
        // fixed at 480 by 800 pixels, so n must be a row that fits in that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // findViewHolderForAdapterPosition gives null for a position that has not been laid out,
        // so this call throws if n lies off the laid-out area.
        return list.findViewHolderForAdapterPosition(n).itemView;
    }
}
