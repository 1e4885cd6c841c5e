/*
 * Renders one species of a balanced equation as a single text: an optional coefficient followed by
 * the formatted formula. It is skipped when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A species chip of the balanced equation: its coefficient (when over 1) and its formula; kinds 2 and 3 are the compact chips. */
public final class FormulaItemContent implements Function2 {
    public final int coefficient;
    public final String formula;
    public final int kind;

    public FormulaItemContent(int coefficient, String formula, int kind) {
        this.coefficient = coefficient;
        this.formula = formula;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Returning early on a skip leaves the earlier text in place and draws nothing new.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // A coefficient of 1 or less is omitted. Coefficient 1 with H2O shows only the formatted
        // formula; coefficient 2 shows "2 " before it.
        String text = (coefficient > 1 ? coefficient + " " : "") + ProgressIndicator.formatFormula(formula);
        ButtonFactory.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
