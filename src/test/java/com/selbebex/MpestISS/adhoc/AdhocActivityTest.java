/*
 * Tests the ad hoc request screen under Robolectric against a StubServer. setUp points the app at
 * that server, seeds Teams in Realm from its data file and clears stored requests. It grants
 * location permission with a simulated fix, opens the screen through the home button's intent and
 * fills in the pest type and times. One test checks that a bad form is refused; the other submits
 * a complete form and checks both the stored row and what the server received.
 */
package com.selbebex.MpestISS.adhoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.selbebex.MpestISS.HomeActivity;
import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.AdhocRm.AdhocRequestRm;
import com.selbebex.MpestISS.model.realm.Teams;
import com.selbebex.MpestISS.utils.ApiClient;
import com.selbebex.MpestISS.utils.AppPreferences;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

import io.realm.Realm;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdhocActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private Realm realm;
    private AdhocActivity screen;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server choose a free port, which is then saved as the base URL before
        // any activity starts.
        server = new StubServer(0, Paths.get("stubs/server/data.json"));
        server.start();
        new AppPreferences(app).setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
        JSONArray teams = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")))).getJSONArray("Teams");
        realm = Realm.getDefaultInstance();
        // Clearing AdhocRequestRm limits the count and findFirst below to this test's request;
        // Teams come from the file, not a sync, so no network call is needed to fill the team
        // list.
        realm.executeTransaction(r -> {
            r.delete(AdhocRequestRm.class);
            r.createOrUpdateAllFromJson(Teams.class, teams);
        });
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(1.3048);
        here.setLongitude(103.8318);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.adhoc_btn).performClick();
        // getNextStartedActivity returns the intent the click fired, so the screen starts with
        // whatever home put in it.
        screen = Robolectric.buildActivity(AdhocActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        screen.edt_pestType.setText("Rodent");
        screen.edt_startTime.setText("09:00");
        screen.edt_endTime.setText("11:00");
    }

    @After
    public void tearDown() {
        realm.close();
        server.stop();
    }

    @Test
    public void emptyCustomerNameAndBadEmailAreRefused() {
        screen.spnr_team.setText("Team A");
        screen.edt_email.setText("not-an-email");
        screen.btn_submit.performClick();

        // Only the empty name and the malformed email get errors; the filled pest type and team
        // get none, nothing is stored and the screen stays open.
        assertEquals("Enter the customer name", screen.err_customername.getError().toString());
        assertEquals("Enter a valid email", screen.err_email.getError().toString());
        assertNull(screen.err_pestType.getError());
        assertNull(screen.err_team.getError());
        assertEquals(0, realm.where(AdhocRequestRm.class).count());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void completeRequestIsStoredAndReachesTheServer() throws Exception {
        assertEquals(2, screen.spnr_team.getAdapter().getCount());
        screen.spnr_team.setText("Team A");
        assertEquals("Ravi", screen.edt_team.getText().toString());
        assertEquals("1.3048", screen.txt_latitube.getText().toString());
        screen.edt_customerName.setText("Blue Bay Hotel");
        screen.edt_email.setText("ops@bluebay.example");
        screen.edt_address.setText("3 Beach Road");
        screen.edt_postalCode.setText("189702");
        screen.btn_submit.performClick();
        // Submission finishes asynchronously, so the test polls up to 400 times, 25 ms apart
        // (about 10 seconds), running queued main-thread work each round until the screen
        // finishes.
        for (int i = 0; i < 400 && !screen.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());

        AdhocRequestRm stored = realm.where(AdhocRequestRm.class).findFirst();
        assertEquals("Blue Bay Hotel", stored.getCompanyName());
        assertEquals("Ravi", stored.getTeamLead());
        assertEquals("ops@bluebay.example", stored.getAdhocdata().get(0).getEmail());

        // The server's Adhoc list is read back; its first entry must carry the stored _id, the
        // team name rather than its lead, latitude and longitude joined by a comma, and the postal
        // code inside Adhocdata.
        JSONObject sent = new JSONArray(ApiClient.get(app, "Adhoc")).getJSONObject(0);
        assertEquals(stored.get_id(), sent.getString("_id"));
        assertEquals("Team A", sent.getString("Team"));
        assertEquals("1.3048,103.8318", sent.getString("LatLong"));
        assertEquals("189702", sent.getJSONArray("Adhocdata").getJSONObject(0).getString("Postal"));
    }
}
