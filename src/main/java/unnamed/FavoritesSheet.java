package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.FavoriteCompound;

/**
 * Opens a compound picked in an overlay and closes the overlay: kind 0 a favourite from the
 * favourites sheet, kind 1 a result of the advanced search screen (by its CID).
 */
public final class FavoritesSheet implements DrawAction, Lambda1 {
    private final ChemViewModel model;
    private final MutableState openState;
    private final int kind;

    public FavoritesSheet(ChemViewModel model, MutableState openState, int kind) {
        this.model = model;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        openState.setValue(Boolean.FALSE);
        // The advanced search's row (SwitchTask case 0) hands on the hit's CID.
        model.searchByCid(kind == 0 ? ((FavoriteCompound) item).getCid() : (Long) item);
        return kotlin.Unit.INSTANCE;
    }
}
