/*
 * One class serves both as a view-model callback and as a restart lambda. The kind fixed at
 * construction decides which branch invoke runs and what its two arguments mean.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.FavoriteCompound;

import java.util.List;

/**
 * The main screen's two-argument callbacks on the view model: kind 2 picks a provider's AI model,
 * kind 3 moves a favourite from one position to another; kinds 4 and 5 restart ChemScreen.
 */
public final class ChemScreenBlock implements kotlin.jvm.functions.Function2, Lambda2 {
    private final ChemViewModel model;
    private final int changed;
    private final int kind;

    public ChemScreenBlock(ChemViewModel model, int kind) {
        // Callbacks need no changed flags, so this constructor stores 0.
        this(model, 0, kind);
    }

    public ChemScreenBlock(ChemViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 2:
                model.selectAiModel((AiProvider) first, (String) second);
                break;
            case 3:
                // The range check uses the favourites list as it is at call time; a from index
                // outside it does nothing.
                List<FavoriteCompound> favorites = model.getFavorites().getValue();
                int from = ((Number) first).intValue();
                if (from >= 0 && from < favorites.size()) {
                    // The move is passed as an offset from the current position; for example,
                    // moving index 2 to index 5 moves that CID by 3.
                    model.moveFavorite(favorites.get(from).getCid(), ((Number) second).intValue() - from);
                }
                break;
            default:
                // Every kind other than 2 and 3 lands here: the first argument is the composer,
                // and bit 0 is added to the captured flags.
                MainScreenKt.ChemScreen(model, (Composer) first, IntHelpers.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
