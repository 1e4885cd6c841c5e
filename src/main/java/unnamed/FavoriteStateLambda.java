package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * A list-wide action with an undo snackbar: kind 1 clears the recent searches held in the state
 * (the Recent tab's onClear).
 */
public final class FavoriteStateLambda implements Lambda0 {
    private final ChemViewModel model;
    private final Object listState;
    private final CoroutineScope scope;
    private final SnackbarHost snackbarHost;
    private final int kind;

    public FavoriteStateLambda(ChemViewModel model, Object listState, CoroutineScope scope, SnackbarHost snackbarHost, int kind) {
        this.model = model;
        this.listState = listState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainScreenKt.clearRecentSearches(model, (StateFlowBase) listState, scope, (SnackbarHostState) snackbarHost);
        return kotlin.Unit.INSTANCE;
    }
}
