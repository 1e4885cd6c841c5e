/*
 * Checks the formula parser and the writers built on it. parseFormulaElementCounts returns element
 * counts whose iteration order is the order each element is first met. counts flattens that map
 * into a string such as "Ca1O2H2", so every equality also checks that order. A failed parse throws
 * FormulaParseException, and its parse error carries a FormulaParseErrorCode, which fails
 * compares. formatConventionalFormula reorders an element string, and empiricalFormulaOf reduces
 * one to its smallest ratio.
 */
package com.lorlevia.chemsearch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

/** The formula parser's groups and errors, and the formulas written from it. */
public class FormulaParserTest {
    private static String counts(String formula) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Integer> e : FormulaParserKt.parseFormulaElementCounts(formula).entrySet()) {
            out.append(e.getKey()).append(e.getValue());
        }
        return out.toString();
    }

    /**
     * fail throws an AssertionError, which this catch does not take, so a formula that parses
     * still fails the test.
     */
    private static void fails(String formula, FormulaParseErrorCode code) {
        try {
            FormulaParserKt.parseFormulaElementCounts(formula);
            fail(formula + " was read");
        } catch (FormulaParseException e) {
            assertEquals(formula, code, e.getParseError().getCode());
        }
    }

    @Test
    public void groupsHydratesAndChargesCountEachElementInFirstSeenOrder() {
        // The group's multiplier applies to each atom inside it: (OH)2 gives O2 and H2, and Ca
        // keeps 1.
        assertEquals("Ca1O2H2", counts("Ca(OH)2"));
        assertEquals("K4Fe1C6N6", counts("K4[Fe(CN)6]"));
        // The hydrate part after the dot adds to the earlier counts: O is 4 + 5 = 9 and H is 5 × 2
        // = 10.
        assertEquals("Cu1S1O9H10", counts("CuSO4·5H2O"));
        // A trailing charge, written as "-", "2+" or "^2-", changes no count; the 2 in "Cu2+"
        // belongs to the charge, not to Cu.
        assertEquals("C2H3O2", counts("C2H3O2-"));
        assertEquals("Cu1", counts("Cu2+"));
        assertEquals("S1O4", counts("SO4^2-"));
        // "SO4^2-" and "SO4-2" both print as the same superscript charge.
        assertEquals("Cu²⁺ SO₄²⁻ SO₄²⁻ Fe³⁺ NH₄⁺ C₂H₆O", String.join(" ", unnamed.ProgressIndicator.formatFormula("Cu2+"),
                unnamed.ProgressIndicator.formatFormula("SO4^2-"), unnamed.ProgressIndicator.formatFormula("SO4-2"),
                unnamed.ProgressIndicator.formatFormula("Fe3+"), unnamed.ProgressIndicator.formatFormula("NH4+"),
                unnamed.ProgressIndicator.formatFormula("C2H6O")));
    }

    @Test
    public void errorsNameTheirKind() {
        fails(" ", FormulaParseErrorCode.EMPTY_FORMULA);
        // A trailing dot leaves an empty part after it, which gives the same code as a blank
        // formula.
        fails("H2O.", FormulaParseErrorCode.EMPTY_FORMULA);
        fails("H2#", FormulaParseErrorCode.INVALID_CHARACTER);
        // An unknown element symbol gives the same code as a stray symbol.
        fails("Xy2", FormulaParseErrorCode.INVALID_CHARACTER);
        fails("H0", FormulaParseErrorCode.INVALID_MULTIPLIER);
        // A zero multiplier is refused both after an atom and after a group.
        fails("(OH)0", FormulaParseErrorCode.INVALID_MULTIPLIER);
        fails("Ca(OH2", FormulaParseErrorCode.UNCLOSED_GROUP);
        fails("CaOH)2", FormulaParseErrorCode.UNMATCHED_GROUP);
        // A "(" closed by "]" counts as unmatched, not as unclosed.
        fails("K4[Fe(CN]6", FormulaParseErrorCode.UNMATCHED_GROUP);
    }

    @Test
    public void conventionalAndEmpiricalFormulas() {
        assertEquals("NaCl", FormulaParserKt.formatConventionalFormula("ClNa"));
        assertEquals("H2SO4", FormulaParserKt.formatConventionalFormula("H2O4S"));
        assertEquals("NaOH", FormulaParserKt.formatConventionalFormula("HNaO"));
        // Charge suffixes keep their written form through the reordering, as in "+" and "-2".
        assertEquals("NH4+", FormulaParserKt.formatConventionalFormula("H4N+"));
        assertEquals("SO4-2", FormulaParserKt.formatConventionalFormula("O4S-2"));
        assertEquals("C9H8O4", FormulaParserKt.formatConventionalFormula("C9H8O4"));
        assertEquals("MgAlZn", FormulaParserKt.formatConventionalFormula("AlMgZn"));
        // Every count in C6H12O6 divides by 6, which gives CH2O.
        assertEquals("CH2O", FormulaParserKt.empiricalFormulaOf("C6H12O6"));
    }
}
