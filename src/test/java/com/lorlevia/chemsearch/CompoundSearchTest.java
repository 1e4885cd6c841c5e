/*
 * Runs compound searches through ChemViewModel against a local StubServer. The server's base
 * address goes into the "chemsearch.apiBase" system property before the view model is created.
 * Each search only starts work, so the test polls the published ChemUiState with await until a
 * predicate holds. The first test loads compounds by name and by CID, then stops the server and
 * gets the caffeine result back from its cache file. The second test checks the error texts for an
 * unknown name and an unknown CID, and that a formula query finds a compound.
 */
package com.lorlevia.chemsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.data.ChemUiState;

import java.io.File;
import java.time.Duration;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** #7: compound search through ApiClient against the stand-in server, then from the cache file. */
@RunWith(RobolectricTestRunner.class)
public class CompoundSearchTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own server.
     */
    private final StubServer server = new StubServer();
    private ChemViewModel model;

    @Before
    public void start() throws Exception {
        // The property is set before the view model exists, so the address is in place whenever
        // the app reads it.
        System.setProperty("chemsearch.apiBase", server.start());
        model = new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()).create(ChemViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so that a stopped server's address does not carry over to other tests in the
        // same JVM.
        System.clearProperty("chemsearch.apiBase");
    }

    /**
     * Polls up to 500 rounds; each round advances the main looper's clock by 50 ms and then sleeps
     * 20 ms. That covers both delayed posts and replies that come from other threads. On timeout
     * the message carries the last state.
     */
    private ChemUiState await(Predicate<ChemUiState> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ChemUiState state = model.getUiState().getValue();
            if (done.test(state)) return state;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + model.getUiState().getValue());
    }

    @Test
    public void nameAndCidSearchesFillTheCompoundThenTheCacheServesIt() throws Exception {
        model.search("caffeine");
        // The state passes through partial values, so the wait needs the CAS number, the GHS data
        // and the end of the PubChem context load before the fields can be read.
        ChemUiState caffeine = await(s -> "58-08-2".equals(s.getCasNumber()) && s.getGhsData() != null && !s.isLoadingPubChemContext());
        assertEquals("Caffeine", caffeine.getName());
        assertEquals("C8H10N4O2", caffeine.getFormula());
        assertEquals("194.19", caffeine.getWeight());
        assertEquals(Long.valueOf(2519), caffeine.getCid());
        assertTrue(caffeine.getSynonyms().contains("Guaranine"));
        // This result came from the server, so it is not marked as cached, yet the search still
        // wrote a cache file named after the CID.
        assertFalse(caffeine.isCached());
        assertTrue(new File(model.getCacheDir(), "2519.json").exists());

        // A query made only of digits is looked up as a CID; 2244 resolves to aspirin.
        model.search("2244");
        ChemUiState aspirin = await(s -> "50-78-2".equals(s.getCasNumber()));
        assertEquals("Aspirin", aspirin.getName());
        assertEquals("C9H8O4", aspirin.getFormula());

        server.stop();
        // With the server stopped, only the cache can answer, and the query differs in case from
        // the first search.
        model.search("Caffeine");
        ChemUiState cached = await(s -> s.isCached() && !s.isLoading());
        assertEquals("Caffeine", cached.getName());
        assertEquals("58-08-2", cached.getCasNumber());
        assertEquals("H302: Harmful if swallowed [Warning Acute toxicity, oral]", cached.getGhsData().getHazardStatements().get(0));
        // The server is started again before the @After stop runs.
        server.start();
    }

    @Test
    public void unknownNameOrCidEndsInTheAppsErrorWhileAFormulaFindsItsCompound() throws Exception {
        model.search("unobtainium");
        ChemUiState state = await(s -> s.getError() != null);
        assertEquals("No compound found for \"unobtainium\".", state.getError());
        assertFalse(state.getHasResult());

        model.search("99999");
        // The error left by the "unobtainium" search would meet a bare non-null check at once, so
        // the wait also requires the CID in the text.
        state = await(s -> s.getError() != null && s.getError().contains("99999"));
        assertEquals("Could not load compound (CID 99999).", state.getError());
        assertFalse(state.getHasResult());
        // A failed CID lookup writes no cache file and adds nothing to recent searches.
        assertFalse(new File(model.getCacheDir(), "99999.json").exists());
        assertTrue(model.getRecentSearches().getValue().isEmpty());

        model.search("C2H6O");
        // A formula query resolves to a compound as well; C2H6O gives ethanol here.
        assertEquals("Ethanol", await(s -> s.getHasResult() && !s.isLoading()).getName());
    }
}
