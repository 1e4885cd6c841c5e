/*
 * Function object that turns a FormulaDisplayStyle into its label, "Conventional" or "Hill", by
 * looking up the enum's ordinal in a switch map. A style mapped to any other case reaches
 * Preconditions.unreachable.
 */
package unnamed;

import com.lorlevia.chemsearch.data.FormulaDisplayStyle;

import java.util.List;

public final class FormulaDisplayStyleLabel extends FunctionRefBase implements UnaryAction {
    /**
     * Shared instance that stands for FormulaSettings.formulaDisplayStyleLabel.
     */
    public static final FormulaDisplayStyleLabel INSTANCE = new FormulaDisplayStyleLabel(1, FormulaSettings.class, "formulaDisplayStyleLabel", "formulaDisplayStyleLabel(Lcom/lorlevia/chemsearch/data/FormulaDisplayStyle;)Ljava/lang/String;", 1);

    public FormulaDisplayStyleLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        FormulaDisplayStyle style = (FormulaDisplayStyle) obj;
        // Throws NullPointerException for a null style.
        style.getClass();
        List list = FormulaSettings.options;
        int i = FormulaStyleSwitch.$SwitchMap$com$lorlevia$chemsearch$data$FormulaDisplayStyle[style.ordinal()];
        if (i == 1) {
            return "Conventional";
        }
        if (i == 2) {
            return "Hill";
        }
        Preconditions.unreachable();
        return null;
    }
}
