/*
 * Composes an example chip's label, the formatted formula followed by its charge, drawn with
 * ButtonFactory.text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An oxidation-state example chip's label: the formula, and its charge when it has one, e.g. "Cr2O7 (2-)". */
public final class ReactionValueContent implements Function2 {
    public final String formula;
    public final int charge;

    public ReactionValueContent(String formula, int charge) {
        this.formula = formula;
        this.charge = charge;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When shouldExecute says the group need not run again, skipToGroupEnd keeps the previous
        // label.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Magnitude comes before sign, so charge -2 gives " (2-)" and 3 gives " (3+)"; zero adds
        // nothing.
        String suffix = charge == 0 ? "" : " (" + Math.abs(charge) + (charge > 0 ? "+)" : "-)");
        ButtonFactory.text(ProgressIndicator.formatFormula(formula) + suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
