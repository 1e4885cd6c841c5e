/*
 * Calls the chemistry tool functions directly with text input: the balancer, oxidation-state
 * guesser, precipitation predictor, pH solver, gas, dilution and solution solvers, empirical
 * formula builder and mole converter. Each test checks the returned numbers, formatted equations
 * and error messages. Two helpers flatten a result into one string so a whole answer is compared
 * in a single assertion. Tests share no state, and each builds its own inputs.
 */
package com.lorlevia.chemsearch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorlevia.chemsearch.R;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import unnamed.BalancerResult;
import unnamed.ChemEntry;
import unnamed.Element;
import unnamed.GasProperty;
import unnamed.SolveResult;
import unnamed.UnitMode;

/** The tools' engines: balancing, oxidation states, solubility, pH, gas law, dilution, solutions, empirical formulas, amounts. */
public class ToolEnginesTest {
    /**
     * Each term is an Element whose second field is printed before its first, so a balanced water
     * term reads "2 H2O" and the two sides are joined around "->".
     */
    private static String terms(BalancerResult r) {
        List<String> out = new ArrayList<>();
        for (Object t : r.reactants) out.add(((Element) t).second + " " + ((Element) t).first);
        out.add("->");
        for (Object t : r.products) out.add(((Element) t).second + " " + ((Element) t).first);
        return String.join(" ", out);
    }

    @Test
    public void balancesWithSmallestWholeNumbersAndCharge() {
        // Coefficients are the smallest whole numbers, so O2 gets 1 rather than 0.5, and the 1 is
        // printed explicitly.
        assertEquals("2 H2 1 O2 -> 2 H2O", terms(EquationBalancerKt.balanceEquation("H2 + O2 -> H2O")));
        // "=" is accepted as the arrow.
        assertEquals("4 Fe 3 O2 -> 2 Fe2O3", terms(EquationBalancerKt.balanceEquation("Fe+O2=Fe2O3")));
        // A leading number is read as a coefficient, not as part of the formula, so "2O2" is
        // parsed as O2.
        assertEquals("1 CH4 2 O2 -> 1 CO2 2 H2O", terms(EquationBalancerKt.balanceEquation("CH4+2O2->CO2+2H2O")));
        assertEquals("2 KMnO4 16 HCl -> 2 KCl 2 MnCl2 8 H2O 5 Cl2",
                terms(EquationBalancerKt.balanceEquation("KMnO4 + HCl → KCl + MnCl2 + H2O + Cl2")));
        // The input gives H2O no number, yet the result gives it 2, so typed coefficients do not
        // fix the answer. The long arrow character is also accepted.
        assertEquals("1 Ca(OH)2 2 HNO3 -> 1 Ca(NO3)2 2 H2O", terms(EquationBalancerKt.balanceEquation("Ca(OH)2 + 2HNO3 ⟶ Ca(NO3)2 + H2O")));
        // Charge balances as well as atoms: 2 × (+3) + 0 on the left and 2 × (+2) + 2 on the right
        // both total +6.
        assertEquals("2 Fe3+ 1 Cu -> 2 Fe2+ 1 Cu2+", terms(EquationBalancerKt.balanceEquation("Fe3+ + Cu -> Fe2+ + Cu2+")));
        BalancerResult r = EquationBalancerKt.balanceEquation("C3H8 + O2 -> CO2 + H2O");
        assertNull(r.error);
        // verifyBalance returns one row per element with its atom count on each side, and every
        // row must match.
        for (ReactionVerificationRow row : EquationBalancerKt.verifyBalance(r)) {
            assertEquals(row.getElement(), row.getReactantCount(), row.getProductCount());
        }
        // The third row is oxygen: 5 O2 give 10 atoms, while C and H give 3 and 8.
        assertEquals(10, EquationBalancerKt.verifyBalance(r).get(2).getReactantCount());
    }

