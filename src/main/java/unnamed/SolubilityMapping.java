/*
 * Fills integer arrays indexed by enum ordinal so a switch can map each constant to a case label
 * numbered from 1; a slot left at 0 matches no case.
 */
package unnamed;

import com.lorlevia.chemsearch.data.SolubilityState;

// Ordinal lookup tables for enum switches; only the solubility table is published.
public abstract class SolubilityMapping {
    /**
     * Assigned the SolubilityState table: SOLUBLE maps to 1, INSOLUBLE to 2, SLIGHTLY_SOLUBLE to 3
     * and UNKNOWN to 4.
     */
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        int[] statusTable = new int[StatusKind.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves that slot
        // at 0 while the rest still fill.
        try {
            statusTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from values().length, the array has one slot per constant, so every ordinal
        // indexes within bounds.
        int[] solubilityTable = new int[SolubilityState.values().length];
        try {
            solubilityTable[SolubilityState.SOLUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            solubilityTable[SolubilityState.INSOLUBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            solubilityTable[SolubilityState.SLIGHTLY_SOLUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            solubilityTable[SolubilityState.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusKind = solubilityTable;
    }
}
