/*
 * Replays a result card when its recompose scope fires. The item, the click action and the change
 * flags from the first call go back into ColorUtils.ResultCard, with whatever composer the scope
 * hands in.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ColorUtils.ResultCard's restart (kind 1): the same card again with the flags it was called with. */
public final class ResultCardRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final AdvancedSearchResultItem item;
    public final Action0 onClick;

    public ResultCardRecompose(int changed, int kind, AdvancedSearchResultItem item, Action0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored flags with bit 0 set go through
        // IntHelpers.updateChangedFlags before the card is redrawn.
        ColorUtils.ResultCard(item, onClick, (Composer) composer, IntHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
