/*
 * Draws an onboarding info card, or replays its composable on restart, depending on which public
 * constructor built it. The three-argument form lays out a row, padded by 12, that holds the icon
 * and a column with the title and text. The four-argument form ignores the flags given to invoke
 * and hands its stored flags back to ComposeUtils.InfoCardBody.
 */
package unnamed;

/**
 * An onboarding info card: with three arguments, the card's content (its icon, title and text);
 * with the caller's flags, the restart of ComposeUtils.InfoCardBody.
 */
public final class InfoCardContent implements kotlin.jvm.functions.Function2 {
    private final VectorIcon icon;
    private final String title;
    private final String text;
    private final int changed;
    /**
     * True only when built through the four-argument constructor; invoke then skips the layout and
     * re-calls ComposeUtils.InfoCardBody.
     */
    private final boolean restart;

    public InfoCardContent(VectorIcon icon, String title, String text) {
        this(icon, title, text, 0, false);
    }

    public InfoCardContent(VectorIcon icon, String title, String text, int changed) {
        this(icon, title, text, changed, true);
    }

    private InfoCardContent(VectorIcon icon, String title, String text, int changed, boolean restart) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Bit 0 is set on the stored flags before they pass through
            // IntHelpers.updateChangedFlags.
            ComposeUtils.InfoCardBody(icon, title, text, composer, IntHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The content path needs an Integer here; a null flags argument would fail to unbox.
        int changedFlags = (Integer) flags;
        // Flags 2 give shouldExecute(0, false) and flags 3 give shouldExecute(1, true); when it
        // returns false, the whole group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ui.Ui.layout(composer, ui.Policy.ROW, Coroutines.padding(Modifier.Companion, 12F), (kotlin.jvm.functions.Function2) (c, f) -> {
                Composer row = (Composer) c;
                dy0.a(icon, null, null, 0L, row, 48, 0);
                ui.Ui.layout(row, ui.Policy.COLUMN, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    // The title and the text use the same call shape; only the title passes
                    // FontWeight.SemiBold, and the last mask argument differs with it.
                    ButtonFactory.text(title, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131066);
                    ButtonFactory.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
