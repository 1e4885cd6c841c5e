/*
 * Hands the view model, the recent-searches flow, a coroutine scope and the snackbar host to
 * MainScreenKt.clearRecentSearches. The kind is stored, but invoke does the same for every kind.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Kind 3 clears the search history from settings, with the same undo snackbar as the Recent tab. */
public final class ChemScreenRecent implements Action {
    private final ChemViewModel model;
    /**
     * Kept as Object and cast to StateFlowBase only when invoked, so a wrong type fails at click
     * time.
     */
    private final Object recentSearches;
    private final CoroutineScope scope;
    private final SnackbarHostState snackbarHostState;
    private final int kind;

    public ChemScreenRecent(ChemViewModel model, Object recentSearches, CoroutineScope scope, SnackbarHostState snackbarHostState, int kind) {
        this.model = model;
        this.recentSearches = recentSearches;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainScreenKt.clearRecentSearches(model, (StateFlowBase) recentSearches, scope, snackbarHostState);
        return kotlin.Unit.INSTANCE;
    }
}
