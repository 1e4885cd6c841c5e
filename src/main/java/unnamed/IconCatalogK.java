package unnamed;

import ui.Material;

/**
 * The first commit's holder IconCatalogK: the tools' functions its pieces call under this name (amounts
 * in moles, number format, the unit menu, the pH card, oxidation states), with the icon getters of an
 * icon library that the first commit reads from it (each a named placeholder, see ImageVector).
 */
public final class IconCatalogK {
    private IconCatalogK() {
    }

    public static ty0 getCloudIcon() {
        return ImageVector.named("Cloud");
    }

    public static ty0 getSearchIcon() {
        return ImageVector.named("Search");
    }

    public static ty0 getWalletIcon() {
        return ImageVector.named("Wallet");
    }

    // Material components (see ui.Material)

    /** rememberVectorPainter(imageVector): the icon itself draws (see ImageVector). */
    public static ty0 resolve(ThemeKey icon, Composer composer) {
        return (ty0) icon;
    }

    /** A flag state's value: whether it is set. */
    public static boolean isFlagSet(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }

    // The tools' functions the first commit calls under this holder (added for the tools)

    /** An entry's amount in moles (mass, moles, molarity with volume, or gas volume at molarVolume L/mol). */
    public static YieldResult computeYield(ChemEntry entry, Double molarMass, double molarVolume) {
        return com.lorlevia.chemsearch.data.ToolCalculatorsKt.amountInMoles(entry, molarMass, molarVolume);
    }

    public static String formatNumber(double value, int digits) {
        return NumberFormatting.format(value, digits);
    }

    /** The stoichiometry tool's unit picker: the unit chosen, and a menu of all units while it is open. */
    public static void unitDropdown(UnitMode selected, UnaryAction onChange, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x756e6974);
        ui.UiState open = ui.Mods.remember(composer, () -> ui.UiState.of(Boolean.FALSE));
        kotlin.jvm.functions.Function0<Object> close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ui.Ui.text((Composer) c, selected.label, null);
            return kotlin.Unit.INSTANCE;
        });
        Material.dropdownMenu(composer, (Boolean) open.getValue(), close, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (UnitMode unit : UnitMode.values()) {
                Material.menuItem((Composer) c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch2) -> {
                    ui.Ui.text((Composer) k, unit.label, null);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onChange.invoke(unit);
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, ch) -> {
                unitDropdown(selected, onChange, modifier, (Composer) c, IntHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The pH tool's result card: the four values and the assumption they rest on. */
    public static void phPohCard(com.lorlevia.chemsearch.data.PhPohResult result, Composer composer, int changed) {
        composer.startRestartGroup(0x70686364);
        Material.card(composer, null, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer k = (Composer) c;
            ui.Ui.text(k, "pH " + formatNumber(result.getPh(), 2), null);
            ui.Ui.text(k, "pOH " + formatNumber(result.getPoh(), 2), null);
            ui.Ui.text(k, "[H+] " + String.format(java.util.Locale.ROOT, "%.3e M", result.getHydrogenConcentration()), null);
            ui.Ui.text(k, "[OH-] " + String.format(java.util.Locale.ROOT, "%.3e M", result.getHydroxideConcentration()), null);
            ui.Ui.text(k, result.getAssumption(), null);
            return kotlin.Unit.INSTANCE;
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, ch) -> {
                phPohCard(result, (Composer) c, IntHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** SearchTask mode 1: the oxidation states of a formula with the given charge. */
    public static OxidationInfo resultFor(int charge, String formula) {
        return com.lorlevia.chemsearch.data.OxidationStatesKt.guessOxidationStates(formula == null ? "" : formula, charge);
    }
}
