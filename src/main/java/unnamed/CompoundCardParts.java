package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Mods;
import ui.Ui;

/** Pieces of the compound card: the formula line, the Cached/Offline badges and the identifier chips. */
public final class CompoundCardParts {
    private CompoundCardParts() {}

    /** The formula with its charge appended (unless it carries one), formatted: charge -1 on "C2H3O2" gives C₂H₃O₂⁻. */
    public static String formatFormula(int charge, String formula) {
        String plain = formula == null ? "" : formula.trim();
        if (charge != 0 && !plain.isEmpty() && !plain.matches(".*[+-]\\d*")) {
            plain = plain + (charge > 0 ? "+" : "-") + (Math.abs(charge) == 1 ? "" : String.valueOf(Math.abs(charge)));
        }
        return ProgressIndicator.formatFormula(plain);
    }

    /** The formula (tap: onFormulaClick, when given) and a copy button. */
    public static void formulaRow(String formula, boolean compact, Action onCopy, Action onFormulaClick, Composer c, int changed) {
        c.startRestartGroup(0x43435066);
        Ui.node(c, "Layout", null, null, Ui.slots(c, (Function2) (cc, ch) -> {
            if (onFormulaClick == null) {
                Material.text((Composer) cc, formula, null);
            } else {
                Material.text((Composer) cc, formula, Mods.click(null, true, null, onFormulaClick, null));
            }
            return kotlin.Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            Material.iconButton((Composer) cc, onCopy, null, true, ProgressIndicator.icon("Copy formula"));
            return kotlin.Unit.INSTANCE;
        }));
        ProgressIndicator.restart(c, (cc, ch) -> formulaRow(formula, compact, onCopy, onFormulaClick, cc, 1));
    }

    /** A small label: "Cached" or "Offline". */
    public static void badge(boolean compact, String label, Composer c) {
        Ui.container(c, "Surface", null, ProgressIndicator.text(label));
    }

    /** An identifier chip: its label and value; tapping it runs onClick (a copy). */
    public static void detailChip(boolean compact, Context context, Object icon, String label, String value, String plainValue,
            Object modifier, Action onClick, Composer c, int changed) {
        c.startRestartGroup(0x43435063);
        Ui.clickable(c, "Surface", onClick, modifier, true, ProgressIndicator.text(label), ProgressIndicator.text(value));
        ProgressIndicator.restart(c, (cc, ch) -> detailChip(compact, context, icon, label, value, plainValue, modifier, onClick, cc, 1));
    }
}
