/*
 * Redraws a ToggleButton call from the icon, selected flag and masks it captured, in the Function2
 * form that a restart scope invokes with a composer.
 */
package unnamed;

/** Restarts ComposeUtils.ToggleButton with the arguments it was called with. */
public final class ToggleUpdater implements kotlin.jvm.functions.Function2 {
    private final VectorIcon icon;
    private final boolean selected;
    private final int changed;
    private final int defaults;

    public ToggleUpdater(VectorIcon icon, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed mask gets bit 1 set and passes
        // through updateChangedFlags, while defaults goes in unchanged.
        ComposeUtils.ToggleButton(icon, selected, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
