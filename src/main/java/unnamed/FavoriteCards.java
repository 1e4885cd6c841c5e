package unnamed;

import com.lorlevia.chemsearch.data.FavoriteCompound;
import com.lorlevia.chemsearch.data.LibrarySelectionItem;
import com.lorlevia.chemsearch.data.OfflineDownloadMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Material;

/** The Library's compound card (a favourite, or a download with its offline status). */
public final class FavoriteCards {
    private FavoriteCards() {}

    /**
     * A card for compound; a tap opens it while openable (not while reordering). Its row is
     * CompoundDetailsContent: the move arrows while reordering, the selection checkbox when a
     * selection item is given, then the favourite button (onToggleFavorite).
     */
    public static void favoriteCard(FavoriteCompound compound, Lambda1 onOpen, Lambda1 onToggleFavorite, Object modifier,
            OfflineDownloadMetadata downloadMetadata, boolean compact, boolean openable, boolean reordering,
            boolean canMoveUp, boolean canMoveDown, LibrarySelectionItem selectionItem, boolean selected,
            DrawAction onSelectionChange, Lambda0 onMoveUp, Lambda0 onMoveDown, Composer $composer, int $changed,
            int $changed1, int $default) {
        Composer c = $composer.startRestartGroup(-1913120460);
        if (c.shouldExecute($changed & 1, true)) {
            Function0 open = () -> {
                onOpen.invoke(compound);
                return Unit.INSTANCE;
            };
            CompoundDetailsContent row = new CompoundDetailsContent(compact, reordering, selectionItem, selected, onSelectionChange,
                    (DrawAction) onToggleFavorite, compound, downloadMetadata, onMoveUp, canMoveUp, onMoveDown, canMoveDown);
            Material.card(c, openable ? open : null, modifier, true, row);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                favoriteCard(compound, onOpen, onToggleFavorite, modifier, downloadMetadata, compact, openable, reordering, canMoveUp,
                        canMoveDown, selectionItem, selected, onSelectionChange, onMoveUp, onMoveDown, (Composer) cc, $changed | 1,
                        $changed1, $default);
                return Unit.INSTANCE;
            };
        }
    }

    /** Whether the reorder mode is on (the state holds that flag). */
    public static boolean readFlag(MutableState reorderState) {
        return (Boolean) reorderState.getValue();
    }

}
