/*
 * Drives the attendance flow end to end under Robolectric. Before each test a stub HTTP server is
 * started and its address is written into the app's base URL, so every screen built afterwards
 * talks to it. The test injects a GPS fix and follows the home screen's check-in button into
 * CheckInAndOutActivity. It then checks that the screen shows the user and coordinates, that
 * check-in and check-out each raise a toast and leave two records on the server, and that a
 * check-in after the server stops reports failure. waitForToast bridges the background POST and
 * the main looper.
 */
package com.selbebex.MpestISS.attendance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.selbebex.MpestISS.HomeActivity;
import com.selbebex.MpestISS.R;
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
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CheckInAndOutActivityTest {
    private StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Port 0 is passed and the real port is read back with getPort() on the line after start,
        // so no fixed port is needed.
        server = new StubServer(0, Paths.get("stubs/server/data.json"));
        server.start();
        // Runs before each test, ahead of any activity being built, so every request made in the
        // test goes to this stub server.
        new AppPreferences(app).setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        // The check-in test already stops the server once itself, so this second stop is relied on
        // not to throw.
        server.stop();
    }

    @Test
    public void checkInAndOutReachTheServerWithTheLocation() throws Exception {
        new AppPreferences(app).setUSERNAME("Ravi");
        // Both location permissions are granted up front so the screen can read the simulated fix
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(1.3048);
        here.setLongitude(103.8318);
        // This simulated fix is the only location source; its latitude and longitude reappear
        // below both on screen and in the records the server stores.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.checkInOut_btn).performClick();
        // Under Robolectric the click only records the intent, so the activity is built from that
        // same intent to carry whatever HomeActivity put on it.
        Intent intent = shadowOf(home).getNextStartedActivity();
        CheckInAndOutActivity screen = Robolectric.buildActivity(CheckInAndOutActivity.class, intent).setup().get();
        assertEquals("Ravi", screen.txt_username.getText().toString());
        assertEquals("1.3048", screen.txt_latitube.getText().toString());
        assertEquals("103.8318", screen.txt_longitube.getText().toString());

        screen.img_checkIn.performClick();
        // The toast is the only sign that the background POST finished, so each click waits for it
        // before the next one.
        waitForToast("Checked in");
        screen.img_checkOut.performClick();
        waitForToast("Checked out");

        // Reads back what the stub received on the Attendance endpoint, in arrival order, which is
        // why record 0 must be IN and record 1 OUT.
        JSONArray sent = new JSONArray(ApiClient.get(app, "Attendance"));
        assertEquals(2, sent.length());
        String[] types = {"IN", "OUT"};
        for (int i = 0; i < 2; i++) {
            JSONObject record = sent.getJSONObject(i);
            assertEquals(types[i], record.getString("type"));
            assertEquals("Ravi", record.getString("user"));
            assertEquals("1.3048", record.getString("latitude"));
            assertEquals("103.8318", record.getString("longitude"));
        }

        // With the server gone, a check in says it was not recorded.
        server.stop();
        screen.img_checkIn.performClick();
        waitForToast("Check in was not recorded");
    }

    /** Runs the main looper until the latest toast reads text (the POST runs on its own thread). */
    static void waitForToast(String text) throws InterruptedException {
        // Polls at most 400 times with 25 ms sleeps, about 10 seconds, idling the main looper each
        // round so a toast posted from the POST's thread is actually shown; the loop stops as soon
        // as the latest toast matches.
        for (int i = 0; i < 400 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Also reached on timeout, so a missing toast fails here with the last text seen instead
        // of hanging.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
