package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

import kotlin.Unit;

/**
 * Settings switches that flip the value their collected state holds: kind 0 compact mode, 1 AMOLED,
 * 2 reduce motion, 4 high-contrast outlines; kind 7 closes the advanced search (its flag goes false).
 */
public final class ChemViewModelActions2 implements Action {
    private final ChemViewModel model;
    private final StateFlowBase state;
    private final int kind;

    public ChemViewModelActions2(ChemViewModel model, StateFlowBase state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 0:
                model.setCompactMode(!on);
                break;
            case 1:
                model.setOledDarkTheme(!on);
                break;
            case 2:
                model.setReduceMotion(!on);
                break;
            case 4:
                model.setHighContrastOutlines(!on);
                break;
            default:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
