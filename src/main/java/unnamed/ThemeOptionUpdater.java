/*
 * Serves as the restart lambda of ThemeOptionCard. It replays the call with every argument
 * captured at the first composition, including the modifier, the click action and the defaults
 * mask.
 */
package unnamed;

/** Restarts ComposeUtils.ThemeOptionCard with the arguments it was called with. */
public final class ThemeOptionUpdater implements kotlin.jvm.functions.Function2 {
    private final boolean selected;
    private final ImageVector icon;
    private final String title;
    private final String body;
    private final Modifier modifier;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public ThemeOptionUpdater(boolean selected, ImageVector icon, String title, String body, Modifier modifier, Action onClick, int changed, int defaults) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The defaults mask is passed through unchanged; only the changed flags get bit 0 ORed in
        // before updateChangedFlags.
        ComposeUtils.ThemeOptionCard(selected, icon, title, body, modifier, onClick, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
