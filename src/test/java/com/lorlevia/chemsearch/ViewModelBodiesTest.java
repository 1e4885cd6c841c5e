/*
 * Drives ChemViewModel's background tasks against a local StubServer: the offline download, the
 * Wikipedia description and the AI model list refresh. The server's address is handed over through
 * the "chemsearch.apiBase" system property before the view model is built. Each task only starts
 * work, so await advances the main looper and sleeps until a condition holds. The download and
 * Wikipedia checks first search for a compound and wait for its CAS number, because those calls
 * act on the compound the UI state currently shows.
 */
package com.lorlevia.chemsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.data.AiModelCatalog;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.ChemUiState;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** The view model's first-commit coroutine bodies: offline download, Wikipedia text, AI model lists. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelBodiesTest {
    private final StubServer server = new StubServer();
    private ChemViewModel model;

    @Before
    public void start() throws Exception {
        // The property is set before the view model is created, so any read of it during creation
        // already sees the server.
        System.setProperty("chemsearch.apiBase", server.start());
        model = new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()).create(ChemViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so that the stopped server's address does not leak into other tests in the same
        // JVM.
        System.clearProperty("chemsearch.apiBase");
    }

    /**
     * Up to 500 rounds, each moving the looper clock 50 ms and sleeping 20 ms of real time so
     * replies from other threads can arrive. On timeout the message shows the current UI state.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("timed out: " + model.getUiState().getValue(), done.getAsBoolean());
    }

    @Test
    public void downloadKeepsTheCompoundOfflineAndWikipediaGivesItsText() throws Exception {
        model.search("caffeine");
        // The CAS number shows the compound has loaded; fetchWikiDescription and downloadOffline
        // both act on the state as it stands.
        await(() -> "58-08-2".equals(model.getUiState().getValue().getCasNumber()));
        model.fetchWikiDescription();
        await(() -> model.getUiState().getValue().getWikiDescription() != null);
        assertTrue(model.getUiState().getValue().getWikiDescription().toLowerCase().contains("caffeine"));

        model.downloadOffline();
        // The download counts as finished only when the compound is marked downloaded and the
        // progress value has gone back to null.
        await(() -> model.isDownloaded().getValue() && model.getOfflineDownloadProgress().getValue() == null);
        assertEquals(2519L, model.getDownloads().getValue().get(0).getCid());
        // The stored entry is the one with caffeine's CID, and its data carries the
        // offline-download mark.
        assertTrue(model.getDownloads().getValue().get(0).getData().isOfflineDownload());
        ChemUiState shown = model.getUiState().getValue();
        // The download leaves the compound on screen unchanged.
        assertEquals("Caffeine", shown.getName());
    }

    /** When Wikipedia has no page under the compound's name, the fetch retries with its IUPAC name. */
    @Test
    public void wikipediaMissRetriesWithTheIupacName() throws Exception {
        model.search("ethanol");
        await(() -> "64-17-5".equals(model.getUiState().getValue().getCasNumber()));
        Gson gson = new Gson();
        // A Gson round trip copies the state with only two edits. The name becomes one the lookup
        // cannot find, and wikiDescription is dropped so the copy starts without text. That lets
        // the later wait see only what the new fetch produces.
        JsonObject renamed = gson.toJsonTree(model.getUiState().getValue()).getAsJsonObject();
        renamed.addProperty("name", "Spirit of wine");
        renamed.remove("wikiDescription");
        // The state is set directly through _uiState; this runs on the main thread, as setValue
        // requires.
        model._uiState.setValue(gson.fromJson(renamed, ChemUiState.class));
        model.fetchWikiDescription();
        await(() -> model.getUiState().getValue().getWikiDescription() != null);
        // The text comes from the retry, since the replaced name itself found nothing.
        assertTrue(model.getUiState().getValue().getWikiDescription().startsWith("Ethanol (also called ethyl alcohol"));
    }

    @Test
    public void modelRefreshPutsTheSelectionFirstThenFetchedThenDefaults() throws Exception {
        // A key is set before the refresh, since the OpenRouter model list is fetched with it.
        model.setAiKey(AiProvider.OPENROUTER, "sk-or-v1-stub-openrouter-key");
        model.refreshAiModels(AiProvider.OPENROUTER);
        // The catalog's loading flag is polled until it clears, which marks the end of the
        // refresh.
        await(() -> !model.getAiModelCatalogs().getValue().get(AiProvider.OPENROUTER).isLoading());
        AiModelCatalog catalog = model.getAiModelCatalogs().getValue().get(AiProvider.OPENROUTER);
        // A null message means the refresh reported no problem.
        assertNull(catalog.getMessage());
        // The exact list fixes both the three model names and their order.
        assertEquals(Arrays.asList("openai/gpt-4o-mini", "meta-llama/llama-3.1-8b-instruct", "meta-llama/llama-3.3-70b-instruct"),
                catalog.getAvailableModels());
    }
}
