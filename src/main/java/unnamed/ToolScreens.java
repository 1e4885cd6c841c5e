/*
 * Draws the Tools tab calculators as composable functions of a composer and a changed mask, built
 * from the shared helpers at the top of the class. Every screen opens a restart group under its
 * own key, creates its state cells in a fixed order, and lays out a column of fields, chips and
 * buttons. Each screen ends with restart so it can be called again with changed 1. Some screens
 * compute only on a click and keep the answer in a result cell; molar mass recomputes on each
 * keystroke, and dilution, pH/pOH and solution preparation recompute on every composition.
 */
package unnamed;

import com.lorlevia.chemsearch.data.EquationBalancerKt;
import com.lorlevia.chemsearch.data.FormulaCompositionMode;
import com.lorlevia.chemsearch.data.FormulaParseException;
import com.lorlevia.chemsearch.data.FormulaParserKt;
import com.lorlevia.chemsearch.data.PhPohInputException;
import com.lorlevia.chemsearch.data.PhPohInputType;
import com.lorlevia.chemsearch.data.PhPohResult;
import com.lorlevia.chemsearch.data.PrecipitationKt;
import com.lorlevia.chemsearch.data.PrecipitationPredictionResult;
import com.lorlevia.chemsearch.data.PrecipitationProduct;
import com.lorlevia.chemsearch.data.ToolCalculatorsKt;
import com.lorlevia.chemsearch.data.EmpiricalFormulaResult;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Material;
import ui.Mods;
import ui.Ui;
import ui.UiState;

