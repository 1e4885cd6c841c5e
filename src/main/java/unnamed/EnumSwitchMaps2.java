/*
 * Builds lookup tables that turn each enum constant's ordinal into a small case number (1, 2 or 3)
 * for switch statements over three enums. Each table is sized from values(), so any ordinal not
 * assigned here stays 0.
 */
package unnamed;

import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.MolTab;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$com$lorlevia$chemsearch$data$FormulaDisplayStyle;
    public static final int[] $SwitchMap$com$lorlevia$chemsearch$data$MolTab;
    public static final int[] $SwitchMap$com$lorlevia$chemsearch$data$DescSource;

    static {
        int[] formulaStyles = new int[FormulaDisplayStyle.values().length];
        // Each assignment is wrapped so that a constant missing at run time raises a
        // NoSuchFieldError that is swallowed. That slot then stays 0 instead of failing class
        // initialization.
        try {
            formulaStyles[FormulaDisplayStyle.CONVENTIONAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            formulaStyles[FormulaDisplayStyle.HILL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lorlevia$chemsearch$data$FormulaDisplayStyle = formulaStyles;
        int[] molTabs = new int[MolTab.values().length];
        try {
            molTabs[MolTab.TWO_D.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            molTabs[MolTab.THREE_D.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lorlevia$chemsearch$data$MolTab = molTabs;
        int[] descSources = new int[DescSource.values().length];
        try {
            descSources[DescSource.PUBCHEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            descSources[DescSource.WIKI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            descSources[DescSource.AI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lorlevia$chemsearch$data$DescSource = descSources;
    }
}
