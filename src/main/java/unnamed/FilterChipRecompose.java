/*
 * Holds the arguments of one FilterChipItem call so the chip can be re-run by itself when its
 * group is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ColorUtils.FilterChipItem's restart (kind 0): the same chip again with the flags it was called with. */
public final class FilterChipRecompose implements Function2 {
    public final String label;
    public final boolean selected;
    public final Action0 onClick;
    public final int changed;
    public final int kind;

    public FilterChipRecompose(String label, boolean selected, Action0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit on the stored flags before updateChangedFlags, so the replay
        // runs instead of skipping. The composer's own changed argument is not used.
        ColorUtils.FilterChipItem(label, selected, onClick, (Composer) composer, IntHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
