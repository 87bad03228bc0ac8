/*
 * Runs under Robolectric with a StubServer that starts before each test on the port of
 * AppPreferences.DEFAULT_BASE_URL and stops after it. The app therefore reaches it with no saved
 * base URL. The test finds the launcher activity through the package manager, builds it and
 * collects the visible texts of its window. It prints those texts and checks that the home screen
 * came up showing the app's name.
 */
package com.selbebex.MpestISS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.selbebex.MpestISS.utils.AppPreferences;

import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the app as a launcher does: the manifest's Application, then the activity that its
 * launcher intent names. Prints the texts on that screen (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServer server;

    /** The server stand-in on the app's default address, with its sample data (stubs/server). */
    @Before
    public void startServer() throws Exception {
        // The data file path is relative, so the test must run with the module directory as its
        // working directory.
        server = new StubServer(URI.create(AppPreferences.DEFAULT_BASE_URL).getPort(), Paths.get("stubs/server/data.json"));
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launcherIntentOpensHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MpestISSApp);

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist before
        // they are read.
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();

        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen " + home.getSimpleName() + ": " + texts);
        assertEquals(HomeActivity.class, home);
        assertTrue(texts.contains("MpestISS"));
    }

    static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped along with all its children; texts are gathered
        // depth first, and empty ones are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
