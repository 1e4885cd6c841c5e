/*
 * Draws a recent search as one text line inside a restart group. The restart group lets the row be
 * skipped or redrawn with the same arguments.
 */
package unnamed;

import com.lorlevia.chemsearch.data.RecentSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** A recent search's row (ProjectedCompositeFunction kind 0). */
public final class SearchQueryViews {
    private SearchQueryViews() {}

    /** The row's text: the query searched for. */
    public static void queryRow(SearchQuery query, boolean compact, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1590286236);
        if (c.shouldExecute($changed & 1, true)) {
            // Casts the query to RecentSearch, so any other SearchQuery implementation throws
            // ClassCastException.
            Ui.text(c, ((RecentSearch) query).getQuery(), null);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart passes the same query and compact flag, with bit 0 of the flags set.
            scope.updateScope = (Function2) (cc, ch) -> {
                queryRow(query, compact, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
