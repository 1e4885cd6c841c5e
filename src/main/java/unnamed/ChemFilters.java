/*
 * Reads uiState when tapped, so it takes the formula shown at that moment and puts it in the
 * isomer query. It then runs the controller, if one was given, to switch to the isomer search.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;

/** Tapping the compound's formula (kind 10): searches its isomers and opens the isomer search. */
public final class ChemFilters implements Action {
    private final MutableState uiState;
    private final ChemViewModel model;
    private final ResultController controller;

    public ChemFilters(int kind, MutableState uiState, ChemViewModel model, ResultController controller) {
        this.uiState = uiState;
        this.model = model;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        model.onIsomerQueryChange(((ChemUiState) uiState.getValue()).getFormula());
        // When controller is null, only the query changes.
        if (controller != null) {
            controller.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