    @Test
    public void balancerErrorsSayWhy() {
        // Failures come back in error instead of as exceptions, and each message names its cause:
        // a missing arrow, an element on one side only, or an unreadable formula.
        assertTrue(EquationBalancerKt.balanceEquation("H2 + O2").error.contains("arrow"));
        assertTrue(EquationBalancerKt.balanceEquation("Na -> Cl2").error.contains("Na appears only on the reactant side"));
        // Two elements across four species leave two independent solutions, so the balancer
        // reports "more than one".
        assertTrue(EquationBalancerKt.balanceEquation("H2 + O2 -> H2O + H2O2").error.contains("more than one"));
        assertTrue(EquationBalancerKt.balanceEquation("Qq -> H2").error.startsWith("Can't read \"Qq\""));
        assertTrue(EquationBalancerKt.balanceEquation(" ").error.startsWith("Enter"));
        // For a H2O -> b H2O2, the H count gives a = b and the O count gives a = 2b, so only zero
        // works. The test requires an error but not its wording.
        assertTrue(EquationBalancerKt.balanceEquation("H2O -> H2O2").error != null);
    }

    /**
     * Joins "symbol charge" tokens such as "Mn+7" and appends " | note" when the result carries a
     * note, so the states and the note are checked together.
     */
    private static String states(String formula, int charge) {
        unnamed.OxidationInfo r = OxidationStatesKt.guessOxidationStates(formula, charge);
        StringBuilder out = new StringBuilder();
        for (Object e : r.states) out.append(((Element) e).symbol).append(((Element) e).charge).append(' ');
        return out.toString().trim() + (r.note != null ? " | note" : "");
    }

    @Test
    public void oxidationStatesFollowTheFixedRulesThenTheCharge() {
        // Fixed rules come first (K +1, O −2), and the remainder fills the total: 1 + x + 4 × (−2)
        // = 0 gives Mn +7.
        assertEquals("K+1 Mn+7 O-2", states("KMnO4", 0));
        // With charge −2, 2x + 7 × (−2) = −2 gives Cr +6.
        assertEquals("Cr+6 O-2", states("Cr2O7", -2));
        // x + 4 × (+1) = +1 gives N −3.
        assertEquals("N-3 H+1", states("NH4", 1));
        assertEquals("H+1 O-2 Cl+1", states("HOCl", 0));
        // Bonded to a metal, H takes −1 instead of +1.
        assertEquals("Na+1 H-1", states("NaH", 0));
        // Fluorine keeps −1, so oxygen gives way to 0 − 2 × (−1) = +2.
        assertEquals("O+2 F-1", states("OF2", 0));
        // 3x − 8 = 0 gives the fraction 8/3, which is returned with a note.
        assertEquals("Fe+8/3 O-2 | note", states("Fe3O4", 0));
        assertEquals("H+1 O-1 | note", states("H2O2", 0));
        // A lone element gets 0, still with a note.
        assertEquals("O0 | note", states("O2", 0));
        // Two unknown metals cannot be fixed by the total alone, so one assignment is returned
        // with a note.
        assertEquals("Cu+2 Fe+2 S-2 | note", states("CuFeS2", 0));
        assertTrue(OxidationStatesKt.guessOxidationStates("K(MnO4", 0).error != null);
    }

    @Test
    public void precipitationSwapsPartnersAndCancelsSpectators() {
        PrecipitationPredictionResult r = PrecipitationKt.predictPrecipitation("AgNO3", "NaCl");
        // The cation partners are swapped, and each product is marked (s) or (aq) by its
        // solubility.
        assertEquals("AgNO3(aq) + NaCl(aq) → AgCl(s) + NaNO3(aq)", r.getMolecularEquation());
        // Aqueous compounds are written as ions with superscript charges, and the solid stays
        // whole.
        assertEquals("Ag⁺(aq) + NO3⁻(aq) + Na⁺(aq) + Cl⁻(aq) → AgCl(s) + Na⁺(aq) + NO3⁻(aq)", r.getCompleteIonicEquation());
        // Ions unchanged on both sides (Na⁺, NO3⁻) cancel, which leaves the net equation.
        assertEquals("Ag⁺(aq) + Cl⁻(aq) → AgCl(s)", r.getNetIonicEquation());
        assertEquals("AgCl", r.getPrecipitates().get(0).getFormula());
        PrecipitationPredictionResult lead = PrecipitationKt.predictPrecipitation("Pb(NO3)2", "KI");
        // Pb²⁺ needs two I⁻, so KI and KNO3 get 2.
        assertEquals("Pb(NO3)2(aq) + 2KI(aq) → PbI2(s) + 2KNO3(aq)", lead.getMolecularEquation());
        assertEquals("Pb²⁺(aq) + 2I⁻(aq) → PbI2(s)", lead.getNetIonicEquation());
        assertEquals("Ba²⁺(aq) + SO4²⁻(aq) → BaSO4(s)", PrecipitationKt.predictPrecipitation("BaCl2", "Na2SO4").getNetIonicEquation());
        PrecipitationPredictionResult none = PrecipitationKt.predictPrecipitation("NaCl", "KNO3");
        assertTrue(none.getPrecipitates().isEmpty());
        assertTrue(none.getSummary().startsWith("No precipitate"));
        // CuCl2 and Na2SO4 are both soluble, so no solid forms.
        assertTrue(PrecipitationKt.predictPrecipitation("CuSO4", "NaCl").getPrecipitates().isEmpty());
        // solubilityOf takes the cation and anion separately and returns a graded state, not a yes
        // or no.
        assertEquals(SolubilityState.SLIGHTLY_SOLUBLE, PrecipitationKt.solubilityOf("Ca", "OH").getState());
        assertEquals(SolubilityState.INSOLUBLE, PrecipitationKt.solubilityOf("Fe", "PO4").getState());
        assertTrue(PrecipitationKt.predictPrecipitation("C6H12O6", "NaCl").getError().contains("C6H12O6"));
        // Both reactants share Na, so swapping partners changes nothing and an error is returned.
        assertNotNull(PrecipitationKt.predictPrecipitation("NaCl", "NaNO3").getError());
    }

