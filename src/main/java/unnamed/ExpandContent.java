/*
 * Builds one dropdown item per AdvancedSearchType value, in the enum's declared order. Each item
 * is labelled with the type's label and writes into two shared Compose states: the chosen type and
 * whether the menu is open.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchType;

import ui.Material;

/** The advanced search's type menu (kind 0): Name, Formula, CID, CAS; picking one sets it and closes the menu. */
public final class ExpandContent implements kotlin.jvm.functions.Function3 {
    private final MutableState type;
    private final MutableState expanded;

    public ExpandContent(int kind, MutableState type, MutableState expanded) {
        this.type = type;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (AdvancedSearchType option : AdvancedSearchType.values()) {
            // Each item gets its own pair of lambdas capturing that iteration's option, so tapping
            // an item selects exactly that type.
            Material.menuItem((Composer) composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Material.text((Composer) c, option.getLabel(), null);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) () -> {
                // The type is stored before expanded is cleared, so the menu closes with the new
                // choice already in state.
                type.setValue(option);
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
