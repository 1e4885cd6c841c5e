/*
 * Robolectric tests that compose the Settings tab against a stub HTTP server and drive it by
 * clicking nodes found by their text, then check the view model, the settings store, toasts,
 * notifications, the clipboard and navigation. setUp starts the server and publishes its base
 * address through the chemsearch.apiBase system property before it builds the view model and the
 * tab, and tearDown undoes all three. Every tap or typing step is followed by idling the main
 * looper so that state changes and recomposition land before the assertions run. Replies that come
 * from background threads are polled with await, and the debug tests first reveal the hidden
 * section with unlockDebug.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;
import ui.UiRoot;
import ui.UiState;

/** The Settings tab as the main screen composes it, driven by taps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared state for the key dialog: null means no dialog is open, and a provider value names
     * the provider whose dialog is wanted; the tab sets it, and a separately composed dialog reads
     * and resets it.
     */
    private final UiState keyDialogProvider = UiState.of(null);
    private ChemViewModel model;
    private NavBackStack nav;
    private UiRoot root;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        // The stub's base address is published before the view model and tab exist, so their
        // requests go to the stub rather than to the real services.
        System.setProperty("chemsearch.apiBase", server.start());
        model = new ViewModelProvider.AndroidViewModelFactory(app).create(ChemViewModel.class);
        nav = new NavBackStack(app);
        // Each view-model flow is collected into composed state through s(), so the tab recomposes
        // when the model changes; the arguments must stay in the order that SettingsTab.content
        // declares them.
        root = compose((Function2) (c, ch) -> {
            Composer k = (Composer) c;
            SettingsTab.content(model, nav, s(model.isDarkTheme(), k), s(model.getOledDarkTheme(), k),
                    s(model.getColorScheme(), k), s(model.getAutoSuggest(), k), s(model.getCompactMode(), k),
                    s(model.getReduceMotion(), k), s(model.getHighContrastOutlines(), k),
                    s(model.getDefaultStructureView(), k), s(model.getFormulaDisplayStyle(), k),
                    s(model.getDefaultDescSource(), k), s(model.getUiState(), k), s(model.getAiKeyStatus(), k),
                    s(model.getAiModelCatalogs(), k), s(model.getUpdateNotificationsEnabled(), k), s(model.getUpdateStatus(), k),
                    s(model.getCacheSizeBytes_2(), k), s(model.getCacheDirPath(), k), s(model.getOfflineDownloadQuality(), k),
                    s(model.getCacheSizeLimit(), k), s(model.getCacheRetention(), k), keyDialogProvider, UiState.of(false), null, k, 0);
            return Unit.INSTANCE;
        });
        // Lets effects launched by the first composition run before any test taps.
        idle();
    }

    @After
    public void tearDown() {
        // Disposal comes first so that no composed effect is still issuing requests when the
        // server stops.
        root.dispose();
        server.stop();
        System.clearProperty("chemsearch.apiBase");
    }

    /** Composes body with what the main screen provides: the context, a colour scheme and a typography. */
    private UiRoot compose(Function2 body) {
        // Supplies the context, colour scheme and typography locals that the composed screens
        // read, so a tab or dialog can be composed on its own outside the main screen.
        UiRoot screen = new UiRoot();
        screen.setContent((Function2) (c, ch) -> {
            DialogFactory.provideLocals(new StateSlot[] {ui.Locals.CONTEXT.provide(app),
                    ui.Locals.COLOR_SCHEME.provide(ColorScheme.scheme(new long[36])),
                    ui.Locals.TYPOGRAPHY.provide(Typography.of())}, body, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        idle();
        return screen;
    }

    /** Runs the main looper until done holds (background replies arrive on it). */
    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, sleeping 10 ms and then idling the looper each round, which gives
        // about two seconds of wall time for replies posted from other threads.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // A timeout fails here instead of letting the test go on with stale state.
        assertTrue(done.getAsBoolean());
    }

    private static UiState s(Object flow, Composer composer) {
        // Must be called inside composition, because it ties the collected state to the given
        // composer.
        return FlowStates.collectState(flow, composer);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String what) {
        // A missing node fails with the whole tree dump, which shows what the screen rendered
        // instead.
        assertTrue("no " + what + " in\n" + root.dump(), root.click(what));
        idle();
    }

    @Test
    public void appearanceTogglesAndSchemeApplyAndPersist() {
        tap("Light");
        // Light is tapped before Dark so that the test chooses the dark theme explicitly rather
        // than relying on whatever the theme was at startup.
        tap("Dark");
        assertTrue(model.isDarkTheme().getValue());
        // Once dark theme is on, the AMOLED option's description is expected in the tree.
        assertTrue(root.dump().contains("True-black background for every color scheme"));
        tap("AMOLED Mode");
        tap("Emerald");
        assertTrue(model.getOledDarkTheme().getValue());
        assertEquals(AppColorScheme.EMERALD, model.getColorScheme().getValue());
        // Reads the settings store as well as the flow, so the test checks that the choice was
        // persisted and not only shown.
        assertEquals(AppColorScheme.EMERALD, model.settingsStore.getSettings().getValue().getColorScheme());
    }

    @Test
    public void structureViewDropdownChoosesTheDefaultTab() {
        tap("Default structure view");
        tap("3D structure");
        assertEquals(DefaultStructureView.THREE_D, model.getDefaultStructureView().getValue());
        // Picking an entry must close the menu, so no DropdownMenu node may remain.
        assertFalse(root.dump().contains("DropdownMenu"));
        tap("Compact mode");
        assertTrue(model.getCompactMode().getValue());
    }

    @Test
    public void aiKeyIsSavedThroughItsDialogAndModelsRefresh() throws Exception {
        tap("Add key");
        // In this root, tapping Add key only records GEMINI in the shared state; the dialog itself
        // is composed separately below.
        assertEquals(AiProvider.GEMINI, keyDialogProvider.getValue());
        UiRoot dialog = compose((Function2) (c, ch) -> {
            // The dialog gets a SaveKeyAction bound to the same shared state, plus a dismiss
            // action that resets the state to null.
            SettingsPanels.aiKeyDialog("Google Gemini API Key", "aistudio.google.com", "",
                    new SaveKeyAction(model, AiProvider.GEMINI, keyDialogProvider, 9), SettingsComponents.set(keyDialogProvider, null),
                    (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(dialog.type("API Key", "AIzaSy-stub-gemini-key"));
        idle();
        // The key is masked as one bullet per character: "AIzaSy-stub-gemini-key" has 22
        // characters, so the field must show exactly 22 bullets and no part of the plain text.
        assertTrue(dialog.dump(), dialog.dump().contains("TextField \"" + "\u2022".repeat(22) + "\"") && !dialog.dump().contains("stub-gemini"));
        // The visibility toggle is found as the second child of the container that holds the "API
        // Key" label.
        ui.UiNode toggle = first(dialog.node, "API Key").parent.children.get(1);
        toggle.clickHandler().invoke();
        idle();
        assertTrue(dialog.dump(), dialog.dump().contains("TextField \"AIzaSy-stub-gemini-key\""));
        assertTrue(dialog.click("Save"));
        idle();
        assertEquals("AIzaSy-stub-gemini-key", model.getAiKey(AiProvider.GEMINI));
        // Saving stores the key and also closes the dialog by resetting the shared state to null.
        assertEquals(null, keyDialogProvider.getValue());
        tap("Refresh models");
        // The refresh runs against the stub in the background, so the test waits until the Gemini
        // catalogue stops loading.
        await(() -> !model.getAiModelCatalogs().getValue().get(AiProvider.GEMINI).isLoading());
        assertTrue(root.dump(), root.dump().contains("API key: Saved"));
        tap("Model");
        // The model menu must not list the embedding model; only the chat models offered by the
        // stub should appear.
        assertFalse(root.dump().contains("text-embedding-004"));
        tap("gemini-1.5-flash");
        assertEquals("gemini-1.5-flash", model.getSelectedAiModel(AiProvider.GEMINI));
        tap("AI description source");
        tap("Groq");
        assertEquals(AiProvider.GROQ, model.getUiState().getValue().getAiProvider());
        // Switching the description source to Groq updates the UI state, and the key status line
        // then reports on Groq's key.
        assertTrue(root.dump().contains("Groq API key: Not set"));
        dialog.dispose();
    }

    @Test
    public void cacheLimitAndLocationChangeThroughTheStorageSection() throws Exception {
        tap("Limit temporary compound cache storage");
        tap("10 MB");
        assertEquals(CacheSizeLimit.MB_10, model.getCacheSizeLimit().getValue());
        File dir = Files.createTempDirectory("cache").toFile();
        tap("Change");
        // A path under /proc cannot hold the cache, so saving it must leave the path empty and
        // explain the failure in a toast.
        assertTrue(root.type("Directory path", "/proc/forbidden/cache"));
        idle();
        tap("Save");
        assertEquals("", model.getCacheDirPath().getValue());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Can't keep the cache in /proc/forbidden/cache"));
        // The retry uses a real temporary directory, which must be accepted, close the dialog and
        // be shown in the storage section.
        assertTrue(root.type("Directory path", dir.getPath()));
        idle();
        tap("Save");
        assertEquals(dir.getPath(), model.getCacheDirPath().getValue());
        assertFalse(root.dump().contains("AlertDialog"));
        assertTrue(root.dump().contains(dir.getPath()));
    }

    @Test
    public void settingsExportAndImportRoundTrip() throws Exception {
        model.setColorScheme(AppColorScheme.ROSE);
        // State is set before the export so that the round trip has distinctive values to restore.
        model.setAiKey(AiProvider.GROQ, "groq-key");
        File file = File.createTempFile("settings", ".json");
        tap("Import");
        // Answering with null stands for a cancelled picker, which must produce no toast.
        ResultLauncher.answer(null);
        assertNull(ShadowToast.getTextOfLatestToast());
        tap("Export");
        assertEquals(ResultLauncher.CREATE_DOCUMENT, ResultLauncher.pending.action);
        // Answering with a file URI completes the create-document request, so the settings JSON is
        // written to that file.
        ResultLauncher.answer(Uri.fromFile(file));
        String exported = new String(Files.readAllBytes(file.toPath()));
        assertTrue(exported, exported.contains("groq-key") && exported.contains("\"isDarkTheme\":false"));
        model.setColorScheme(AppColorScheme.BLUE);
        model.clearAiKey(AiProvider.GROQ);
        tap("Import");
        ResultLauncher.answer(Uri.fromFile(file));
        idle();
        assertEquals(AppColorScheme.ROSE, model.getColorScheme().getValue());
        assertEquals("groq-key", model.getAiKey(AiProvider.GROQ));
        // A file whose isDarkTheme is a string instead of a boolean must be rejected as a whole:
        // the toast names the field, and the colour scheme stays ROSE even though the file says
        // BLUE.
        Files.write(file.toPath(), "{\"format\":\"chemsearch-settings\",\"settings\":{\"colorScheme\":\"BLUE\",\"isDarkTheme\":\"yes\"}}".getBytes());
        tap("Import");
        ResultLauncher.answer(Uri.fromFile(file));
        idle();
        assertEquals("Could not import settings: isDarkTheme must be true or false", ShadowToast.getTextOfLatestToast());
        assertEquals(AppColorScheme.ROSE, model.getColorScheme().getValue());
        // A freshly created view model also reads dark theme as off, so nothing from the rejected
        // file was persisted.
        assertFalse(new ViewModelProvider.AndroidViewModelFactory(app).create(ChemViewModel.class).isDarkTheme().getValue());
    }

    @Test
    public void updateCheckShowsTheReleaseAndNotifies() throws Exception {
        tap("Update notifications");
        // Notifications are switched on first, so an available release should both update the
        // status and post a notification.
        tap("Check now");
        await(() -> model.getUpdateStatus().getValue() instanceof UpdateStatus.Available);
        assertTrue(root.dump(), root.dump().contains("is available"));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(UpdateNotifier.NOTIFICATION_ID));
        // Makes the stub report v1.2.0, which must count as older than 1.13.8 because the version
        // parts are compared as numbers: 13 is greater than 2, whereas a text comparison would put
        // "1.2" after "1.13".
        System.setProperty("stub.releaseTag", "v1.2.0");
        try {
            tap("Check now");
            await(() -> model.getUpdateStatus().getValue() instanceof UpdateStatus.UpToDate);
            assertTrue(root.dump(), root.dump().contains("You have the latest version (1.13.8)"));
        } finally {
            // Cleared in finally so that later tests see the stub's default release again.
            System.clearProperty("stub.releaseTag");
        }
    }

    @Test
    public void faqOpensAndAnswersAQuestion() {
        tap("Frequently asked questions");
        tap("How do AI descriptions work?");
        assertTrue(root.dump().contains("stored on this device only"));
    }

    @Test
    public void aboutRowOpensTheAboutScreen() {
        tap("ChemSearch app icon");
        // Tapping the icon changes the navigation entry; the about screen is composed separately
        // below to check its content and its Back action.
        assertEquals("about", ((SelectedItem) ((kotlinx.coroutines.flow.StateFlow) nav.controller.currentEntryFlow).getValue()).node.payload.value);
        UiRoot about = compose((Function2) (c, ch) -> {
            AboutScreen.content(nav, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        String shown = about.dump();
        assertTrue(shown, shown.contains("v1.13.8") && shown.contains("PubChem PUG REST") && shown.contains("Icons8"));
        assertTrue(about.click("Back"));
        assertEquals("search", ((SelectedItem) ((kotlinx.coroutines.flow.StateFlow) nav.controller.currentEntryFlow).getValue()).node.payload.value);
        about.dispose();
    }

    /** Taps the last node showing the text (the debug tools come last on the page). */
    private void tapLast(String what) {
        // Finds every node whose text equals what exactly, in tree order, and keeps the last one;
        // then it climbs to the nearest ancestor that has a click handler.
        ui.UiNode n = null;
        for (ui.UiNode found = first(root.node, what); found != null; found = next(root.node, found, what)) {
            n = found;
        }
        while (n.clickHandler() == null) {
            n = n.parent;
        }
        n.clickHandler().invoke();
        idle();
    }

    private static ui.UiNode next(ui.UiNode n, ui.UiNode after, String text) {
        // Rebuilds the full match list on each call and returns the match after the given node, or
        // null once the last match has been reached.
        java.util.List<ui.UiNode> all = new java.util.ArrayList<>();
        collect(n, text, all);
        int i = all.indexOf(after);
        return i + 1 < all.size() ? all.get(i + 1) : null;
    }

    private static void collect(ui.UiNode n, String text, java.util.List<ui.UiNode> out) {
        // Collects depth first with each parent before its descendants, which is the same order in
        // which first finds its match, so next continues from where first started.
        for (ui.UiNode child : n.children) {
            if (text.equals(child.text)) {
                out.add(child);
            }
            collect(child, text, out);
        }
    }

    private static ui.UiNode first(ui.UiNode n, String text) {
        for (ui.UiNode child : n.children) {
            // Depth-first search for an exact text match; it returns null when no node in the tree
            // has that text.
            ui.UiNode found = text.equals(child.text) ? child : first(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void unlockDebug() {
        // The debug section appears only after Version has been tapped TAPS_TO_UNLOCK times.
        for (int i = 0; i < DebugSection.TAPS_TO_UNLOCK; i++) {
            tap("Version");
        }
    }

    @Test
    public void debugDiagnosticsProbeEachServiceAndSkipKeylessOnes() throws Exception {
        // The debug tools must stay hidden until the section is unlocked.
        assertFalse(root.dump().contains("Network diagnostics"));
        unlockDebug();
        model.setAiKey(AiProvider.GROQ, "gsk_stub_groq_key");
        // Groq gets a usable key, Mistral gets a key with a non-ASCII character, and OpenAI gets
        // none, so one run covers success, failure and skip.
        model.setAiKey(AiProvider.MISTRAL, "cl\u00e9");
        tap("Network diagnostics");
        await(() -> root.dump().contains("Mistral AI"));
        String shown = root.dump();
        assertTrue(shown, shown.contains("PubChem \u00b7 PUG REST compound lookup: SUCCESS"));
        assertTrue(shown.contains("Groq \u00b7 Models: SUCCESS") && shown.contains("Skipped: OpenAI API key is not set."));
        // The absence of Progress shows that the run finished even though one probe failed.
        assertTrue(shown, shown.contains("Mistral AI \u00b7 Models: FAILED") && !shown.contains("Progress"));
    }

    @Test
    public void debugLiveLogPausesCopiesAndClears() {
        // The line is logged before the log view opens, so the view must show lines that are
        // already buffered and not only new ones.
        AppLog.info("probe line");
        unlockDebug();
        assertFalse(root.dump().contains("probe line"));
        tap("Live Logs");
        assertTrue(root.dump().contains("probe line") && root.dump().contains("\u25cf LIVE"));
        // The dialog's own controls come after the page rows that carry the same text, so the last
        // match is the control inside the dialog.
        tapLast("Live Logs");
        assertTrue(root.dump().contains("\u25cb PAUSED"));
        tapLast("Copy");
        android.content.ClipboardManager clipboard = app.getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("probe line"));
        tapLast("Clear");
        assertFalse(root.dump().contains("probe line"));
        tapLast("Close");
        assertFalse(root.dump(), root.dump().contains("AlertDialog"));
    }

    @Test
    public void debugMemoryInfoShowsTheDevicesRam() {
        unlockDebug();
        tap("Memory info");
        assertTrue(root.dump().contains("System RAM"));
    }

    @Test
    public void debugPreferencesHideAndWipe() {
        unlockDebug();
        model.saveToHistory("caffeine");
        model.setAiKey(AiProvider.GEMINI, "secret");
        tap("SharedPreferences dump");
        String dump = root.dump();
        // Preference values for keys are masked but their length is reported: "secret" has 6
        // characters.
        assertTrue(dump, dump.contains("aiKey.GEMINI = \u2022\u2022\u2022\u2022 (6 characters)") && !dump.contains("secret"));
        tap("Remove");
        assertFalse(model.getAiKeyStatus().getValue().get(AiProvider.GEMINI));
        tapLast("Close");
        // Hiding the section locks it again, and unlocking it afterwards must bring the tools
        // back.
        tap("Hide debug settings");
        assertFalse(root.dump().contains("Network diagnostics"));
        unlockDebug();
        assertTrue(root.dump().contains("Network diagnostics"));
        model.setAiKey(AiProvider.GEMINI, "secret");
        tap("Wipe all preferences?");
        tap("Wipe now");
        // Wiping clears keys, search history and the unlock flag together, so the debug tools
        // disappear again.
        assertEquals("", model.getAiKey(AiProvider.GEMINI));
        assertTrue(model.getRecentSearches().getValue().isEmpty());
        assertFalse(DebugSection.isUnlocked(app));
        assertFalse(root.dump().contains("Network diagnostics"));
    }
}
