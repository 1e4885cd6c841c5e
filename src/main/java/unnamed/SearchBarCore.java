package unnamed;

import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;

/** A list's search bar: a back button, the query field, the number of matches, and a clear button while there is a query. */
public final class SearchBarCore {
    private SearchBarCore() {}

    public static void searchBar(String query, int matches, Object onQueryChange, Object onBack, Object onClear, Composer c, int changed) {
        c.startRestartGroup(0x53424372);
        Ui.node(c, "Layout", null, null, Ui.slots(c, (Function2) (cc, ch) -> {
            Material.iconButton((Composer) cc, onBack, null, true, ProgressIndicator.icon("Back"));
            return kotlin.Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            Material.textField((Composer) cc, query, onQueryChange, null, true, ProgressIndicator.text("Search"));
            return kotlin.Unit.INSTANCE;
        }, query == null || query.isEmpty() ? null : (Function2) (cc, ch) -> {
            Material.text((Composer) cc, matches == 1 ? "1 match" : matches + " matches", null);
            Material.iconButton((Composer) cc, onClear, null, true, ProgressIndicator.icon("Clear"));
            return kotlin.Unit.INSTANCE;
        }));
        ProgressIndicator.restart(c, (cc, ch) -> searchBar(query, matches, onQueryChange, onBack, onClear, cc, 1));
    }
}
