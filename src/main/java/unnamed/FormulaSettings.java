package unnamed;

import com.lorlevia.chemsearch.data.FormulaDisplayStyle;

import java.util.List;

/** The first commit's other owner of formulaDisplayStyleLabel (see SettingsComponents): the formula styles offered. */
public final class FormulaSettings {
    public static final List options = SettingsComponents.OPTIONS;

    private FormulaSettings() {}

    public static String formulaDisplayStyleLabel(FormulaDisplayStyle style) {
        return SettingsComponents.formulaDisplayStyleLabel(style);
    }
}
