/*
 * Starts MainActivity under Robolectric against a local StubServer and reads the screen through
 * the UiRoot held by the AppIconBanner view. That view is the first child of the content view. The
 * boolean "welcomeSkipped" in the "chemsearch_settings" preferences decides whether the welcome
 * flow shows. The first test walks through that flow and checks that it sets the flag and is
 * skipped on the next start. The second test sets the flag first, then switches tabs and checks
 * the exit confirmation that Back raises. start and tap drain the main looper, so each assertion
 * sees the screen after the change.
 */
package com.lorlevia.chemsearch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;
import ui.UiRoot;
import unnamed.AppIconBanner;

/** The app as it starts: the welcome flow, then the tabs and the exit question. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new server for each test, since JUnit makes a new test instance per method.
     */
    private final StubServer server = new StubServer();
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        System.setProperty("chemsearch.apiBase", server.start());
    }

    @After
    public void stop() {
        // Only start assigns controller, so this teardown relies on every test having called
        // start.
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * setup runs the activity through create, start and resume. The cast holds only while the
     * content view's first child is an AppIconBanner.
     */
    private UiRoot start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return ((AppIconBanner) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /**
     * Ten steps of 50 ms move the looper clock 500 ms with no real sleep. That is enough for
     * screen changes posted on the main thread, but it gives work on other threads no real time.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void tap(UiRoot root, String what) {
        // A failed click prints the whole screen dump, which shows what was there instead.
        assertTrue(what + " in\n" + root.dump(), root.click(what));
        idle();
    }

    private static void shows(UiRoot root, String text) {
        // Passes on any node that find matches for the text.
        assertTrue(text + " in\n" + root.dump(), root.find(text) != null);
    }

    @Test
    public void welcomeStepsThroughOnboardingOnceAndOpensTheTabs() {
        UiRoot root = start();
        shows(root, "Step 1 of 4");
        tap(root, "Continue");
        shows(root, "Set your look");
        tap(root, "Dark");
        tap(root, "Continue");
        shows(root, "Pick descriptions");
        tap(root, "Continue");
        shows(root, "Before you start");
        tap(root, "Get started");
        shows(root, "Try searching");
        // Finishing the welcome flow stores the flag, and that flag is what the restart below
        // depends on.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("chemsearch_settings", Context.MODE_PRIVATE).getBoolean("welcomeSkipped", false));
        // The activity is destroyed and rebuilt in the same application, so the stored flag
        // carries over and the flow is skipped.
        controller.pause().stop().destroy();
        root = start();
        shows(root, "Try searching");
        assertTrue(root.find("Step 1 of 4") == null);
    }

    @Test
    public void tabsSwitchAndBackAsksBeforeExit() {
        // commit writes the flag synchronously, so it is in place before setup builds the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("chemsearch_settings", Context.MODE_PRIVATE).edit().putBoolean("welcomeSkipped", true).commit();
        UiRoot root = start();
        tap(root, "Library");
        shows(root, "Your library is empty");
        tap(root, "Tools");
        shows(root, "Equation Balancer");
        tap(root, "Settings");
        shows(root, "Theme mode");
        tap(root, "Search");
        shows(root, "Try searching");
        // Back on the Search tab asks for confirmation instead of finishing straight away.
        controller.get().onBackPressed();
        idle();
        shows(root, "Exit ChemSearch?");
        tap(root, "Cancel");
        assertTrue(root.find("Exit ChemSearch?") == null);
        // Cancel closes the question and leaves the activity running.
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        idle();
        tap(root, "Exit");
        // Only the Exit choice makes the activity finish.
        assertTrue(controller.get().isFinishing());
    }
}
