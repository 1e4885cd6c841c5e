package unnamed;

import com.lorlevia.chemsearch.data.FormulaCompositionMode;

/** The first commit's other name for how the empirical-formula tool reads its rows: percent or mass. */
public interface SolubilityKind {
    SolubilityKind PERCENT = FormulaCompositionMode.PERCENT;
}
