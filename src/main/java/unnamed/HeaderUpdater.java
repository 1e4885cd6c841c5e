/*
 * Stores a header's colour and changed flags so the header can be recomposed alone later.
 */
package unnamed;

/** Restarts ComposeUtils.HeaderSection with the arguments it was called with. */
public final class HeaderUpdater implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final long color;

    public HeaderUpdater(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 forces the replayed header to run rather than skip.
        ComposeUtils.HeaderSection(color, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