    @Test
    public void phFromAnyOneValue() {
        // pH 3 gives pOH 14 − 3 = 11 and [H⁺] = 10⁻³.
        PhPohResult r = ToolCalculatorsKt.solvePhPoh(PhPohInputType.PH, "3");
        assertEquals(11.0, r.getPoh(), 1e-9);
        assertEquals(1e-3, r.getHydrogenConcentration(), 1e-12);
        assertEquals("Acidic", r.getClassification());
        assertEquals("Neutral", ToolCalculatorsKt.solvePhPoh(PhPohInputType.HYDROXIDE, "1e-7").getClassification());
        // [OH⁻] 0.01 gives pOH 2, so pH is 12.
        assertEquals(12.0, ToolCalculatorsKt.solvePhPoh(PhPohInputType.HYDROXIDE, "0.01").getPh(), 1e-9);
        assertEquals("Basic", ToolCalculatorsKt.solvePhPoh(PhPohInputType.POH, "2").getClassification());
        // Bad input throws PhPohInputException carrying a string resource: blank, non-numeric and
        // zero concentration, matched in that order.
        int[] expected = {R.string.ph_error_empty, R.string.ph_error_number, R.string.ph_error_concentration};
        String[] inputs = {" ", "abc", "0"};
        for (int i = 0; i < 3; i++) {
            try {
                ToolCalculatorsKt.solvePhPoh(PhPohInputType.HYDROGEN, inputs[i]);
                fail();
            } catch (PhPohInputException e) {
                assertEquals(expected[i], e.getMessageRes());
            }
        }
    }

    @Test
    public void gasDilutionAndSolutionSolvers() {
        Map<GasProperty, String> in = new EnumMap<>(GasProperty.class);
        in.put(GasProperty.VOLUME, "22.414");
        in.put(GasProperty.MOLES, "1");
        in.put(GasProperty.TEMPERATURE, "273.15");
        // Under PV = nRT, 1 mol at 273.15 K in 22.414 L gives about 1, so the units are atm and
        // litres.
        assertEquals(1.0, ToolSolversKt.solveIdealGas(GasProperty.PRESSURE, in).value, 1e-3);
        in.put(GasProperty.PRESSURE, "1");
        assertEquals(273.15, ToolSolversKt.solveIdealGas(GasProperty.TEMPERATURE, in).value, 0.1);
        // Moles are validated before solving, and the message is compared exactly.
        in.put(GasProperty.MOLES, "-1");
        assertEquals("Moles must be greater than 0.", ToolSolversKt.solveIdealGas(GasProperty.VOLUME, in).error);
        // The blank field is the unknown in C1V1 = C2V2: 2 × 50 = 0.5 × V2, so V2 is 200.
        assertEquals(200.0, ToolSolversKt.solveDilution("2", "50", "0.5", "").value, 1e-9);
        assertEquals(0.5, ToolSolversKt.solveDilution("2", "50", "", "200").value, 1e-9);
        // Two blanks leave it underdetermined and give an error.
        assertNotNull(ToolSolversKt.solveDilution("2", "", "", "200").error);
        // Mass = 1 M × 0.250 L × 58.44 g/mol = 14.61 g.
        assertEquals(14.61, ToolSolversKt.massToWeigh("NaCl", "1", "250", "").value, 0.01);
        // A fourth value of 50 doubles the mass to 29.22 g, which matches dividing by 50%. A value
        // of 120 is rejected.
        assertEquals(29.22, ToolSolversKt.massToWeigh("NaCl", "1", "250", "50").value, 0.01);
        // 4.00 g / 40.00 g/mol = 0.1 mol in 1000 mL, which is 0.1 M.
        assertEquals(0.1, ToolSolversKt.molarityFromMass("NaOH", "4.00", "1000", "").value, 1e-3);
        assertNotNull(ToolSolversKt.massToWeigh("NaCl", "1", "250", "120").error);
        // The hydrate dot adds 5 × 18.015 to CuSO4's 159.61.
        assertEquals(249.69, ToolCalculatorsKt.molarMassOf("CuSO4·5H2O"), 0.01);
    }

