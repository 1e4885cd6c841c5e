package unnamed;

import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;

/**
 * The chemical database's search bar (ChemDetailContent kind 0): a back button (ButtonLambda kind 14),
 * the query field with its placeholder and search icon (ButtonLambda kinds 15 and 16), the number of
 * matches, and the clear button (ButtonLambda kind 17) while there is a query.
 */
public final class SearchBarCore {
    private SearchBarCore() {}

    public static void searchBar(String query, int matches, Object onQueryChange, Object onBack, Object onClear, Composer c, int changed) {
        c.startRestartGroup(0x53424372);
        Ui.node(c, "Layout", null, null, Ui.slots(c, (Function2) (cc, ch) -> {
            Material.iconButton((Composer) cc, onBack, null, true, new ButtonLambda(14));
            return kotlin.Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            Material.textField((Composer) cc, query, onQueryChange, null, true, null, new ButtonLambda(15), new ButtonLambda(16));
            return kotlin.Unit.INSTANCE;
        }, query == null || query.isEmpty() ? null : (Function2) (cc, ch) -> {
            Material.text((Composer) cc, matches == 1 ? "1 match" : matches + " matches", null);
            Material.iconButton((Composer) cc, onClear, null, true, new ButtonLambda(17));
            return kotlin.Unit.INSTANCE;
        }));
        ProgressIndicator.restart(c, (cc, ch) -> searchBar(query, matches, onQueryChange, onBack, onClear, cc, 1));
    }
}
