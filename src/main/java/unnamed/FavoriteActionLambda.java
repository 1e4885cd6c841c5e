/*
 * Routes a removal by kind to the main screen's helpers. Every branch shares the model, list
 * state, coroutine scope and snackbar host given at construction. The list state is cast to a
 * StateFlowBase and the host to a SnackbarHostState on each call.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.DownloadedCompound;
import com.lorlevia.chemsearch.data.FavoriteCompound;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Removes one list entry with an undo snackbar: kind 3 a recent search (by its query), kind 5 a
 * favourite (the favourites sheet's onRemove), kind 6 an offline download (the Library's card).
 */
public final class FavoriteActionLambda implements Lambda1, DrawAction {
    private final ChemViewModel model;
    private final Object listState;
    private final CoroutineScope scope;
    private final SnackbarHost snackbarHost;
    private final int kind;

    public FavoriteActionLambda(ChemViewModel model, Object listState, CoroutineScope scope, SnackbarHost snackbarHost, int kind) {
        this.model = model;
        this.listState = listState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        StateFlowBase state = (StateFlowBase) listState;
        SnackbarHostState host = (SnackbarHostState) snackbarHost;
        if (kind == 5) {
            MainScreenKt.removeFavorite(model, state, scope, host, ((FavoriteCompound) item).getCid());
        } else if (kind == 6) {
            // Kind 6 casts the item to FavoriteCompound and matches its CID against the downloads
            // currently held in the state.
            long cid = ((FavoriteCompound) item).getCid();
            for (Object entry : (List) state.getValue()) {
                DownloadedCompound download = (DownloadedCompound) entry;
                // The first download whose CID matches is deleted. Its name goes into the snackbar
                // text, and a NavAction built with the model and that download is passed along
                // with it.
                if (download.getCid() == cid) {
                    model.deleteDownload(cid);
                    MainScreenKt.showSnackbar(scope, host, "Removed " + download.getName(), new NavAction(25, model, download));
                    // Stops after one match. With no match, nothing is deleted and no snackbar
                    // appears.
                    break;
                }
            }
        } else {
            // Every other kind treats the item as the recent query string.
            MainScreenKt.removeRecentSearch(model, state, scope, host, (String) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