    @Test
    public void empiricalAndMolecularFormulas() {
        List<kotlin.Pair<String, String>> rows = List.of(new kotlin.Pair<>("C", "40.0"), new kotlin.Pair<>("H", "6.7"), new kotlin.Pair<>("O", "53.3"));
        // 40.0/12.011, 6.7/1.008 and 53.3/16.00 give about 3.33, 6.65 and 3.33, a 1:2:1 ratio, so
        // CH2O (30.03). Then 180.16 / 30.03 = 6 gives C6H12O6.
        EmpiricalFormulaResult r = ToolCalculatorsKt.empiricalFormulaFrom(rows, FormulaCompositionMode.PERCENT, "180.16");
        assertEquals("CH2O", r.getEmpirical());
        assertEquals("C6H12O6", r.getMolecular());
        // In mass mode, 6.99/55.85 ≈ 0.125 and 3.01/16.00 ≈ 0.188 give a 1:1.5 ratio, which
        // doubles to Fe2O3.
        assertEquals("Fe2O3", ToolCalculatorsKt.empiricalFormulaFrom(List.of(new kotlin.Pair<>("Fe", "6.99"), new kotlin.Pair<>("O", "3.01")),
                FormulaCompositionMode.MASS, "").getEmpirical());
        // Dropping O leaves 46.7%, and percent mode rejects a sum that is not 100.
        assertTrue(ToolCalculatorsKt.empiricalFormulaFrom(rows.subList(0, 2), FormulaCompositionMode.PERCENT, "").getError().contains("not 100"));
        assertTrue(ToolCalculatorsKt.empiricalFormulaFrom(List.of(new kotlin.Pair<>("Xq", "1")), FormulaCompositionMode.MASS, "").getError().contains("Xq"));
    }

    @Test
    public void amountsInMolesByUnit() {
        // In grams, 9.0075 / 18.015 = 0.5 mol.
        assertEquals(0.5, ToolCalculatorsKt.amountInMoles(new ChemEntry("H2O", 1, "9.0075", UnitMode.GRAMS, "", "", 0), 18.015, 22.414).value, 1e-9);
        // For a solution, 0.5 M × 50 mL / 1000 = 0.025 mol.
        assertEquals(0.025, ToolCalculatorsKt.amountInMoles(new ChemEntry("HCl", 1, "", UnitMode.MOLARITY, "0.5", "50", 0), 36.46, 22.414).value, 1e-9);
        // Gas litres divide by the molar volume, 44.828 / 22.414 = 2, with no molar mass needed.
        assertEquals(2.0, ToolCalculatorsKt.amountInMoles(new ChemEntry("O2", 1, "44.828", UnitMode.GAS_LITERS, "", "", 0), null, 22.414).value, 1e-9);
        // A blank amount gives a null value rather than zero.
        assertNull(ToolCalculatorsKt.amountInMoles(new ChemEntry("O2", 1, "", UnitMode.GRAMS, "", "", 0), 32.0, 22.414).value);
        assertNotNull(ToolCalculatorsKt.amountInMoles(new ChemEntry("O2", 1, "x", UnitMode.GRAMS, "", "", 0), 32.0, 22.414).error);
        // Grams with no molar mass cannot be converted, so an error is returned.
        assertNotNull(ToolCalculatorsKt.amountInMoles(new ChemEntry("X", 1, "3", UnitMode.GRAMS, "", "", 0), null, 22.414).error);
    }
}
