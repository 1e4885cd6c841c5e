/*
 * Holds every argument a SettingsSummary call was made with except the composer, so the composer
 * can rerun that one call when state it read changes, instead of redrawing the caller.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;

/** Restarts ComposeUtils.SettingsSummary with the arguments it was called with. */
public final class SettingsSummaryUpdater implements kotlin.jvm.functions.Function2 {
    private final boolean dark;
    private final AppColorScheme scheme;
    private final DescSource descSource;
    private final UnaryAction onDarkChange;
    private final UnaryAction onSchemeChange;
    private final UnaryAction onDescSourceChange;
    private final Action firstAction;
    private final Action secondAction;
    /**
     * The caller's change flags, reused unchanged on each rerun.
     */
    private final int changed;

    public SettingsSummaryUpdater(boolean dark, AppColorScheme scheme, DescSource descSource, UnaryAction onDarkChange, UnaryAction onSchemeChange, UnaryAction onDescSourceChange, Action firstAction, Action secondAction, int changed) {
        this.dark = dark;
        this.scheme = scheme;
        this.descSource = descSource;
        this.onDarkChange = onDarkChange;
        this.onSchemeChange = onSchemeChange;
        this.onDescSourceChange = onDescSourceChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0, the force bit these composables test with changed & 1, on the stored flags
        // so the rerun executes rather than skips; the flags argument of this call is not used.
        ComposeUtils.SettingsSummary(dark, scheme, descSource, onDarkChange, onSchemeChange, onDescSourceChange, firstAction, secondAction, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
