package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** The isomer search's formula field. */
public final class IsomerPanels {
    private IsomerPanels() {}

    /**
     * The formula field: typing goes to onQueryChange; its search button (the keyboard's search
     * action) runs onSubmit; once something is typed, a clear button runs onClear.
     */
    public static void searchField(String query, Lambda1 onQueryChange, Lambda0 onSubmit, Lambda0 onClear,
            Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1876193390);
        if (c.shouldExecute($changed & 1, true)) {
            String text = query == null ? "" : query;
            Function2 label = (cc, ch) -> {
                Ui.text((Composer) cc, "Molecular formula (e.g. C2H6O)", null);
                return Unit.INSTANCE;
            };
            Function2 clear = text.isEmpty() ? null : (cc, ch) -> {
                Ui.clickable((Composer) cc, "IconButton", onClear, null, true, icon("Clear"));
                return Unit.INSTANCE;
            };
            Function2 search = (cc, ch) -> {
                Ui.clickable((Composer) cc, "IconButton", onSubmit, null, true, icon("Search"));
                return Unit.INSTANCE;
            };
            Ui.textField(c, text, (Function1) onQueryChange, null, true, label, clear, search);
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

    private static Function2 icon(String description) {
        return (cc, ch) -> {
            Ui.icon((Composer) cc, description, null);
            return Unit.INSTANCE;
        };
    }
}
