/*
 * Shows a titled alert dialog that lists heading and text pairs and calls onDismiss from its
 * single button; u only forwards to show.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ui.Material;

/** A section's "About" dialog: a title and question-and-answer pairs (NamedCount: heading, text), closed by "Got it" (ComposeButtonRow kind 21) or Back. */
public final class InfoDialog {
    private InfoDialog() {}

    public static void show(String title, List<?> items, Object onDismiss, Composer c, int changed) {
        c.startRestartGroup(0x496e666f);
        Material.alertDialog(c, onDismiss, (Function2) (cc, ch) -> {
            Material.button((Composer) cc, "TextButton", onDismiss, null, true, new ComposeButtonRow(21));
            return kotlin.Unit.INSTANCE;
        }, null, null, null, ProgressIndicator.text(title), (Function2) (cc, ch) -> {
            // Every item must be a NamedCount, or the cast throws; an empty list gives a dialog
            // with just its title and button.
            for (Object item : items) {
                Material.text((Composer) cc, ((NamedCount) item).first, null);
                Material.text((Composer) cc, ((NamedCount) item).second, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The restart lambda re-calls show with the same title, items and onDismiss, passing
        // changed as 1 whatever value came in.
        ProgressIndicator.restart(c, (cc, ch) -> show(title, items, onDismiss, cc, 1));
    }

    public static void u(String title, List<?> items, Object onDismiss, Composer c, int changed) {
        show(title, items, onDismiss, c, changed);
    }
}
