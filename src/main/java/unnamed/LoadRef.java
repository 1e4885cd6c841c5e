package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.RecentSearch;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Kind 17: the debug wipe (ComposeLambda2 5). Clears the legacy preferences (the debug flags with
 * them), the API keys, the search history and the favourites; the other settings, the offline
 * downloads and the cache stay.
 */
public final class LoadRef implements Action {
    private final SharedPreferences legacyPrefs;
    private final TextMeasurerRef target;

    public LoadRef(Context context, SharedPreferences legacyPrefs, TextMeasurerRef target, int kind) {
        this.legacyPrefs = legacyPrefs;
        this.target = target;
    }

    @Override
    public Object invoke() {
        legacyPrefs.edit().clear().apply();
        ChemViewModel model = target.model;
        for (AiProvider provider : AiProvider.values()) {
            model.clearAiKey(provider);
        }
        for (RecentSearch search : new ArrayList<>(model.getRecentSearches().getValue())) {
            model.removeHistoryItem(search.getQuery());
        }
        model.saveFavorites(List.of());
        return Unit.INSTANCE;
    }
}
