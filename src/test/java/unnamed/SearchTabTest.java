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
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.MainActivity;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.ChemUiState;

import java.time.Duration;
import java.util.function.BooleanSupplier;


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
import ui.UiRoot;

/** The Search tab as the app shows it from MainActivity, driven through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {
    private final StubServer server = new StubServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private ChemViewModel model;
    private UiRoot root;

    @Before
    public void start() throws Exception {
        System.setProperty("chemsearch.apiBase", server.start());
        app.getSharedPreferences("chemsearch_settings", Context.MODE_PRIVATE).edit().putBoolean("welcomeSkipped", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        model = (ChemViewModel) controller.get().viewModel.getValue();
        root = ((AppIconBanner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("chemsearch.apiBase");
    }

    /** Something a person did on the screen, then what it set off on the main thread. */
    private static void act(boolean done) {
        assertTrue(done);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(String what, BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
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
        await("the result for " + query, () -> model.getUiState().getValue().getHasResult() && !model.getUiState().getValue().isLoading()
                && model.getUiState().getValue().getName().equalsIgnoreCase(query));
        awaitText(query.toUpperCase(java.util.Locale.ROOT));
    }

    /** Typing a name and Search shows the compound card and its identifiers (condensed formula from the SMILES). */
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

    /** With suggestions on, typing offers PubChem's names; tapping one searches it. */
    @Test
    public void suggestionsOpenAndSearchTheTappedName() {
        model.setAutoSuggest(true);
        awaitText("Search any compound");
        root.type("Search any compound", "caff");
        await("suggestions", () -> root.find("Caffeine") != null);
        assertTrue(root.click("Caffeine"));
        await("caffeine", () -> Long.valueOf(2519).equals(model.getUiState().getValue().getCid()));
    }

    /** The dice searches a random CID; one the server doesn't hold ends in the app's error, not an empty page. */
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

    /** The main screen's advanced search dialog searches by formula and lists the hit; tapping it opens it. */
    @Test
    public void advancedSearchListsAndOpensHits() {
        awaitText("Advanced search");
        assertTrue(root.click("Advanced search"));
        awaitText("Min weight");
        assertTrue(root.type("Query", "C8H10N4O2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.click("Search"));
        awaitText("CID 2519");
        assertTrue(root.click("CID 2519"));
        awaitText("CAFFEINE");
        assertTrue(root.find("Min weight") == null);
    }

    /**
     * A drawing in two pieces is held back (its warning shows, no search runs), benzene finds no
     * match, and C-C-O drawn on the canvas finds ethanol, which opens.
     */
    @Test
    public void structureSearchFindsTheDrawingAndOpensIt() {
        awaitText("Structure Search");
        act(root.click("Structure Search"));
        awaitText("Tap to place atoms");
        act(root.tapAt("Structure canvas", 360, 240));
        act(root.click("Select"));
        act(root.tapAt("Structure canvas", 600, 400));
        act(root.click("Select"));
        act(root.tapAt("Structure canvas", 100, 100));
        awaitText("Add at least one bond so PubChem can compare a structure.");
        act(root.click("Search"));
        long end = System.currentTimeMillis() + 1500;
        await("a search, if one ran", () -> System.currentTimeMillis() > end);
        assertTrue(root.dump(), root.find("No structure matches found.") == null);
        act(root.click("Clear"));
        act(root.click("Benzene"));
        act(root.tapAt("Structure canvas", 360, 240));
        act(root.click("Search"));
        awaitText("No structure matches found.");
        act(root.click("Clear"));
        act(root.click("C"));
        act(root.tapAt("Structure canvas", 360, 240));
        act(root.tapAt("Structure canvas", 420, 240));
        act(root.click("O"));
        act(root.tapAt("Structure canvas", 480, 240));
        awaitText("C C O");
        act(root.click("Search"));
        awaitText("CID 702");
        act(root.click("CID 702"));
        awaitText("ETHANOL");
    }

    /** The imported drawing's export copies and shares its molfile and writes it to the picked .sdf. */
    @Test
    public void structureExportCopiesSharesAndSaves() throws Exception {
        awaitText("Structure Search");
        act(root.click("Structure Search"));
        awaitText("Structure text");
        act(root.type("Structure text", "CCO"));
        act(root.click("Import"));
        awaitText("Imported C2H6O.");
        act(root.click("Export"));
        awaitText("Export structure");
        act(root.click("Copy"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String molfile = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(molfile, molfile.contains("V2000") && molfile.endsWith("M  END\n"));
        act(root.click("Share"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(molfile, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        act(root.click("Choose File"));
        ResultLauncher.answer(null);
        act(root.click("Choose File"));
        java.io.File picked = new java.io.File(app.getCacheDir(), "ethanol.sdf");
        ResultLauncher.answer(android.net.Uri.fromFile(picked));
        await("the report", () -> "Saved ethanol.sdf".equals(ShadowToast.getTextOfLatestToast()));
        awaitText("ethanol.sdf");
        assertEquals(molfile, new String(java.nio.file.Files.readAllBytes(picked.toPath()), java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * "Find isomers" on a compound page opens the isomer search with the compound's formula and
     * lists its isomers; a formula PubChem doesn't know ends in the search's own error.
     */
    @Test
    public void findIsomersSearchesTheCompoundsFormula() {
        awaitText("Search any compound");
        act(root.type("Search any compound", "ethanol"));
        act(root.click("Search"));
        awaitText("Find isomers");
        act(root.click("Find isomers"));
        awaitText("1 results");
        assertTrue(root.dump(), root.find("C2H6O") != null && root.find("CID 702") != null);
        act(root.type("Molecular formula", "Xq9"));
        awaitText("No isomers found for \"Xq9\".");
    }

    /** The 3D tab loads the SDF and shows the model's counts and source. */
    @Test
    public void threeDTabShowsTheModel() {
        search("caffeine");
        awaitText("3D");
        assertTrue(root.click("3D"));
        awaitText("3D model: 24 atoms, 25 bonds");
        assertTrue(root.dump().contains("Source: PubChem CID 2519"));
    }

    /** The source chips show Wikipedia's text (its page opens), then the AI's; Regenerate asks the provider chosen now. */
    @Test
    public void descriptionSourcesSwitch() {
        model.setAiKey(AiProvider.GEMINI, "AIzaSy-stub-gemini-key");
        model.setAiProvider(AiProvider.GEMINI);
        search("aspirin");
        awaitText("Aspirin is the acetyl ester");
        assertTrue(root.click("Wikipedia"));
        awaitText("also known as acetylsalicylic acid");
        assertTrue(root.click("Open Wikipedia page"));
        assertEquals("https://en.wikipedia.org/wiki/Aspirin", shadowOf(activity).getNextStartedActivity().getDataString());
        root.click("AI (");
        awaitText("local Gemini stand-in");
        model.setAiKey(AiProvider.GROQ, "gsk_stub_groq_key");
        model.setAiProvider(AiProvider.GROQ);
        assertTrue(root.click("Regenerate"));
        awaitText("local Groq stand-in");
    }

    /** A wrong key gets the provider's error; with no key, "Add key", and with one, "Use AI" asks. */
    @Test
    public void aiDescriptionWithAWrongOrMissingKey() {
        model.setAiProvider(AiProvider.OPENAI);
        model.setAiKey(AiProvider.OPENAI, "sk-wrong-key-0000");
        search("ethanol");
        root.click("AI (");
        awaitText("OpenAI error: HTTP 401");
        model.setAiKey(AiProvider.OPENAI, "");
        assertTrue(root.click("Regenerate"));
        awaitText("AI description not available. Check your API key in Settings.");
        awaitText("Add key");
        model.setAiKey(AiProvider.OPENAI, "sk-stub-openai-key");
        awaitText("Use AI");
        assertTrue(root.click("Use AI"));
        awaitText("local OpenAI stand-in");
    }

    /** The GHS card shows the signal word, a tile per pictogram, the hazard statements and the safety disclaimer. */
    @Test
    public void safetyCardShowsGhs() {
        search("ethanol");
        awaitText("HAZARD STATEMENTS");
        String shown = root.dump();
        assertTrue(shown, shown.contains("Danger"));
        assertTrue(shown, shown.contains("Text \"GHS02\""));
        assertTrue(shown, shown.contains("Flame (flammable)"));
        assertTrue(shown, shown.contains("Exclamation mark (harmful, irritant)"));
        assertTrue(shown, shown.contains("Highly flammable liquid and vapour"));
        assertTrue(shown, shown.contains("Always follow SDS documents"));
    }

    /** The star saves a favourite; the offline download is listed, shows its saved image and flags the compound it belongs to. */
    @Test
    public void starAndOfflineDownload() {
        search("caffeine");
        assertTrue(root.click("Add to favorites"));
        await("the favourite", () -> !model.getFavorites().getValue().isEmpty());
        awaitText("Remove from favorites");
        assertTrue(root.click("Download for offline use"));
        await("the download", () -> model.isDownloaded().getValue());
        awaitText("Update offline download");
        assertEquals(2519L, model.getDownloads().getValue().get(0).getCid());
        // The 2D card and its enlarged dialog show the saved PNG.
        awaitText("Image [2D structure of Caffeine] (bitmap 300x300)");
        assertTrue(root.click("2D structure of Caffeine"));
        awaitText("Image [2D structure (saved offline)] (bitmap 300x300)");
        assertTrue(root.dismissTop());
        search("aspirin");
        await("aspirin's flags", () -> !model.isDownloaded().getValue() && !model.isFavorite().getValue());
        awaitText("Download for offline use");
        model.deleteDownload(2519L);
        await("the download gone", () -> model.getDownloads().getValue().isEmpty());
        search("caffeine");
        await("caffeine's flags", () -> model.isFavorite().getValue() && !model.isDownloaded().getValue());
    }

    /** A long press on the compound card opens the favourites sheet: reorder, open, and remove with undo. */
    @Test
    public void favouritesSheetReordersOpensAndRemovesWithUndo() {
        search("caffeine");
        assertTrue(root.click("Add to favorites"));
        search("aspirin");
        awaitText("Add to favorites");
        assertTrue(root.click("Add to favorites"));
        await("two favourites", () -> model.getFavorites().getValue().size() == 2);
        assertTrue(root.longClick("ASPIRIN"));
        awaitText("ModalBottomSheet");
        assertTrue(root.click("Reorder"));
        awaitText("Tap the arrows to move favorites.");
        assertTrue(root.click("Move down"));
        await("caffeine first", () -> model.getFavorites().getValue().get(0).getCid() == 2519L);
        assertTrue(root.click("Remove"));
        awaitText("Removed Caffeine");
        assertEquals(1, model.getFavorites().getValue().size());
        assertTrue(root.click("Undo"));
        await("caffeine back", () -> model.getFavorites().getValue().size() == 2);
        assertTrue(root.click("Done"));
        awaitText("Caffeine");
        assertTrue(root.click("Caffeine"));
        await("caffeine opened", () -> Long.valueOf(2519).equals(model.getUiState().getValue().getCid()));
        assertTrue(root.find("ModalBottomSheet") == null);
    }

    /** Share sends a text summary; an identifier's Copy button fills the clipboard. */
    @Test
    public void shareAndCopy() {
        search("caffeine");
        awaitText("Share compound");
        assertTrue(root.click("Share compound"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("PubChem CID: 2519"));
        awaitText("InChIKey");
        assertTrue(root.click("Copy", 2));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RYYVLZVUVIJVGH-UHFFFAOYSA-N", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The 2D card's download saves the PNG to Pictures and says where, in a snackbar without Undo. */
    @Test
    public void savePngReports() {
        search("caffeine");
        awaitText("Download 2D structure");
        assertTrue(root.click("Download 2D structure"));
        awaitText("Saved Caffeine_2519.png to Pictures");
        assertTrue(root.dump(), root.find("Undo") == null);
    }

    /** With the server failing, the download says so with the status code. */
    @Test
    public void savePngFailureShowsTheStatus() {
        search("aspirin");
        awaitText("Download 2D structure");
        server.down(503);
        assertTrue(root.click("Download 2D structure"));
        awaitText("Image download failed (503)");
    }
}
