/*
 * Draws the button's content from the current state on every composition, so the label changes as
 * soon as loading starts or stops.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchUiState;

import ui.Material;

/** The advanced search button's label (kind 2): a progress mark while searching, then "Search". */
public final class SearchComposables implements kotlin.jvm.functions.Function3 {
    private final AdvancedSearchUiState state;

    public SearchComposables(int kind, AdvancedSearchUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // While loading, the progress mark is drawn before the text, and both appear together.
        if (state.isLoading()) {
            Material.progress((Composer) composer, null);
        }
        Material.text((Composer) composer, state.isLoading() ? "Searching..." : "Search", null);
        return kotlin.Unit.INSTANCE;
    }
}
