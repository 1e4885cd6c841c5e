/*
 * Restart lambda for the privacy section: invoking it calls ComposeUtils.PrivacySection again with
 * the captured item handler and the original changed flags.
 */
package unnamed;

/** Restarts ComposeUtils.PrivacySection with the arguments it was called with. */
public final class PrivacySectionUpdater implements kotlin.jvm.functions.Function2 {
    private final UnaryAction onItem;
    private final int changed;
    private final int kind;

    public PrivacySectionUpdater(UnaryAction onItem, int changed, int kind) {
        this.onItem = onItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer passed at restart time replaces the original one, while the flags argument
        // is ignored in favour of the captured changed value with bit 0 set.
        ComposeUtils.PrivacySection(onItem, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
