/*
 * Handles a search request for a query string. It clears the flag state, records the search
 * history, starts a search on the ChemViewModel and returns the Unit value.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

public final class SearchCallback implements DrawAction {
    public final int mode;
    public final SearchHistory searchHistory;
    public final ChemViewModel model;
    public final MutableState flagState;

    public SearchCallback(SearchHistory searchHistory, ChemViewModel model, MutableState flagState, int mode) {
        this.mode          = mode;
        this.searchHistory = searchHistory;
        this.model         = model;
        this.flagState     = flagState;
    }

    @Override
    public final Object invoke(Object ingredient) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState flagState = this.flagState;
        ChemViewModel model = this.model;
        SearchHistory searchHistory = this.searchHistory;

        // A non-String argument fails here with ClassCastException.
        String query = (String) ingredient;
        // Throws NullPointerException for a null query before any state is touched.
        query.getClass();

        // Mode 0 and every other value run the same three steps in the same order.
        switch (mode) {
            case 0:
                // The flag is cleared and the history recorded before the search starts.
                MainScreenKt.setFlag(flagState, false);
                SearchHistory.recordRecent(searchHistory);
                model.search(query);
                return unit;
            default:
                MainScreenKt.setFlag(flagState, false);
                SearchHistory.recordRecent(searchHistory);
                model.search(query);
                return unit;
        }
    }
}
