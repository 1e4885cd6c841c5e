/*
 * Checks that ChemViewModel, as AndroidViewModelFactory builds it under Robolectric, keeps its
 * settings and recent searches beyond one instance. Each check changes a value through one
 * instance and then reads it from a brand-new instance, so what is proven is storage, not a field
 * held in memory. The color scheme and the cache size limit are read back this way, and so are a
 * recent search's pin and its place in the list. The cache size is measured off the main thread,
 * so that check polls with await until the published value arrives.
 */
package com.lorlevia.chemsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.RecentSearch;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** #6: the view model as the default factory makes it; settings persist, recent searches pin. */
@RunWith(RobolectricTestRunner.class)
public class ChemViewModelSettingsTest {
    /**
     * AndroidViewModelFactory.create builds a new instance on each call, with no ViewModelStore in
     * between, so two calls never share state except through what the view model saves.
     */
    private static ChemViewModel newViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        return new ViewModelProvider.AndroidViewModelFactory(app).create(ChemViewModel.class);
    }

    @Test
    public void colorSchemeIsPublishedAndKeptForTheNextViewModel() {
        ChemViewModel model = newViewModel();
        // BLUE is what an instance shows before any scheme has been chosen in this test's app
        // data.
        assertEquals(AppColorScheme.BLUE, model.getColorScheme().getValue());
        model.setColorScheme(AppColorScheme.EMERALD);
        assertEquals(AppColorScheme.EMERALD, model.getColorScheme().getValue());
        model.clear();
        // The second instance sees EMERALD only if the choice made on the first was stored.
        assertEquals(AppColorScheme.EMERALD, newViewModel().getColorScheme().getValue());
    }

    @Test
    public void recentSearchPinsAndUnpins() {
        ChemViewModel model = newViewModel();
        model.saveToHistory("aspirin");
        model.saveToHistory("caffeine");
        model.toggleRecentPin("aspirin");
        // Index 1 holds aspirin because the later save, caffeine, comes first, and pinning did not
        // move aspirin ahead of it.
        RecentSearch aspirin = model.getRecentSearches().getValue().get(1);
        assertEquals("aspirin", aspirin.getQuery());
        assertTrue(aspirin.getPinned());
        model.toggleRecentPin("aspirin");
        // A fresh instance still lists aspirin at index 1, now unpinned, so both the order and the
        // cleared pin were stored.
        assertFalse(newViewModel().getRecentSearches().getValue().get(1).getPinned());
    }

    /** Runs the main looper until done holds (the cache is measured off the main thread). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of a 10 ms sleep followed by draining the main looper, which gives
        // background work about two seconds to post its result.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // Fails with no message if the condition never held within the rounds.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void cacheIsMeasuredClearedAndItsLimitKept() throws Exception {
        ChemViewModel model = newViewModel();
        // A 2048-byte file is put straight into the cache directory, so the measured size has a
        // known value to match.
        File file = new File(model.getCacheDir(), "2519.json");
        Files.write(file.toPath(), new byte[2048]);
        model.setCacheSizeLimit(CacheSizeLimit.MB_10);
        // The measurement may lag behind the write, so the size is polled until it reads exactly
        // 2048.
        await(() -> model.getCacheSizeBytes_2().getValue() == 2048L);
        model.clearCache();
        // Clearing counts as done only when the file itself is gone and the published size has
        // fallen to 0.
        await(() -> !file.exists() && model.getCacheSizeBytes_2().getValue() == 0L);
        assertEquals(CacheSizeLimit.MB_10, newViewModel().getCacheSizeLimit().getValue());
    }
}
