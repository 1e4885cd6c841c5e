/*
 * Drives the Tools tab under Robolectric. Before each test, start composes ToolsHub.ToolsScreen
 * into a fresh UiRoot inside color-scheme and typography providers. Each test then finds elements
 * by their visible text or label through the root's click, type and dump. Every helper that
 * changes the UI idles the main looper afterwards, so state changes and recomposition land before
 * the next assertion reads the dump. The hub test also reads the app's shared preferences to check
 * that a reorder was stored. The root is disposed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lorlevia.chemsearch.ChemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.ProvidedValue;

import ui.Locals;
import ui.UiRoot;

/** The Tools tab through its own screens: the hub (search, reorder, open, back) and each calculator. */
@RunWith(RobolectricTestRunner.class)
public class ToolsHubTest {
    private UiRoot root;
    /**
     * Last query the screen handed to onSearch, written by the callback built in start; no test
     * here reads it.
     */
    private String searched;

    @Before
    public void start() {
        // Built on the Robolectric application, the same one whose shared preferences the hub test
        // reads back.
        ChemViewModel model = new ChemViewModel(RuntimeEnvironment.getApplication());
        Function1<Object, Object> onSearch = q -> {
            searched = (String) q;
            return Unit.INSTANCE;
        };
        root = new UiRoot();
        root.setContent(new ComposableFunction(1, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer k = (Composer) c;
            // The providers are opened before ToolsScreen and closed after it, so the screen
            // composes with these locals in scope; endProviders must pair with this call.
            k.startProviders(new ProvidedValue<?>[] {Locals.COLOR_SCHEME.local().provides(ColorScheme.scheme(new long[36])),
                    Locals.TYPOGRAPHY.local().provides(Typography.of())});
            ToolsHub.ToolsScreen(model, onSearch, k, 0);
            k.endProviders();
            return Unit.INSTANCE;
        }, true));
        // Runs the first composition, so the hub is on screen before any test reads the dump.
        idle();
    }

    @After
    public void stop() {
        root.dispose();
    }

    private void idle() {
        // Drains the work queued on the main looper, which is where clicks and typed text turn
        // into recomposed UI in this setup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(String tool) {
        assertTrue(root.click(tool));
        idle();
    }

    private void type(String field, String text) {
        assertTrue(field, root.type(field, text));
        idle();
    }

    private void click(String what) {
        // The dump in the failure message shows what was on screen when the element could not be
        // found.
        assertTrue(what + " in\n" + root.dump(), root.click(what));
        idle();
    }

    private void shows(String text) {
        assertTrue(text + " in\n" + root.dump(), root.dump().contains(text));
    }

    /** The texts show one after another, in this order. */
    private void showsInOrder(String... texts) {
        String dump = root.dump();
        int at = 0;
        for (String text : texts) {
            // Texts are matched in quotes, so "Fe" does not match inside "Fe₂O₃". Each search
            // starts where the previous match began, not after it, so a repeated text such as "4",
            // "4" can be met by a single occurrence.
            at = dump.indexOf("\"" + text + "\"", at);
            assertTrue(text + " in order in\n" + dump, at >= 0);
        }
    }

    private void type(String field, int nth, String text) {
        // nth chooses among fields that share a label; the tests count them from 1 in screen
        // order.
        assertTrue(field + " #" + nth, root.type(field, text, nth));
        idle();
    }

    @Test
    public void hubSearchesReordersOpensAndGoesBack() {
        shows("Equation Balancer");
        type("Search tools…", "gas");
        shows("Ideal Gas Law");
        assertFalse(root.dump().contains("Equation Balancer"));
        // The search field is now found by its current text, "gas". Clearing it brings back the
        // full list, so both tools that are reordered next are on screen.
        type("gas", "");
        // Moves the first tool, Equation Balancer, below Stoichiometry. The order is expected in
        // chemsearch_prefs under tool_order as comma-separated ids.
        assertTrue(root.click("Move down", 1));
        idle();
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("chemsearch_prefs", Context.MODE_PRIVATE).getString("tool_order", "");
        assertTrue(saved, saved.startsWith("stoichiometry,balancer,"));
        showsInOrder("Stoichiometry & Yield", "Equation Balancer");
        click("Reset tool order");
        showsInOrder("Equation Balancer", "Stoichiometry & Yield");
        open("Molar Mass");
        click("Back to Tools");
        shows("Search tools…");
    }

    @Test
    public void balancerChecksAtomCountsAndShowsIonCharges() {
        open("Equation Balancer");
        type("Chemical Equation", "Fe + O2 -> Fe2O3");
        click("Balance");
        // 4 Fe + 3 O₂ → 2 Fe₂O₃. Each element is listed with its left and right counts: Fe 4 and
        // 2×2 = 4, O 3×2 = 6 and 2×3 = 6.
        showsInOrder("4 Fe", "3 O₂", "2 Fe₂O₃", "ATOM COUNT VERIFICATION", "Fe", "4", "4", "O", "6", "6");
        type("Chemical Equation", "Cu + Ag+ -> Cu2+ + Ag");
        click("Balance");
        // Cu + 2 Ag⁺ → Cu²⁺ + 2 Ag balances the atoms and the charge, which is +2 on each side.
        showsInOrder("Cu", "2 Ag⁺", "Cu²⁺", "2 Ag", "Cu", "1", "1", "Ag", "2", "2");
    }

    @Test
    public void stoichiometryFindsTheLimitingReagentAndYield() {
        open("Stoichiometry & Yield");
        type("Chemical Equation", "H2 + O2 -> H2O");
        click("Balance & Calculate");
        shows("Enter valid amounts for all reactants");
        // 4.032 g of H₂ is 2 mol. The second "g" is switched to mol, so O₂ is 2 mol. In 2 H₂ + O₂
        // → 2 H₂O, H₂ allows an extent of 2/2 = 1 mol and O₂ allows 2, so H₂ is limiting. That
        // gives 2 mol (36.030 g) of H₂O and leaves 1 mol (31.998 g) of O₂.
        type("Amount", 1, "4.032");
        assertTrue(root.click("g", 2));
        idle();
        click("mol");
        type("Amount", 2, "2");
        showsInOrder("Limiting reagent", "H₂", "2.0000 mol", "Reaction extent: 1.0000 mol", "THEORETICAL YIELD", "H₂O", "2.0000 mol",
                "36.030 g", "EXCESS REACTANTS", "O₂", "1.0000 mol", "31.998 g");
        type("Amount", 3, "18.015");
        // 18.015 g obtained out of 36.030 g theoretical is 50.00%.
        shows("Percent yield: 50.00%");
        click("Clear all amounts");
        assertFalse(root.dump().contains("Percent yield"));
        type("Amount", 1, "4.032");
        type("Amount", 2, "2");
        type("Amount", 3, "18.015");
        click("Balance & Calculate");
        // After the amounts are retyped, pressing Balance & Calculate is still expected to show no
        // percent yield.
        assertFalse(root.dump().contains("Percent yield"));
    }

    @Test
    public void molarMassCardBreaksTheFormulaDown() {
        open("Molar Mass");
        type("Molecular Formula", "CuSO4·5H2O");
        // Mass 249.6910 g/mol; Cu 63.550 / 249.691 ≈ 25.5%; the ten H of 5 H₂O are 10 × 1.008 =
        // 10.080 g, about 4.0%.
        showsInOrder("MOLAR MASS", "249.6910 g/mol", "ELEMENTAL BREAKDOWN", "Cu", "×1", "63.550", "25.5%", "H", "×10", "10.080", "4.0%");
        type("Molecular Formula", "Ca(OH2");
        shows("A group is not closed.");
    }

    @Test
    public void empiricalFormulaFromPercentages() {
        open("Empirical Formula");
        click("Add element");
        String[][] rows = {{"C", "40.0"}, {"H", "6.7"}, {"O", "53.3"}};
        for (int i = 0; i < 3; i++) {
            type("Element " + (i + 1), rows[i][0]);
            type("Amount " + (i + 1), rows[i][1]);
        }
        type("Molar mass for molecular formula (optional)", "180.16");
        click("Calculate formula");
        // Moles per 100 g are C 40.0/12.011 ≈ 3.33, H 6.7/1.008 ≈ 6.6, O 53.3/15.999 ≈ 3.33, which
        // gives CH₂O. Then 180.16 / 30.03 ≈ 6 gives C₆H₁₂O₆.
        shows("Empirical formula: CH₂O");
        shows("C₆H₁₂O₆");
    }

    @Test
    public void oxidationStatesCard() {
        open("Oxidation States");
        type("Formula", "KMnO4");
        click("Find Oxidation States");
        // K +1 and four O at −2 leave Mn at +7 for a neutral formula.
        showsInOrder("OXIDATION STATES", "KMnO₄", "K", "+1", "Mn", "+7", "O", "-2");
        click("Cr₂O₇ (2-)");
        click("Find Oxidation States");
        // Seven O at −2 give −14; with a total of −2 the two Cr share +12, so each is +6.
        showsInOrder("Cr₂O₇ (-2)", "Cr", "+6");
    }

    @Test
    public void precipitationNamesTheSolidAndTheNetIonicEquation() {
        open("Precipitation Predictor");
        click("BaSO₄");
        click("Predict precipitate");
        shows("BaSO₄: insoluble (s)");
        shows("Net ionic: Ba²⁺(aq) + SO4²⁻(aq) → BaSO4(s)");
    }

    @Test
    public void phFromHydroxide() {
        open("pH / pOH");
        click("[OH-] concentration");
        type("Known [OH-]", "1e-3");
        // [OH⁻] = 10⁻³ gives pOH 3, so pH = 14 − 3 = 11.
        shows("pH 11.00");
        shows("Basic");
    }

    @Test
    public void idealGasSolvesTheUnknown() {
        open("Ideal Gas Law");
        click("Volume");
        type("Pressure (atm)", "1");
        type("Moles (mol)", "1");
        type("Temperature (K)", "273.15");
        click("Solve");
        // V = nRT/P = 1 × 0.082057 × 273.15 / 1 ≈ 22.414 L.
        shows("Volume = 22.4140 L");
    }

    @Test
    public void dilutionSolvesTheEmptyFieldOrSaysWhatToLeaveEmpty() {
        open("Dilution");
        type("C₁ (M)", "2");
        type("V₁ (mL)", "50");
        // With two of the four fields filled, the tool asks for exactly one empty field instead of
        // solving.
        shows("Leave exactly one of the four fields empty");
        type("C₂ (M)", "0.5");
        // V₂ = C₁V₁/C₂ = 2 × 50 / 0.5 = 200 mL.
        shows("V₂ = 200.0000 mL");
    }

    @Test
    public void solutionPreparationMassToWeigh() {
        open("Solution Preparation");
        type("Formula", "NaCl");
        type("Molarity (M)", "1");
        type("Volume (mL)", "250");
        // 1 M × 0.250 L × 58.44 g/mol for NaCl ≈ 14.6 g. No button is pressed, so the result is
        // expected to update as the fields are typed.
        shows("Weigh 14.6");
    }
}
