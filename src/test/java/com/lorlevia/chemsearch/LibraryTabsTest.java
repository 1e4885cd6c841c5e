package com.lorlevia.chemsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;
import ui.UiRoot;
import unnamed.AppIconBanner;
import unnamed.ResultLauncher;

/** The Library and Recent tabs and their snackbars, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTabsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final StubServer server = new StubServer();
    private ActivityController<MainActivity> controller;
    private UiRoot root;

    @Before
    public void start() throws Exception {
        System.setProperty("chemsearch.apiBase", server.start());
        RuntimeEnvironment.getApplication().getSharedPreferences("chemsearch_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("welcomeSkipped", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = ((AppIconBanner) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        shows("Try searching");
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("chemsearch.apiBase");
    }

    /** Runs the main looper until done holds (replies from the stub server come on other threads), for 20 s at most. */
    private void until(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + ":\n" + root.dump(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private void shows(String text) {
        until(text, () -> root.dump().contains(text));
    }

    private void tap(String what, int nth) {
        assertTrue(what + " #" + nth + " in\n" + root.dump(), root.click(what, nth));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** On the Search tab: types the query and taps Search. */
    private void search(String query, String shown) {
        assertTrue(root.type("Search any compound", query));
        shows("TextField \"" + query + "\"");
        tap("Search", 1);
        shows(shown);
    }

    /** Pin, then clear: every search goes, pinned too, the snackbar counts them all and Undo brings them back. */
    @Test
    public void clearingRecentSearchesCountsAndRestoresEveryOne() {
        search("caffeine", "CAFFEINE");
        search("aspirin", "ASPIRIN");
        tap("Recent", 1);
        tap("Pin", 2);
        shows("Pinned");
        tap("Clear", 1);
        tap("Clear all", 1);
        shows("Cleared 2 recent searches");
        shows("No recent searches");
        tap("Undo", 1);
        shows("Pinned");
        assertTrue(root.dump().contains("Text \"Aspirin\""));
    }

    /** A download's row removes the download (with its undo), not the favourite of the same compound. */
    @Test
    public void aDownloadRowRemovesTheDownload() {
        search("caffeine", "CAFFEINE");
        tap("Add to favorites", 1);
        tap("Download for offline use", 1);
        shows("Update offline download");
        tap("Library", 1);
        shows("Downloads (1)");
        tap("Remove", 2);
        shows("Downloads (0)");
        assertTrue(root.dump().contains("Favorites (1)"));
        tap("Undo", 1);
        shows("Downloads (1)");
    }

    /** The filter narrows the library by name; its clear button (ComposeBlockImpl 9) shows only while it holds text. */
    @Test
    public void theFilterNarrowsTheLibraryAndItsClearButtonEmptiesIt() {
        search("caffeine", "CAFFEINE");
        tap("Add to favorites", 1);
        search("aspirin", "ASPIRIN");
        tap("Add to favorites", 1);
        tap("Library", 1);
        shows("Favorites (2)");
        assertFalse(root.dump().contains("Clear filter"));
        assertTrue(root.type("Filter by name or formula", "asp"));
        shows("Favorites (1)");
        assertTrue(root.type("Filter by name or formula", "zzz"));
        shows("Favorites (0)");
        tap("Clear filter", 1);
        shows("Favorites (2)");
        assertFalse(root.dump().contains("Clear filter"));
    }

    /** The library exported to a file comes back with Merge; a file that is no library backup is refused. */
    @Test
    public void libraryExportsAndImportsBack() throws Exception {
        search("caffeine", "CAFFEINE");
        tap("Add to favorites", 1);
        tap("Library", 1);
        shows("Favorites (1)");
        File backup = folder.newFile("library.json");
        tap("Export Library", 1);
        ResultLauncher.answer(Uri.fromFile(backup));
        shows("Favorites (1)");
        tap("Remove", 1);
        shows("Your library is empty");
        tap("Import Library", 1);
        ResultLauncher.answer(null);
        tap("Import Library", 1);
        ResultLauncher.answer(Uri.fromFile(backup));
        shows("Merge");
        tap("Merge", 1);
        shows("Favorites (1)");
        until("the import report", () -> "Imported 1 favorites and 0 downloads".equals(ShadowToast.getTextOfLatestToast()));
        File other = folder.newFile("other.json");
        Files.write(other.toPath(), "{\"favorites\": []}".getBytes(StandardCharsets.UTF_8));
        tap("Import Library", 1);
        ResultLauncher.answer(Uri.fromFile(other));
        shows("Replace");
        tap("Replace", 1);
        until("the refusal", () -> "Import failed: This is not a ChemSearch library backup.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(root.dump().contains("Favorites (1)"));
    }

    /** A snackbar without an action (a search's error) times out, so the next one, with Undo, shows. */
    @Test
    public void anErrorSnackbarGivesWayToTheNextUndo() {
        search("caffeine", "CAFFEINE");
        search("notacompound", "No compound found");
        tap("Recent", 1);
        tap("Remove", 1);
        assertTrue(root.dump().contains("Text \"No compound found for \"notacompound\".\""));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shows("Removed Caffeine");
    }
}
