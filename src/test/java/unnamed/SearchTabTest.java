package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.MainActivity;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.ChemUiState;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;
import ui.Locals;
import ui.Ui;
import ui.UiRoot;
import ui.UiState;

/** J3-J18: the Search tab's pieces, laid out as the tab router lays them out, driven through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {
    private final StubServer server = new StubServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private ChemViewModel model;
    private UiRoot root;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        System.setProperty("chemsearch.apiBase", server.start());
        model = new ViewModelProvider.AndroidViewModelFactory(app).create(ChemViewModel.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new UiRoot();
        root.setContent((Function2) (cc, ch) -> {
            Composer c = (Composer) cc;
            c.startProviders(new ProvidedValue<?>[] {Locals.COLOR_SCHEME.local().provides(ColorScheme.scheme(new long[36])),
                    Locals.TYPOGRAPHY.local().provides(DebugSettings.of()), Locals.CONTENT_COLOR.local().provides(new ColorValue(0L)),
                    Locals.CONTEXT.local().provides(activity)});
            restartable(c, this::searchTab);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        root.dispose();
        server.stop();
        System.clearProperty("chemsearch.apiBase");
    }

    /** The body in a restart group of its own, so that the states it reads recompose it. */
    private static void restartable(Composer c, java.util.function.Consumer<Composer> body) {
        c.startRestartGroup(0x74657374);
        body.accept(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                restartable((Composer) cc, body);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The router's Search tab: search panel; with a result the card, structure, description, identifiers and sections. */
    private void searchTab(Composer c) {
        UiState ui = FlowStates.collectState(model.getUiState(), c);
        UiState aiSettings = ProgressIndicator.remember(c, false);
        CoroutineScope scope = ArrayHelpers.rememberScope(c);
        ChemUiState s = (ChemUiState) ui.getValue();
        new ComposeContentLambda(5, model, ui).invoke(Ui.SCOPE, c, 0);
        c.startReplaceGroup(s.getHasResult() ? 1 : 0);
        if (s.getHasResult()) {
            new ChemScreenLambda(model, ui, null, FlowStates.collectState(model.isFavorite(), c), FlowStates.collectState(model.isSavingOffline(), c),
                    FlowStates.collectState(model.isDownloaded(), c), FlowStates.collectState(model.getOfflineDownloadProgress(), c),
                    FlowStates.collectState(model.getFormulaDisplayStyle(), c), 0).invoke(Ui.SCOPE, c, 0);
            new ChemContentLambda(false, s, activity, model, null, scope).invoke(Ui.SCOPE, c, 0);
            new ChemDetailContent(1, ui, model, aiSettings).invoke(Ui.SCOPE, c, 0);
            new ComposeContentLambda(6, activity, ui).invoke(Ui.SCOPE, c, 0);
            ProgressIndicator.synonymsSection(s.getSynonyms(), s.isLoadingSynonyms(), c, 0);
            ProgressIndicator.safetySection(s.getGhsData(), s.isLoadingSafety(), c, 0);
            ProgressIndicator.propertiesSection(s.getAdvancedProperties(), s.isLoadingPubChemContext(), c, 0);
        }
        c.end(false);
    }

    /** The app as it starts, past the welcome flow (J6-J9 run from its screens). */
    private UiRoot mainScreen() {
        app.getSharedPreferences("chemsearch_settings", Context.MODE_PRIVATE).edit().putBoolean("welcomeSkipped", true).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        return ((AppIconBanner) ((android.view.ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    private void awaitIn(UiRoot screen, String text) {
        UiRoot shown = root;
        root = screen;
        try {
            awaitText(text);
        } finally {
            root = shown;
        }
    }

    /** Something a person did on the screen, then what it set off on the main thread. */
    private static void act(boolean done) {
        assertTrue(done);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(String what, BooleanSupplier done) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what + ":\n" + root.dump());
    }

    private void awaitText(String text) {
        await(text, () -> root.dump().contains(text));
    }

    private void search(String query) {
        awaitText("Search any compound");
        assertTrue(root.type("Search any compound", query));
        awaitText("Random compound");
        assertTrue(root.click("Search"));
        await("a result", () -> model.getUiState().getValue().getHasResult() && !model.getUiState().getValue().isLoading());
    }

    /** J3, J10: typing a name and Search shows the compound card and its identifiers (condensed formula from the SMILES). */
    @Test
    public void searchShowsTheCompoundAndItsIdentifiers() {
        search("ethanol");
        awaitText("ETHANOL");
        String shown = root.dump();
        assertTrue(shown, shown.contains("C₂H₆O"));
        awaitText("64-17-5");
        awaitText("Condensed Formula");
        assertTrue(root.dump().contains("CH₃CH₂OH"));
        awaitText("Ethyl alcohol");
    }

    /** J4: with suggestions on, typing offers PubChem's names; tapping one searches it. */
    @Test
    public void suggestionsOpenAndSearchTheTappedName() {
        model.setAutoSuggest(true);
        awaitText("Search any compound");
        root.type("Search any compound", "caff");
        await("suggestions", () -> root.find("Caffeine") != null);
        assertTrue(root.click("Caffeine"));
        await("caffeine", () -> Long.valueOf(2519).equals(model.getUiState().getValue().getCid()));
    }

    /** J5: the dice searches a random CID; one the server doesn't hold ends in the app's error, not an empty page. */
    @Test
    public void randomCompoundSearchesACid() {
        awaitText("Random compound");
        assertTrue(root.click("Random compound"));
        await("a random query", () -> model.getQuery().getValue().matches("\\d+"));
        String cid = model.getQuery().getValue();
        await("the lookup", () -> !model.getUiState().getValue().isLoading());
        ChemUiState s = model.getUiState().getValue();
        if (!s.getHasResult()) {
            awaitText("Could not load compound (CID " + cid + ").");
            assertTrue(model.getRecentSearches().getValue().isEmpty());
        }
    }

    /** J6: the main screen's advanced search dialog searches by formula and lists the hit; tapping it opens it. */
    @Test
    public void advancedSearchListsAndOpensHits() {
        UiRoot main = mainScreen();
        awaitIn(main, "Advanced search");
        assertTrue(main.click("Advanced search"));
        awaitIn(main, "Min weight");
        assertTrue(main.type("Query", "C8H10N4O2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.click("Search"));
        awaitIn(main, "CID 2519");
        assertTrue(main.click("CID 2519"));
        awaitIn(main, "CAFFEINE");
        assertTrue(main.find("Min weight") == null);
    }

    /**
     * J7: a drawing in two pieces is held back (its warning shows, no search runs), benzene finds no
     * match, and C-C-O drawn on the canvas finds ethanol, which opens.
     */
    @Test
    public void structureSearchFindsTheDrawingAndOpensIt() {
        UiRoot screen = mainScreen();
        awaitIn(screen, "Structure Search");
        act(screen.click("Structure Search"));
        awaitIn(screen, "Tap to place atoms");
        act(screen.tapAt("Structure canvas", 360, 240));
        act(screen.click("Select"));
        act(screen.tapAt("Structure canvas", 600, 400));
        act(screen.click("Select"));
        act(screen.tapAt("Structure canvas", 100, 100));
        awaitIn(screen, "Add at least one bond so PubChem can compare a structure.");
        act(screen.click("Search"));
        long end = System.currentTimeMillis() + 1500;
        await("a search, if one ran", () -> System.currentTimeMillis() > end);
        assertTrue(screen.dump(), screen.find("No structure matches found.") == null);
        act(screen.click("Clear"));
        act(screen.click("Benzene"));
        act(screen.tapAt("Structure canvas", 360, 240));
        act(screen.click("Search"));
        awaitIn(screen, "No structure matches found.");
        act(screen.click("Clear"));
        act(screen.click("C"));
        act(screen.tapAt("Structure canvas", 360, 240));
        act(screen.tapAt("Structure canvas", 420, 240));
        act(screen.click("O"));
        act(screen.tapAt("Structure canvas", 480, 240));
        awaitIn(screen, "C C O");
        act(screen.click("Search"));
        awaitIn(screen, "CID 702");
        act(screen.click("CID 702"));
        awaitIn(screen, "ETHANOL");
    }

    /** J8: the imported drawing's export copies and shares its molfile and saves it as the picked .sdf in Downloads. */
    @Test
    public void structureExportCopiesSharesAndSaves() {
        UiRoot screen = mainScreen();
        awaitIn(screen, "Structure Search");
        act(screen.click("Structure Search"));
        awaitIn(screen, "Structure text");
        act(screen.type("Structure text", "CCO"));
        act(screen.click("Import"));
        awaitIn(screen, "Imported C2H6O.");
        act(screen.click("Export"));
        awaitIn(screen, "Export structure");
        act(screen.click("Copy"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String molfile = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(molfile, molfile.contains("V2000") && molfile.endsWith("M  END\n"));
        act(screen.click("Share"));
        Intent chooser = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(molfile, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        act(screen.click("Choose File"));
        ResultLauncher.answer(android.net.Uri.fromFile(new java.io.File(app.getCacheDir(), "ethanol.sdf")));
        await("the report", () -> "Saved ethanol.sdf to Downloads".equals(ShadowToast.getTextOfLatestToast()));
        awaitIn(screen, "ethanol.sdf");
    }

    /**
     * J9: "Find isomers" on a compound page opens the isomer search with the compound's formula and
     * lists its isomers; a formula PubChem doesn't know ends in the search's own error.
     */
    @Test
    public void findIsomersSearchesTheCompoundsFormula() {
        UiRoot screen = mainScreen();
        awaitIn(screen, "Search any compound");
        act(screen.type("Search any compound", "ethanol"));
        act(screen.click("Search"));
        awaitIn(screen, "Find isomers");
        act(screen.click("Find isomers"));
        awaitIn(screen, "1 results");
        assertTrue(screen.dump(), screen.find("C2H6O") != null && screen.find("CID 702") != null);
        act(screen.type("Molecular formula", "Xq9"));
        awaitIn(screen, "No isomers found for \"Xq9\".");
    }

    /** J11: the 3D tab loads the SDF and shows the model's counts and source. */
    @Test
    public void threeDTabShowsTheModel() {
        search("caffeine");
        awaitText("3D");
        assertTrue(root.click("3D"));
        awaitText("3D model: 24 atoms, 25 bonds");
        assertTrue(root.dump().contains("Source: PubChem CID 2519"));
    }

    /** J12, J13: the source chips show Wikipedia's text (its page opens), then the AI's, which can be regenerated. */
    @Test
    public void descriptionSourcesSwitch() {
        model.setAiKey(AiProvider.GEMINI, "test-key");
        model.setAiProvider(AiProvider.GEMINI);
        search("aspirin");
        awaitText("Aspirin is the acetyl ester");
        assertTrue(root.click("Wikipedia"));
        awaitText("also known as acetylsalicylic acid");
        assertTrue(root.click("Open Wikipedia page"));
        assertEquals("https://en.wikipedia.org/wiki/Aspirin", shadowOf(activity).getNextStartedActivity().getDataString());
        root.click("AI (");
        await("an AI text", () -> model.getUiState().getValue().getAiDescription() != null);
        assertTrue(root.dump().contains("Regenerate"));
    }

    /** J14: the GHS card shows the signal word and the hazard statements. */
    @Test
    public void safetyCardShowsGhs() {
        search("caffeine");
        awaitText("HAZARD STATEMENTS");
        String shown = root.dump();
        assertTrue(shown, shown.contains("Warning"));
        assertTrue(shown, shown.contains("Harmful if swallowed"));
    }

    /** J15, J16: the star saves a favourite; the offline button saves the compound and then offers an update. */
    @Test
    public void starAndOfflineDownload() {
        search("caffeine");
        assertTrue(root.click("Add to favorites"));
        await("the favourite", () -> !model.getFavorites().getValue().isEmpty());
        awaitText("Remove from favorites");
        assertTrue(root.click("Download for offline use"));
        await("the download", () -> model.isDownloaded().getValue());
        awaitText("Update offline download");
    }

    /** J17: share sends a text summary; an identifier's copy button fills the clipboard. */
    @Test
    public void shareAndCopy() {
        search("caffeine");
        awaitText("Share compound");
        assertTrue(root.click("Share compound"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("PubChem CID: 2519"));
        awaitText("Copy InChIKey");
        assertTrue(root.click("Copy InChIKey"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RYYVLZVUVIJVGH-UHFFFAOYSA-N", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** J18: the 2D card's download saves the PNG and says where. */
    @Test
    public void savePngReports() {
        search("caffeine");
        awaitText("Download 2D structure");
        assertTrue(root.click("Download 2D structure"));
        await("the report", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Saved Caffeine_2519.png to Pictures", ShadowToast.getTextOfLatestToast());
    }
}
