/*
 * Recomposition restart for a privacy point: when invoked, it calls ComposeUtils.PrivacyPoint
 * again with the captured item, click action and changed flags.
 */
package unnamed;

/** Kind 2: restarts ComposeUtils.PrivacyPoint with the arguments it was called with. */
public final class PrivacyItemUpdater implements kotlin.jvm.functions.Function2 {
    private final PrivacyItem item;
    private final Action onClick;
    private final int changed;

    public PrivacyItemUpdater(PrivacyItem item, Action onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the captured flags before updateChangedFlags, as the other restarts
        // here do; the flags argument passed at restart time is not used.
        ComposeUtils.PrivacyPoint(item, onClick, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
