/*
 * Lays out one option card's content as a row padded by 14. The row holds the icon, then a column
 * with the title and body, then a "Selected" icon that appears only when the option is selected.
 */
package unnamed;

/** A theme or source option card's content: its icon, title and line, with a check when selected. */
public final class ThemeOptionContent implements kotlin.jvm.functions.Function2 {
    private final ImageVector icon;
    private final boolean selected;
    private final String title;
    private final String body;

    public ThemeOptionContent(ImageVector icon, boolean selected, String title, String body) {
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The content is drawn only when the composer cannot reuse the previous output; otherwise
        // the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.Ui.layout(composer, ui.Policy.ROW, Coroutines.padding(Modifier.Companion, 14F), (kotlin.jvm.functions.Function2) (c, f) -> {
                Composer row = (Composer) c;
                // The title doubles as the icon's content description.
                IconViews.icon(icon, title, null, 0L, row, 0, 0);
                ui.Ui.layout(row, ui.Policy.COLUMN, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    // The title is SemiBold; the body below uses no weight and a different last
                    // flag mask.
                    ButtonFactory.text(title, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131066);
                    ButtonFactory.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
                // An unselected card has no trailing icon at all, not a hidden one.
                if (selected) {
                    ui.Ui.icon(row, "Selected", null);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
