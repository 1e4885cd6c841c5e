/*
 * Checks buildBestCondensedFormula, which turns a SMILES string into a condensed formula. When the
 * first argument is null or empty, the second one is used. Open chains are written starting from a
 * carbon end, with side groups in parentheses. Rings, aromatic systems, dot-separated mixtures and
 * blank input give null.
 */
package com.lorlevia.chemsearch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The Identifiers card's condensed formula: the longest chain, side groups in parentheses, the better orientation. */
public class CondensedFormulaTest {
    @Test
    public void chainsReadFromTheCarbonEnd() {
        // "OCC" starts at the oxygen, yet the result is written starting from the CH3 end.
        assertEquals("CH3CH2OH", CondensedFormulaKt.buildBestCondensedFormula("OCC", null));
        assertEquals("CH3C(O)OH", CondensedFormulaKt.buildBestCondensedFormula("CC(=O)O", null));
        // An empty first argument falls back to the second. The three inner CH2 units of the
        // five-carbon chain collapse to (CH2)3.
        assertEquals("CH3(CH2)3CH3", CondensedFormulaKt.buildBestCondensedFormula("", "CCCCC"));
        assertEquals("CH3CH(CH3)CH3", CondensedFormulaKt.buildBestCondensedFormula("CC(C)C", null));
    }

    @Test
    public void ringsAromaticsAndMixturesHaveNone() {
        assertNull(CondensedFormulaKt.buildBestCondensedFormula("C1CCCCC1", null));
        assertNull(CondensedFormulaKt.buildBestCondensedFormula("c1ccccc1", null));
        assertNull(CondensedFormulaKt.buildBestCondensedFormula("[Na+].[Cl-]", null));
        // A null first argument together with a blank second one gives no formula.
        assertNull(CondensedFormulaKt.buildBestCondensedFormula(null, " "));
    }
}
