package unnamed;

import com.lorlevia.chemsearch.data.FormulaParserKt;

import java.util.Locale;

/** The Library's atom-count sort key of a formula. */
public final class FormulaUtils {
    private FormulaUtils() {}

    /**
     * The formula's total atom count, zero-padded so that keys compare as the counts do ("H2O" gives
     * "000003"); a formula that doesn't parse counts as 0.
     */
    public static String normalizeFormula(String formula) {
        int atoms = 0;
        try {
            for (int count : FormulaParserKt.parseFormulaElementCounts(formula).values()) {
                atoms += count;
            }
        } catch (RuntimeException e) {
            atoms = 0;
        }
        return String.format(Locale.US, "%09d", atoms);
    }
}
