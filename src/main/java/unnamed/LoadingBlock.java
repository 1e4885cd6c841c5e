/*
 * Holds the arguments of one MainScreenKt.loadingIndicator call so that the call can be replayed
 * with them later.
 */
package unnamed;

/** Restarts MainScreenKt.loadingIndicator with the arguments it was called with. */
public final class LoadingBlock implements kotlin.jvm.functions.Function2 {
    private final boolean active;
    private final boolean compact;
    private final Modifier modifier;
    private final int changed;

    public LoadingBlock(boolean active, boolean compact, Modifier modifier, int changed) {
        this.active = active;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set and pass through IntHelpers.updateChangedFlags; the flags
        // given to invoke are ignored.
        MainScreenKt.loadingIndicator(active, compact, modifier, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
