/*
 * Shared label function for the formula display dropdown, turning each FormulaDisplayStyle into
 * the text shown for it.
 */
package unnamed;

import com.lorlevia.chemsearch.data.FormulaDisplayStyle;

import java.util.List;

public final class FormulaDisplayStyleLabel2 extends FunctionBase implements DrawAction {
    /**
     * Single instance that the settings screen stores in a remembered slot. The FunctionBase
     * arguments describe it as a one-argument reference to
     * SettingsComponents.formulaDisplayStyleLabel.
     */
    public static final FormulaDisplayStyleLabel2 FORMULA_LABEL = new FormulaDisplayStyleLabel2(1, SettingsComponents.class, "formulaDisplayStyleLabel", "formulaDisplayStyleLabel(Lcom/lorlevia/chemsearch/data/FormulaDisplayStyle;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        FormulaDisplayStyle formulaDisplayStyle = (FormulaDisplayStyle) obj;
        // A null style fails here with NullPointerException.
        formulaDisplayStyle.getClass();
        List options = SettingsComponents.OPTIONS;
        // The switch map turns the constant's ordinal into 1 or 2; any constant it does not map
        // reaches Preconditions.fail() instead of producing a label.
        switch (SettingsSwitchMaps.$SwitchMap$com$lorlevia$chemsearch$data$FormulaDisplayStyle[formulaDisplayStyle.ordinal()]) {
            case 1:
                return "Conventional";
            case 2:
                return "Hill";
            default:
                Preconditions.fail();
                return null;
        }
    }

    public FormulaDisplayStyleLabel2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
