/*
 * Base for tests that run the app against a local HTTP server. Before each test it starts a
 * StubServer loaded from a JSON file, points the app's base URL at the port the server reports,
 * and empties the Realm classes for tasks, captures and logs. Subclasses then call sync, waitFor
 * and the open helpers to drive screens, and texts to read lists. The server is stopped after each
 * test, so every test gets a fresh one.
 */
package com.selbebex.MpestISS.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selbebex.MpestISS.HomeActivity;
import com.selbebex.MpestISS.model.realm.jobdetails.PaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogPaymentCaptureRmModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogPhotoRemarkRMModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.logdetails.LogsServiceDetails;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.model.realm.taskdetail.MyTaskRealm;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.ServerSync;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import io.realm.RealmModel;
import stubserver.StubServer;

/** Tests against the server stand-in: started on a free port with its sample data; jobs, captures and logs emptied. */
public abstract class ServerTest {
    protected StubServer server;
    protected Context context;

    @Before
    public void startServer() throws Exception {
        // The path is relative, so it resolves against the directory the tests run in.
        server = new StubServer(0, Paths.get("stubs/server/data.json"));
        server.start();
        context = RuntimeEnvironment.getApplication();
        // The URL is built from getPort, so it can only be written after start().
        new AppPreferences(context).setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
        Realm realm = Realm.getDefaultInstance();
        // These ten classes are emptied in one transaction so that every test starts with no
        // tasks, captures or logs. Other classes in the default Realm are left as they are.
        realm.executeTransaction(r -> {
            for (Class<? extends RealmModel> c : Arrays.asList(MyTaskRealm.class, Datum.class, PhotoRemarkRMModel.class,
                    ServiceMaterialRMModel.class, ServicesCapturesRmModel.class, PaymentCaptureRmModel.class, LogsServiceDetails.class,
                    LogPhotoRemarkRMModel.class, LogServiceMaterialRMModel.class, LogPaymentCaptureRmModel.class)) {
                r.delete(c);
            }
        });
        // This instance was only needed for the clean-up, so it is closed here.
        realm.close();
    }

    @After
    public void stopServer() {
        // Stopping after each test releases the server before the next startServer creates a new
        // one.
        server.stop();
    }

    /** Runs the main looper until done holds (background work posts its result there), up to 5 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each pass, so one that already holds returns at once
        // without idling. Otherwise every 10 ms pass sleeps, to let background threads work, and
        // then runs what they posted to the main looper. A result posted after about 120 ms is
        // seen within roughly a dozen passes; after 5000 ms the assertion fails.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected void sync() throws InterruptedException {
        // A one-element array is used because the lambda can only capture an effectively final
        // local. The callback stores ok, so a result of false leaves done unset and waitFor fails
        // after 5 seconds.
        boolean[] done = {false};
        ServerSync.sync(context, ok -> done[0] = ok);
        waitFor(() -> done[0]);
    }

    /** The texts of the view textId in the list's rows, once laid out. */
    public static List<String> texts(RecyclerView list, int textId) {
        // A 1080 by 5000 pixel area lets many rows be laid out at once. Only children that were
        // laid out are read, so rows beyond 5000 pixels are not included.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every laid-out row must contain a TextView with textId, otherwise this line throws.
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Clicks the home screen's button and opens the screen it starts, as the app does. */
    protected static <T extends Activity> T openFromHome(int buttonId, Class<T> screen) {
        // A new HomeActivity is built on each call, so the button's Intent is the only one queued
        // on its shadow.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(buttonId).performClick();
        return open(home, screen);
    }

    /** The screen that from started last, opened with its Intent. */
    protected static <T extends Activity> T open(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the Intent it returns; if from started nothing, it is
        // null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the class name first makes a wrong target fail as a clear assertion before the
        // screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
