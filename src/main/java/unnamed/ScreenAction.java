package unnamed;

import com.lorlevia.chemsearch.data.ChemUiState;

/**
 * The result page's action buttons: kind 0 opens the isomer search with the shown compound's
 * formula, kind 1 the compare tool; then the Tools tab.
 */
public final class ScreenAction implements Action {
    private final Navigator navigator;
    private final Router router;
    private final MutableState state;
    private final int kind;

    public ScreenAction(Navigator navigator, Router router, MutableState state, int kind) {
        this.navigator = navigator;
        this.router = router;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ChemUiState compound = (ChemUiState) state.getValue();
            ComposeRunner.PENDING_FORMULA.setValue(compound.getRawFormula().isBlank() ? compound.getFormula() : compound.getRawFormula());
        }
        router.invoke(kind == 0 ? "isomers" : "compare");
        if (navigator instanceof NavBackStack) {
            MainScreenKt.navigateTo((NavBackStack) navigator, Tab.TOOLS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
