/*
 * Keeps every argument of one AdvancedSearchDialog call, plus its incoming change flags, so that
 * call can run again when its scope recomposes. Each invoke repeats the call with the given
 * composer. The flags come from the stored field, not the invoke parameter.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ColorUtils.AdvancedSearchDialog's restart: the same dialog again with the flags it was called with. */
public final class DialogRecompose implements Function2 {
    public final AdvancedSearchUiState state;
    public final String query;
    public final Action1 onFiltersChanged;
    public final Action1 onItemClick;
    public final Action1 onSecondaryAction;
    public final Action0 onDismiss;
    public final int changed;

    public DialogRecompose(AdvancedSearchUiState state, String query, Action1 onFiltersChanged, Action1 onItemClick,
            Action1 onSecondaryAction, Action0 onDismiss, int changed) {
        this.state = state;
        this.query = query;
        this.onFiltersChanged = onFiltersChanged;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorUtils.AdvancedSearchDialog(state, query, onFiltersChanged, onItemClick, onSecondaryAction, onDismiss,
                (Composer) composer, IntHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
