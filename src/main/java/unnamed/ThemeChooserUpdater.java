/*
 * Serves as the restart lambda of ThemeChooserSection. When a recomposition is needed it calls the
 * section again with the dark flag, scheme and both change callbacks captured at the first call.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;

/** Restarts ComposeUtils.ThemeChooserSection with the arguments it was called with. */
public final class ThemeChooserUpdater implements kotlin.jvm.functions.Function2 {
    private final boolean dark;
    private final AppColorScheme colorScheme;
    private final UnaryAction onDarkChange;
    private final UnaryAction onSchemeChange;
    private final int changed;

    public ThemeChooserUpdater(boolean dark, AppColorScheme colorScheme, UnaryAction onDarkChange, UnaryAction onSchemeChange, int changed) {
        this.dark = dark;
        this.colorScheme = colorScheme;
        this.onDarkChange = onDarkChange;
        this.onSchemeChange = onSchemeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags; the composer passed to
        // invoke is used, not the original one.
        ComposeUtils.ThemeChooserSection(dark, colorScheme, onDarkChange, onSchemeChange, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
