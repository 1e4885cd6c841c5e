/*
 * Draws a row with a title and a subtitle stacked in a column, followed by a back button. It uses
 * a restart group, so the header can skip work or be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/**
 * The database screen's results header: its title, the count line and a back button (ComposeContentLambda2
 * kind 18).
 */
public final class SearchHeaders {
    private SearchHeaders() {}

    public static void header(String title, String subtitle, Lambda0 onBack, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1409283514);
        // When shouldExecute refuses, skipToGroupEnd keeps the previous output in place of
        // redrawing it.
        if (c.shouldExecute($changed & 1, true)) {
            Ui.node(c, "Row", null, null, () -> {
                Ui.node(c, "Column", null, null, () -> {
                    Ui.text(c, title, null);
                    Ui.text(c, subtitle, null);
                });
                Ui.clickable(c, "IconButton", onBack, null, true, new ComposeContentLambda2(18));
            });
        } else {
            c.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the restart calls header again with
        // the same arguments and with bit 0 of the flags set.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                header(title, subtitle, onBack, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
