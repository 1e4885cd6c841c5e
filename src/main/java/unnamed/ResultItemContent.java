/*
 * Builds one row of a lazy list of database entries. The row index picks the entry from results,
 * and a card is drawn for it. Tapping the card writes that entry into selectedEntry, and the
 * card's body marks the entry as a favourite if it is in favorites.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ChemicalDbEntry;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;

import ui.Material;

/** A result of the chemical database (SearchScreenContent): the entry's card (IsomerSection kind 1); a tap opens its detail. */
@SuppressWarnings("rawtypes")
public final class ResultItemContent implements Function4 {
    private final List results;
    private final MutableState selectedEntry;
    private final Set favorites;

    public ResultItemContent(List results, MutableState selectedEntry, Set favorites, DrawAction onSelect) {
        this.results = results;
        this.selectedEntry = selectedEntry;
        this.favorites = favorites;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within results, or List.get throws.
        ChemicalDbEntry entry = (ChemicalDbEntry) results.get((Integer) index);
        // The favourite mark depends on Set.contains, so it relies on the entry's equals and
        // hashCode. The formula is shown as ProgressIndicator.formatFormula renders it.
        Material.card((Composer) composer, new SetStateAction(selectedEntry, entry), null, true,
                new IsomerSection(true, entry, null, favorites.contains(entry), ProgressIndicator.formatFormula(entry.getFormula())));
        return kotlin.Unit.INSTANCE;
    }
}