/**
 * The calculator screens of the Tools tab, each a composable (composer, changed) built from the first
 * commit's labels, chips and result cards of its tool: equation balancer, stoichiometry and yield,
 * molar mass, empirical formula, oxidation states, precipitation, pH/pOH, ideal gas law, dilution and
 * solution preparation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToolScreens {
    private ToolScreens() {}

    // Small pieces the screens share

    static UiState state(Composer c, Object initial) {
        // Hands Mods.remember a factory rather than a ready UiState, so UiState.of runs only when
        // remember calls it; the screens call this in the same order every time, so each cell
        // keeps its call position.
        return Mods.remember(c, () -> UiState.of(initial));
    }

    static Function0 act(Runnable r) {
        // Kotlin function types need a return value, so the Runnable runs and Unit is returned.
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    static Function1 setter(MutableState s) {
        // Stores each value exactly as the field reports it, with no trimming or parsing; the
        // screens parse the text later.
        return v -> {
            s.setValue(v);
            return Unit.INSTANCE;
        };
    }

    /** A content slot showing one text. */
    static Function2 text(String s) {
        // The changed value this lambda receives is not forwarded; the text call always gets 0 for
        // its own flags.
        return (c, changed) -> {
            ButtonFactory.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    static Function3 scoped(Object slot) {
        // Drops the scope and forwards only composer and changed; slot must be a two-argument
        // lambda, or the cast fails when the slot is drawn.
        return (scope, c, changed) -> ((Function2) slot).invoke(c, changed);
    }

    static void line(Composer c, String s) {
        // Same call as text, but it draws at once in the given composer instead of returning a
        // slot.
        ButtonFactory.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }

    static void field(Composer c, MutableState s, Object label, Object placeholder) {
        // Shows the cell's current value, and each edit goes straight back into the same cell
        // through setter.
        Material.textField(c, s.getValue(), setter(s), null, true, label, placeholder);
    }

    /** A field whose state holds a TextFieldValue (EditValue), the cursor at the end of what was typed. */
    static void editField(Composer c, MutableState s, Object label, Object placeholder) {
        Material.textField(c, s.getValue(), (Function1) v -> {
            // Whatever the field reports is turned into a String and wrapped fresh, so any cursor
            // or selection it carried is replaced. For example, typing "NaCl" stores the range 4
            // to 4.
            s.setValue(edit(String.valueOf(v)));
            return Unit.INSTANCE;
        }, null, true, label, placeholder);
    }

    static EditValue edit(String text) {
        // The range starts and ends at the text length, so an empty text gives the range 0 to 0.
        return new EditValue(4, AppHooks.textRange(text.length(), text.length()), text);
    }

    static void button(Composer c, String label, Runnable onClick) {
        // The string becomes a two-argument text slot, which scoped then turns into the
        // three-argument button content.
        Material.button(c, "Button", act(onClick), null, true, scoped(text(label)));
    }

    /** A button whose label is a first-commit content lambda (composer, changed) or (scope, composer, changed). */
    static void button(Composer c, Object label, Runnable onClick) {
        // A three-argument label passes through as it is. Any other label is treated as
        // two-argument, and the cast inside scoped only fails when the button draws it.
        Material.button(c, "Button", act(onClick), null, true, label instanceof Function3 ? label : scoped(label));
    }

    static void chip(Composer c, String label, boolean selected, Runnable onClick) {
        // Unlike button, the chip takes the two-argument text slot directly, without scoped.
        Material.chip(c, selected, act(onClick), text(label), null, true, null, null);
    }

    static void column(Composer c, Runnable body) {
        Ui.node(c, "Column", null, null, body);
    }

    static void row(Composer c, Runnable body) {
        Ui.node(c, "Row", null, null, body);
    }

    static void card(Composer c, Object content) {
        Material.card(c, null, null, true, content);
    }

    /** Content that is there or not: its own group, so what follows keeps its place. */
    static void when(Composer c, boolean shown, Runnable body) {
        // Each branch gets its own group key, and the group is closed whether or not anything was
        // drawn. The calls after it therefore sit in the same place whichever branch ran.
        c.startReplaceGroup(shown ? 0x73686f77 : 0x68696465);
        if (shown) {
            body.run();
        }
        c.end(false);
    }

    static void restart(Composer c, Function2 again) {
        // Closes the group opened by startRestartGroup, so it must be the screen's last composer
        // call. When a scope comes back, again becomes the code that redraws the screen; a null
        // scope leaves nothing to store.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = again;
        }
    }

    static String format(double value, int digits) {
        return NumberFormatting.format(value, digits);
    }

    // Equation balancer

    public static void balancer(Composer c, int changed) {
        // This key is matched by the restart call at the end of the method.
        c.startRestartGroup(0x62616c61);
        UiState equation = state(c, "");
        UiState result = state(c, null);
        column(c, () -> {
            row(c, () -> {
                Material.textField(c, equation.getValue(), setter(equation), null, true, new InputLabelContent(22), new InputLabelContent(23), null,
                        ((String) equation.getValue()).isEmpty() ? null : (Function2) (cc, ch) -> {
                            Material.iconButton((Composer) cc, act(() -> equation.setValue("")), null, true, new InputLabelContent(24));
                            return Unit.INSTANCE;
                        });
                // Only the text is swapped; the result cell is kept, so the card shows the earlier
                // balance until Balance is pressed again.
                Material.iconButton(c, act(() -> equation.setValue(swapSides((String) equation.getValue()))), null, true,
                        new InputLabelContent(25));
            });
            // Balancing runs only on the click, and its result replaces any earlier one, error
            // results included.
            Material.button(c, "Button", act(() -> result.setValue(EquationBalancerKt.balanceEquation((String) equation.getValue()))), null, true,
                    new DebugButtonContent(26));
            BalancerResult balanced = (BalancerResult) result.getValue();
            // The lambda runs only when balanced is non-null, so reading balanced.error inside it
            // cannot meet a null. A failed balance passes 0, otherwise 2; stoichiometry passes 1
            // for the same case.
            when(c, balanced != null, () -> card(c, new BalanceContent(balanced, balanced.error != null ? 0 : 2)));
        });
        restart(c, (cc, ch) -> {
            balancer((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** "A + B -> C" becomes "C -> A + B", keeping the arrow as written. */
    static String swapSides(String equation) {
        // Only the first arrow counts. Longer arrows are listed before their prefixes, so "<=>"
        // and "=>" are not cut at "=", and the spaces around the arrow are taken into the match.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*(<=>|<->|⇌|⟶|→|->|=>|=)\\s*").matcher(equation);
        if (!m.find()) {
            // With no arrow, the text is returned as typed.
            return equation;
        }
        // Tracing "H2 + O2 -> H2O": the part after the match is "H2O" and the part before it is
        // "H2 + O2", so the result is "H2O -> H2 + O2".
        return equation.substring(m.end()).trim() + " " + m.group(1) + " " + equation.substring(0, m.start()).trim();
    }

    // Stoichiometry and yield

    /** The yield card's heading (ReactionYieldContent takes it from its host). */
    static final String YIELD_TITLE = "YIELD";

    public static void stoichiometry(Composer c, int changed) {
        c.startRestartGroup(0x73746f69);
        UiState equation = state(c, "");
        UiState result = state(c, null);
        // One bs2 list lives for the screen's lifetime and holds the per-reactant entries that the
        // amount fields edit by index.
        bs2 entries = Mods.remember(c, bs2::new);
        UiState target = state(c, 0);
        UiState molarVolume = state(c, "");
        // The yield card's fields: the actual yield's unit, molarity, mass or amount and volume (mL), then the desired amount's.
        UiState[] yield = Mods.remember(c, () -> new UiState[] {UiState.of(UnitMode.GRAMS), UiState.of(""), UiState.of(""), UiState.of(""),
                UiState.of(UnitMode.GRAMS), UiState.of(""), UiState.of(""), UiState.of("")});
        // r is read once, before the column, so every lambda below sees the same balance result
        // during this composition.
        BalancerResult r = (BalancerResult) result.getValue();
        // The effect gets r as its key, together with the entries, result and target cells.
        ArrayHelpers.launchedEffect(c, new ChemCoroutine3(entries, result, target, null, 6), r);
        column(c, () -> {
            row(c, () -> {
                Material.textField(c, equation.getValue(), setter(equation), null, true, new ToolbarLambda(11), new ToolbarLambda(12), null,
                        ((String) equation.getValue()).isEmpty() ? null : (Function2) (cc, ch) -> {
                            Material.iconButton((Composer) cc, act(() -> equation.setValue("")), null, true, new ToolbarLambda(13));
                            return Unit.INSTANCE;
                        });
                Material.iconButton(c, act(() -> equation.setValue(swapSides((String) equation.getValue()))), null, true, new ToolbarLambda(14));
            });
            Material.button(c, "Button", act(() -> {
                result.setValue(EquationBalancerKt.balanceEquation((String) equation.getValue()));
                // A new balance empties the yield amounts, so numbers typed for an earlier
                // equation do not carry over; the reactant entries are not touched here.
                clearYield(yield);
            }), null, true, new DebugButtonContent(29));
            when(c, r != null, () -> card(c, new BalanceContent(r, r.error != null ? 0 : 1)));
            // Amount inputs appear only for a balance without an error; a failed balance shows
            // just its card.
            when(c, r != null && r.error == null, () -> stoichiometryInputs(c, r, entries, molarVolume, target, yield));
        });
        restart(c, (cc, ch) -> {
            stoichiometry((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** Empties the yield card's amounts (their units stay). */
    private static void clearYield(UiState[] yield) {
        for (int i = 0; i < yield.length; i++) {
            // Indices 0 and 4 hold the two units, so for the eight cells only 1, 2, 3, 5, 6 and 7
            // are emptied.
            if (i % 4 != 0) {
                yield[i].setValue("");
            }
        }
    }

    static Double molarMassOrNull(String formula) {
        try {
            // The charge part that splitCharge separates is dropped, and only the neutral formula
            // is weighed.
            return ToolCalculatorsKt.molarMassOf(com.lorlevia.chemsearch.data.EquationBalancerKt.splitCharge(formula).getFirst());
        } catch (FormulaParseException e) {
            // Only a parse failure becomes null; any other exception still propagates to the
            // caller.
            return null;
        }
    }

    /**
     * The reactant that runs out first (the fewest moles per unit of its coefficient) as the summary and the
     * yield card read it: its (entry, amount) pair, the reaction extent in moles and its coefficient; null
     * unless every amount could be read.
     */
    static ResultTriple limitingReagent(List amounts) {
        ValuePair least = null;
        for (Object item : amounts) {
            ValuePair pair = (ValuePair) item;
            Double moles = ((BalancerEntry) pair.second).amount;
            // The first unreadable amount ends the search with null, even if later amounts could
            // be read.
            if (moles == null) {
                return null;
            }
            // Ties keep the earlier reactant, since only a strictly smaller ratio replaces it. For
            // example, A at 2.0 mol with coefficient 2 gives 1.0, and B at 1.5 mol with
            // coefficient 1 gives 1.5, so A stays.
            if (least == null || moles / ((ChemEntry) pair.first).coefficient
                    < ((BalancerEntry) least.second).amount / ((ChemEntry) least.first).coefficient) {
                least = pair;
            }
        }
        if (least == null) {
            // Only an empty list reaches this point with nothing chosen.
            return null;
        }
        int coefficient = ((ChemEntry) least.first).coefficient;
        // The extent is the chosen amount divided by its coefficient: 1.0 mol for A in the example
        // above.
        return new ResultTriple(least, ((BalancerEntry) least.second).amount / coefficient, coefficient);
    }

    /** Each reactant's amount (field, unit menu, and the volume of a molarity), the gas molar volume, then the summary and the yield card. */
    private static void stoichiometryInputs(Composer c, BalancerResult r, bs2 entries, UiState molarVolume, UiState target, UiState[] yield) {
        String volumeText = (String) molarVolume.getValue();
        // A blank field falls back to 22.414. A field parseAmount cannot read gives null, which
        // later becomes 0.0 for the calculations and also triggers the warning below.
        Double volume = volumeText.isBlank() ? Double.valueOf(22.414) : ToolCalculatorsKt.parseAmount(volumeText);
        Map<String, Double> molarMasses = new HashMap<>();
        // Both sides are weighed so the summary and yield cards can look up products as well.
        // Species whose formula does not parse are left out, and their lookup below gives null.
        for (Object species : CollectionUtils.plus(r.reactants, r.products)) {
            String formula = (String) ((Element) species).first;
            Double mass = molarMassOrNull(formula);
            if (mass != null) {
                molarMasses.put(formula, mass);
            }
        }
        ArrayList<ValuePair> amounts = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            ChemEntry e = (ChemEntry) entries.get(i);
            int index = i;
            // Each amount is computed during composition from the entry as it stands, so a change
            // to any field is reflected immediately.
            YieldResult amount = IconCatalogK.computeYield(e, molarMasses.get(e.formula), volume == null ? 0.0 : volume);
            amounts.add(new ValuePair(e, amount));
            if (amount.error != null) {
                errors.add(amount.error);
            }
            // Keying the group by the entry's name keeps each row's slots with its reactant rather
            // than with its position in the list.
            c.real.startMovableGroup(0x656e7472, e.name);
            row(c, () -> {
                line(c, ProgressIndicator.formatFormula(e.name));
                boolean molarity = e.unit == UnitMode.MOLARITY;
                // In molarity mode the field edits molarityText, otherwise amountText. The entry
                // at the captured index is replaced by a copy holding the new text.
                Material.textField(c, molarity ? e.molarityText : e.amountText, (Function1) v -> {
                    entries.set(index, molarity ? ChemEntry.copy$default(e, 0, null, null, (String) v, null, null, 2 | 4 | 8 | 32 | 64)
                            : ChemEntry.copy$default(e, 0, (String) v, null, null, null, null, 2 | 8 | 16 | 32 | 64));
                    return Unit.INSTANCE;
                }, null, true, new ComposeBlockImpl(24, UiState.of(e.unit)), new SectionContentLambda(1));
                IconCatalogK.unitDropdown(e.unit, (UnaryAction) v -> {
                    // A unit change replaces the entry with a copy carrying the new unit; which
                    // text fields the copy keeps is decided by the mask passed to copy$default.
                    entries.set(index, ChemEntry.copy$default(e, 0, null, (UnitMode) v, null, null, null, 2 | 4 | 16 | 32 | 64));
                    return Unit.INSTANCE;
                }, null, c, 0);
                // The volume field exists only in molarity mode, and its group disappears when the
                // unit changes.
                when(c, molarity, () -> Material.textField(c, e.volumeText, (Function1) v -> {
                    entries.set(index, ChemEntry.copy$default(e, 0, null, null, null, (String) v, null, 2 | 4 | 8 | 16 | 64));
                    return Unit.INSTANCE;
                }, null, true, new SectionContentLambda(2), new SectionContentLambda(3)));
            });
            c.real.endMovableGroup();
        }
        field(c, molarVolume, new InputLabelContent(28), new InputLabelContent(29));
        // The warning appears both for unreadable text and for a volume of zero or less.
        when(c, volume == null || volume <= 0, () -> new InputLabelContent(27).invoke(c, 0));
        for (String error : errors) {
            line(c, error);
        }
        Material.button(c, "TextButton", act(() -> {
            for (int i = 0; i < entries.size(); i++) {
                ChemEntry e = (ChemEntry) entries.get(i);
                // Every entry is rebuilt with only its name and coefficient, which empties amounts
                // and volumes; the yield amounts are emptied as well.
                entries.set(i, new ChemEntry(e.name, e.coefficient, null, null, null, null, 124));
            }
            clearYield(yield);
        }), null, true, new ActionBarItemRenderer(1));
        // The limiting reagent is worked out afresh on each composition and shared by the summary
        // and yield cards, which also receive the same 0.0 fallback for an unreadable volume.
        ResultTriple limiting = limitingReagent(amounts);
        card(c, new ComposeLambda2(limiting, molarMasses, new ReactionSides(r.reactants, r.products), amounts, 9));
        card(c, new ReactionYieldContent(YIELD_TITLE, r.products, true, limiting, molarMasses, volume == null ? 0.0 : volume, true, r, target,
                yield[0], yield[1], yield[2], yield[3], yield[4], yield[5], yield[6], yield[7]));
    }

    // Molar mass

    public static void molarMass(Composer c, int changed) {
        c.startRestartGroup(0x6d6f6c61);
        UiState formula = state(c, "");
        UiState result = state(c, null);
        column(c, () -> {
            // The field keeps the raw text, but the result is computed from the trimmed text on
            // every keystroke.
            Material.textField(c, formula.getValue(), (Function1) v -> {
                formula.setValue(v);
                result.setValue(molarMassResult(((String) v).trim()));
                return Unit.INSTANCE;
            }, null, true, new SectionContentLambda(14), new SectionContentLambda(15));
            Object found = result.getValue();
            // The result cell holds null, a String error or an Element2 breakdown, so at most one
            // of these two groups draws.
            when(c, found instanceof String, () -> line(c, (String) found));
            when(c, found instanceof Element2, () -> card(c, new ComposeContentLambda(0, ((Element2) found).result, result)));
        });
        restart(c, (cc, ch) -> {
            molarMass((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The molar mass card's state for a formula: its breakdown (each element's count and g/mol), why it can't be read, or null when blank. */
    static Object molarMassResult(String formula) {
        // Callers pass trimmed text, so a whitespace-only formula also gives null and clears the
        // card.
        if (formula.isEmpty()) {
            return null;
        }
        Map<String, Integer> counts;
        try {
            counts = FormulaParserKt.parseFormulaElementCounts(formula);
        } catch (FormulaParseException e) {
            // The parser's message is what the screen shows as the error line.
            return e.getMessage();
        }
        ArrayList<CountEntry> entries = new ArrayList<>();
        double total = 0.0;
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            // Each element's share is its atomic mass times its count. If atomicMass gave 1.008
            // for H and 15.999 for O, H2O would yield 2.016 and 15.999, totalling 18.015.
            double mass = FormulaParserKt.atomicMass(e.getKey()) * e.getValue();
            entries.add(new CountEntry(e.getKey(), e.getValue(), mass));
            total += mass;
        }
        return new Element2(formula, new CompositionData(formula, entries, total));
    }

    // Empirical formula from composition

    public static void empiricalFormula(Composer c, int changed) {
        c.startRestartGroup(0x656d7069);
        // Two starting rows; each row is a pair of cells, index 0 for the element and index 1 for
        // the amount.
        UiState rows = state(c, List.of(new UiState[] {UiState.of(""), UiState.of("")}, new UiState[] {UiState.of(""), UiState.of("")}));
        UiState mode = state(c, FormulaCompositionMode.PERCENT);
        UiState molarMass = state(c, "");
        UiState result = state(c, null);
        column(c, () -> {
            row(c, () -> {
                for (FormulaCompositionMode m : FormulaCompositionMode.values()) {
                    // The chip label uses a fresh cell built from the mode m, not the screen's
                    // mode cell.
                    Material.chip(c, mode.getValue() == m, act(() -> mode.setValue(m)),
                            new ComposeBlockImpl(2, UiState.of(m)), null, true, null, null);
                }
            });
            List<UiState[]> current = (List<UiState[]>) rows.getValue();
            for (int i = 0; i < current.size(); i++) {
                UiState[] r = current.get(i);
                int index = i;
                // Keying on the row's own array keeps each row's cells and slots attached to it
                // when an earlier row is removed.
                c.real.startMovableGroup(0x726f77, r);
                row(c, () -> {
                    field(c, r[0], text("Element " + (index + 1)), text("e.g. C"));
                    field(c, r[1], new ComposeBlockImpl(2, mode), text("Amount " + (index + 1)));
                    Material.iconButton(c, act(() -> {
                        // A new list is built and stored, so the rows cell receives a different
                        // object rather than a change to the list it already holds.
                        List<UiState[]> fewer = new ArrayList<>(current);
                        fewer.remove(index);
                        rows.setValue(fewer);
                    }), null, current.size() > 1, new ButtonLambda(19));
                });
                c.real.endMovableGroup();
            }
            button(c, new ComposeButtonRow(7), () -> {
                List<UiState[]> more = new ArrayList<>(current);
                more.add(new UiState[] {UiState.of(""), UiState.of("")});
                rows.setValue(more);
            });
            field(c, molarMass, new ButtonLambda(20), new ButtonLambda(21));
            button(c, new ComposeButtonRow(8), () -> {
                List<kotlin.Pair<String, String>> pairs = new ArrayList<>();
                for (UiState[] r : current) {
                    pairs.add(new kotlin.Pair<>((String) r[0].getValue(), (String) r[1].getValue()));
                }
                // The text is passed raw for every row, blanks included; parsing and validation
                // happen inside empiricalFormulaFrom, and only on this click.
                result.setValue(ToolCalculatorsKt.empiricalFormulaFrom(pairs, (FormulaCompositionMode) mode.getValue(), (String) molarMass.getValue()));
            });
            EmpiricalFormulaResult r = (EmpiricalFormulaResult) result.getValue();
            when(c, r != null, () -> card(c, scoped((Function2) (cc, ch) -> {
                Composer k = (Composer) cc;
                // Each part of the result gets its own group, so a missing empirical or molecular
                // formula or an absent error simply leaves that line out.
                when(k, !r.getEmpirical().isEmpty(), () -> line(k, "Empirical formula: " + ProgressIndicator.formatFormula(r.getEmpirical())));
                when(k, r.getMolecular() != null, () -> {
                    new ButtonLambda(28).invoke(k, 0);
                    line(k, ProgressIndicator.formatFormula(r.getMolecular()));
                });
                when(k, r.getError() != null, () -> line(k, r.getError()));
                return Unit.INSTANCE;
            })));
        });
        restart(c, (cc, ch) -> {
            empiricalFormula((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Oxidation states

    public static void oxidationStates(Composer c, int changed) {
        c.startRestartGroup(0x6f786964);
        UiState formula = state(c, "");
        UiState charge = state(c, "");
        UiState result = state(c, null);
        // The task is created once and holds the formula, charge and result cells, so running it
        // reads whatever is typed at the moment of the click.
        SearchTask find = Mods.remember(c, () -> new SearchTask(null, formula, charge, result, 1));
        ReactionSource focus = Mods.remember(c, ReactionSource::new);
        column(c, () -> {
            field(c, formula, new InputLabelContent(6), new InputLabelContent(17));
            field(c, charge, new ButtonLambda(5), new SectionContentLambda(6));
            Material.button(c, "Button", act(() -> find.run()), null, true, (Function3) (scope, cc, ch) -> {
                new ButtonLambda(26).invoke(cc, 0);
                // The button content draws ButtonLambda 26 first and then the action-bar renderer
                // in the button's scope.
                return new ActionBarItemRenderer(2).invoke(scope, cc, 0);
            });
            new ReactionTableContent(focus, formula, charge, result, 1).invoke(Ui.SCOPE, c, 0);
            OxidationInfo info = (OxidationInfo) result.getValue();
            // An error shows only as a line and a success only as a card; a null result shows
            // neither.
            when(c, info != null && info.error != null, () -> line(c, info.error));
            when(c, info != null && info.error == null, () -> card(c, new ChemDetailContent(6, formula, info, charge)));
        });
        restart(c, (cc, ch) -> {
            oxidationStates((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Precipitation

    public static void precipitation(Composer c, int changed) {
        c.startRestartGroup(0x70726563);
        // Both fields hold EditValue cells, so they are edited through editField rather than
        // field.
        UiState first = state(c, edit(""));
        UiState second = state(c, edit(""));
        UiState result = state(c, null);
        // The same SearchTask type as the oxidation screen, built with the two reactant cells and
        // the final argument 0.
        SearchTask predict = Mods.remember(c, () -> new SearchTask(null, first, second, result, 0));
        ReactionSource focus = Mods.remember(c, ReactionSource::new);
        column(c, () -> {
            editField(c, first, new ButtonLambda(22), new ButtonLambda(23));
            editField(c, second, new ButtonLambda(24), new ButtonLambda(25));
            button(c, new ComposeButtonRow(9), () -> predict.run());
            new ReactionTableContent(focus, first, second, result, 0).invoke(Ui.SCOPE, c, 0);
            PrecipitationPredictionResult r = (PrecipitationPredictionResult) result.getValue();
            when(c, r != null, () -> card(c, scoped((Function2) (cc, ch) -> {
                Composer k = (Composer) cc;
                when(k, r.getError() != null, () -> line(k, r.getError()));
                // Product lines are drawn even when an error is present; only the summary and the
                // equations depend on there being no error.
                for (PrecipitationProduct p : r.getProducts()) {
                    line(k, ProgressIndicator.formatFormula(p.getFormula()) + ": " + solubilityText(p.getSolubility().getState()));
                }
                when(k, r.getError() == null, () -> {
                    line(k, r.getSummary());
                    line(k, "Molecular: " + r.getMolecularEquation());
                    line(k, "Complete ionic: " + r.getCompleteIonicEquation());
                    line(k, "Net ionic: " + r.getNetIonicEquation());
                });
                return Unit.INSTANCE;
            })));
        });
        restart(c, (cc, ch) -> {
            precipitation((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** How a product's solubility reads, by the solubility switch map (SOLUBLE 1, INSOLUBLE 2, SLIGHTLY_SOLUBLE 3, UNKNOWN 4). */
    static String solubilityText(com.lorlevia.chemsearch.data.SolubilityState state) {
        // Any index other than 1 to 3 falls through to the unknown text.
        switch (SolubilityMapping.$SwitchMap$unnamed$StatusKind[state.ordinal()]) {
            case 1:
                return "soluble (aq)";
            case 2:
                return "insoluble (s)";
            case 3:
                return "slightly soluble (s)";
            default:
                return "solubility unknown";
        }
    }

    // pH / pOH

    public static void phPoh(Composer c, int changed) {
        c.startRestartGroup(0x70685f70);
        UiState type = state(c, PhPohInputType.PH);
        UiState value = state(c, "");
        column(c, () -> {
            row(c, () -> {
                for (PhPohInputType t : PhPohInputType.values()) {
                    Material.chip(c, type.getValue() == t, act(() -> type.setValue(t)), new ComposeContentLambda3(6, t), null, true, null, null);
                }
            });
            field(c, value, new ComposeBlockImpl(21, type), new ComposeBlockImpl(22, type));
            PhPohResult r = null;
            String error = null;
            // Solved on every composition while the value is not blank, so the panels follow each
            // keystroke; blank text shows neither an error nor panels.
            if (!((String) value.getValue()).isBlank()) {
                try {
                    r = ToolCalculatorsKt.solvePhPoh((PhPohInputType) type.getValue(), (String) value.getValue());
                } catch (PhPohInputException e) {
                    // The exception carries a string resource, which is resolved through the
                    // Android Context read from the composition locals.
                    error = ((android.content.Context) c.consume(ui.Locals.CONTEXT)).getString(e.getMessageRes());
                }
            }
            // The results are copied into effectively final locals so the when lambdas can capture
            // them.
            PhPohResult result = r;
            String problem = error;
            when(c, problem != null, () -> line(c, problem));
            when(c, result != null, () -> {
                new PhPohPanelRenderer(result).invoke(c, 0);
                new PhPohPanelRenderer(result, 1).invoke(c, 0);
            });
        });
        restart(c, (cc, ch) -> {
            phPoh((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Ideal gas law

    public static void idealGas(Composer c, int changed) {
        c.startRestartGroup(0x67617320);
        UiState unknown = state(c, GasProperty.PRESSURE);
        // Every property has a cell, including the current unknown. Its hidden text is kept and is
        // still sent to the solver along with the others.
        Map<GasProperty, UiState> values = Mods.remember(c, () -> {
            Map<GasProperty, UiState> m = new EnumMap<>(GasProperty.class);
            for (GasProperty p : GasProperty.values()) {
                m.put(p, UiState.of(""));
            }
            return m;
        });
        UiState result = state(c, null);
        // Indexed below by each property's ordinal, giving one pair per property in declaration
        // order: a label and a placeholder.
        InputLabelContent[][] labels = {{new InputLabelContent(12), new InputLabelContent(13)}, {new InputLabelContent(14), new InputLabelContent(15)},
                {new InputLabelContent(16), new InputLabelContent(18)}, {new InputLabelContent(19), new InputLabelContent(20)}};
        column(c, () -> {
            row(c, () -> {
                for (GasProperty p : GasProperty.values()) {
                    Material.chip(c, unknown.getValue() == p, act(() -> {
                        unknown.setValue(p);
                        // Choosing a new unknown clears the old answer, so the result line never
                        // shows a value under the wrong property name.
                        result.setValue(null);
                    }), new ComposeContentLambda3(9, p), null, true, null, null);
                }
            });
            for (GasProperty p : GasProperty.values()) {
                // Each known property gets its own when group, so only the unknown's field is left
                // out.
                when(c, p != unknown.getValue(), () -> field(c, values.get(p), labels[p.ordinal()][0], labels[p.ordinal()][1]));
            }
            button(c, "Solve", () -> {
                Map<GasProperty, String> typed = new EnumMap<>(GasProperty.class);
                values.forEach((p, s) -> typed.put(p, (String) s.getValue()));
                // The solver receives all the typed text as it stands and does the parsing itself.
                result.setValue(com.lorlevia.chemsearch.data.ToolSolversKt.solveIdealGas((GasProperty) unknown.getValue(), typed));
            });
            SolveResult r = (SolveResult) result.getValue();
            GasProperty solved = (GasProperty) unknown.getValue();
            // The label and unit come from the unknown at draw time; since changing the unknown
            // clears the result, they match the property that was solved.
            when(c, r != null, () -> line(c, r.error != null ? r.error : solved.label + " = " + format(r.value, 4) + " " + solved.unit));
        });
        restart(c, (cc, ch) -> {
            idealGas((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Dilution

    public static void dilution(Composer c, int changed) {
        c.startRestartGroup(0x64696c75);
        UiState[] v = Mods.remember(c, () -> new UiState[] {UiState.of(""), UiState.of(""), UiState.of(""), UiState.of("")});
        column(c, () -> {
            field(c, v[0], new InputLabelContent(1), new InputLabelContent(2));
            field(c, v[1], new InputLabelContent(3), new InputLabelContent(4));
            field(c, v[2], new InputLabelContent(5), new InputLabelContent(7));
            field(c, v[3], new InputLabelContent(8), new InputLabelContent(9));
            // Solved on every composition from the four texts, with no button to press.
            SolveResult r = com.lorlevia.chemsearch.data.ToolSolversKt.solveDilution((String) v[0].getValue(), (String) v[1].getValue(), (String) v[2].getValue(), (String) v[3].getValue());
            String[] names = {"C₁", "V₁", "C₂", "V₂"};
            String[] units = {"M", "mL", "M", "mL"};
            int blank = -1;
            boolean typed = false;
            for (int i = 0; i < 4; i++) {
                if (((String) v[i].getValue()).isBlank()) {
                    // blank stays -1 when nothing is blank, becomes the index when exactly one
                    // field is blank, and becomes -2 once a second blank is found. With V₂ alone
                    // blank it ends at 3, so the line reads "V₂ = … mL".
                    blank = blank == -1 ? i : -2;
                } else {
                    typed = true;
                }
            }
            int solved = blank;
            // When all four fields are blank, typed stays false and no line is drawn.
            when(c, typed, () -> line(c, r.error != null ? r.error
                    : names[solved] + " = " + format(r.value, 4) + " " + units[solved]));
        });
        restart(c, (cc, ch) -> {
            dilution((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Solution preparation

    public static void solutionPreparation(Composer c, int changed) {
        c.startRestartGroup(0x736f6c6e);
        // TRUE selects the mass-to-weigh mode, and FALSE the molarity-from-mass mode.
        UiState toMass = state(c, Boolean.TRUE);
        UiState formula = state(c, "");
        UiState amount = state(c, "");
        UiState volume = state(c, "");
        UiState purity = state(c, "");
        column(c, () -> {
            row(c, () -> {
                chip(c, "Mass to weigh", Boolean.TRUE.equals(toMass.getValue()), () -> toMass.setValue(true));
                chip(c, "Molarity from mass", Boolean.FALSE.equals(toMass.getValue()), () -> toMass.setValue(false));
            });
            // The cell only ever holds TRUE or FALSE, so unboxing it here cannot meet a null.
            boolean weigh = (Boolean) toMass.getValue();
            field(c, formula, new InputLabelContent(6), new ButtonLambda(25));
            // The amount field's label and placeholder switch with the mode: a molarity label with
            // a unit in weigh mode, plain "Mass (g)" otherwise.
            field(c, amount, weigh ? new ComposeBlockImpl(24, UiState.of(ConcentrationUnit.MOLARITY)) : text("Mass (g)"),
                    weigh ? new SectionContentLambda(1) : new SectionContentLambda(7));
            field(c, volume, new SectionContentLambda(weigh ? 2 : 8), new SectionContentLambda(weigh ? 3 : 9));
            field(c, purity, new SectionContentLambda(4), new SectionContentLambda(5));
            String f = ((String) formula.getValue()).trim();
            // The formula, amount and volume must all be present before anything is solved; purity
            // may be blank and is passed through as typed.
            when(c, !f.isEmpty() && !((String) amount.getValue()).isBlank() && !((String) volume.getValue()).isBlank(), () -> {
                SolveResult r = weigh
                        ? com.lorlevia.chemsearch.data.ToolSolversKt.massToWeigh(f, (String) amount.getValue(), (String) volume.getValue(), (String) purity.getValue())
                        : com.lorlevia.chemsearch.data.ToolSolversKt.molarityFromMass(f, (String) amount.getValue(), (String) volume.getValue(), (String) purity.getValue());
                // An error takes precedence. Otherwise weigh mode prints the grams to weigh for
                // the formula, and the other mode prints the molarity, both with 4 digits.
                line(c, r.error != null ? r.error : weigh ? "Weigh " + format(r.value, 4) + " g of " + f : format(r.value, 4) + " M");
            });
            // Drawn after the result regardless of mode or input.
            new SectionContentLambda(19).invoke(c, 0);
        });
        restart(c, (cc, ch) -> {
            solutionPreparation((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }
}
