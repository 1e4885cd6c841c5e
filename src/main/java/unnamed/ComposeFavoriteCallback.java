package unnamed;

import com.lorlevia.chemsearch.data.FavoriteCompound;

/** A library row's star (kind 1): hands the compound to the favourite change (its removal). */
public final class ComposeFavoriteCallback implements Action {
    private final DrawAction onFavoriteChange;
    private final FavoriteCompound compound;

    public ComposeFavoriteCallback(DrawAction onFavoriteChange, FavoriteCompound compound, int kind) {
        this.onFavoriteChange = onFavoriteChange;
        this.compound = compound;
    }

    @Override
    public Object invoke() {
        return onFavoriteChange.invoke(compound);
    }
}
