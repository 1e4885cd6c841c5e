package com.lorlevia.chemsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.RecentSearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** #6: the view model as the default factory makes it; settings persist, recent searches pin. */
@RunWith(RobolectricTestRunner.class)
public class ChemViewModelSettingsTest {
    private static ChemViewModel newViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        return new ViewModelProvider.AndroidViewModelFactory(app).create(ChemViewModel.class);
    }

    @Test
    public void colorSchemeIsPublishedAndKeptForTheNextViewModel() {
        ChemViewModel model = newViewModel();
        assertEquals(AppColorScheme.BLUE, model.getColorScheme().getValue());
        model.setColorScheme(AppColorScheme.EMERALD);
        assertEquals(AppColorScheme.EMERALD, model.getColorScheme().getValue());
        model.clear();
        assertEquals(AppColorScheme.EMERALD, newViewModel().getColorScheme().getValue());
    }

    @Test
    public void recentSearchPinsAndUnpins() {
        ChemViewModel model = newViewModel();
        model.saveToHistory("aspirin");
        model.saveToHistory("caffeine");
        model.toggleRecentPin("aspirin");
        RecentSearch aspirin = model.getRecentSearches().getValue().get(1);
        assertEquals("aspirin", aspirin.getQuery());
        assertTrue(aspirin.getPinned());
        model.toggleRecentPin("aspirin");
        assertFalse(newViewModel().getRecentSearches().getValue().get(1).getPinned());
    }
}
