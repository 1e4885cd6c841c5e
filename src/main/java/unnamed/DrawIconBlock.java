/*
 * Stores the arguments of one IconLabel.drawIcon call so the call can be replayed when its scope
 * recomposes. Each invoke repeats it with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts IconLabel.drawIcon with the arguments it was called with. */
public final class DrawIconBlock implements Function2 {
    private final CompositionState state;
    private final String str;
    private final Modifier modifier;
    private final long color;
    private final int changed;

    public DrawIconBlock(CompositionState state, String str, Modifier modifier, long color, int changed, int kind) {
        this.state = state;
        this.str = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in DialogRecompose, the stored flags get their low bit set before updateChangedFlags,
        // so the replay is not skipped.
        IconLabel.drawIcon(state, str, modifier, color, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
