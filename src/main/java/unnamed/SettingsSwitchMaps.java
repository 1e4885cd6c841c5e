package unnamed;

import com.lorlevia.chemsearch.data.FormulaDisplayStyle;

/** The compiler's switch map for a when over FormulaDisplayStyle: case 1 is CONVENTIONAL, 2 is HILL. FormulaStyleSwitch is its other name. */
public class SettingsSwitchMaps {
    public static final int[] $SwitchMap$com$lorlevia$chemsearch$data$FormulaDisplayStyle = new int[FormulaDisplayStyle.values().length];

    static {
        $SwitchMap$com$lorlevia$chemsearch$data$FormulaDisplayStyle[FormulaDisplayStyle.CONVENTIONAL.ordinal()] = 1;
        $SwitchMap$com$lorlevia$chemsearch$data$FormulaDisplayStyle[FormulaDisplayStyle.HILL.ordinal()] = 2;
    }
}
