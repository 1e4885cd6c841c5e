/*
 * Handles a tap on an oxidation-state example: it writes the example's formula and charge into the
 * form states, clears the earlier result, then focuses the form through FocusHandle.
 */
package unnamed;

/** Tapping an oxidation-state example: fills in its formula and charge, clears the old result and focuses the form. */
public final class ReactionMatchState implements Action {
    public final String formula;
    public final int charge;
    public final ReactionSource focus;
    public final MutableState formulaState;
    public final MutableState chargeState;
    public final MutableState resultState;

    public ReactionMatchState(String formula, int charge, ReactionSource focus, MutableState formulaState, MutableState chargeState, MutableState resultState) {
        this.formula = formula;
        this.charge = charge;
        this.focus = focus;
        this.formulaState = formulaState;
        this.chargeState = chargeState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        formulaState.setValue(formula);
        // Charge 0 leaves the field empty rather than "0"; any other charge is the plain number,
        // e.g. -2 becomes "-2".
        chargeState.setValue(charge == 0 ? "" : String.valueOf(charge));
        // Clearing it keeps a result computed for the earlier input from showing beside the new
        // formula.
        resultState.setValue(null);
        FocusHandle.activate(focus);
        return UnitValue.INSTANCE;
    }
}
