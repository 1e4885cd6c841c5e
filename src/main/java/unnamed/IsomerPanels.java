package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** The isomer search's formula field. */
public final class IsomerPanels {
    private IsomerPanels() {}

    /**
     * The formula field: its icon and placeholder (ComposeContentLambda2 kinds 3 and 2); typing goes to
     * onQueryChange; once something is typed, "Clear formula" (kind 4) runs onClear. The keyboard's
     * search action runs onSubmit (there is no keyboard here).
     */
    public static void searchField(String query, Lambda1 onQueryChange, Lambda0 onSubmit, Lambda0 onClear,
            Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1876193390);
        if (c.shouldExecute($changed & 1, true)) {
            String text = query == null ? "" : query;
            Function2 clear = text.isEmpty() ? null : (cc, ch) -> {
                Ui.clickable((Composer) cc, "IconButton", onClear, null, true, new ComposeContentLambda2(4));
                return Unit.INSTANCE;
            };
            Ui.textField(c, text, (Function1) onQueryChange, null, true, new ComposeContentLambda2(3), new ComposeContentLambda2(2), clear);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                searchField(query, onQueryChange, onSubmit, onClear, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
