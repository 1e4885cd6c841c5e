package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorlevia.chemsearch.ChemViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Locals;
import ui.Material;
import ui.Mods;
import ui.Ui;
import ui.UiState;

/**
 * The Tools tab: the list of tools, searchable and in an order a person can change (kept in the app's
 * preferences), and the tool that is open, with the button back to the list (Back does the same).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToolsHub {
    private ToolsHub() {}

    /** Tool ids in their default order, with title and one line on what each does. */
    static final String[][] TOOLS = {
        {"balancer", "Equation Balancer", "Balance a chemical equation and check atom counts"},
        {"stoichiometry", "Stoichiometry & Yield", "Limiting reagent, theoretical and percent yield"},
        {"molar_mass", "Molar Mass", "Molar mass and mass percent of each element"},
        {"empirical", "Empirical Formula", "Empirical and molecular formula from composition"},
        {"oxidation", "Oxidation States", "Oxidation state of each element in a formula"},
        {"precipitation", "Precipitation Predictor", "Products, precipitates and ionic equations"},
        {"ph", "pH / pOH", "pH, pOH, [H+] and [OH-] from one known value"},
        {"gas", "Ideal Gas Law", "Solve PV = nRT for the unknown"},
        {"dilution", "Dilution", "C1V1 = C2V2"},
        {"solution", "Solution Preparation", "Mass to weigh for a solution, or its molarity"},
        {"periodic", "Periodic Table", "All 118 elements and their details"},
        {"trends", "Periodic Trends", "Chart a property across the elements"},
        {"database", "Chemical Database", "Substances, reactions, functional groups and ions"},
        {"compare", "Compare Compounds", "Two to six compounds side by side"},
        {"smiles", "SMILES to 3D", "Look up a SMILES string and view it in 3D"},
        {"structure", "Structure Search", "Draw a structure and search PubChem"},
        {"isomers", "Isomer Search", "Structural isomers of a molecular formula"},
    };

    /** The view model and the open-a-compound action, for the tools that need them (provided by ToolsScreen). */
    public static final CompositionLocalKey MODEL = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey OPEN_COMPOUND = new CompositionLocalKey(() -> null);

    /** A tool another tab asked to open (see open()); the Tools tab opens it when it shows. */
    static final UiState REQUESTED = UiState.of(null);

    /** Opens a tool ("structure", "isomers", or any id of TOOLS) the next time the Tools tab shows. */
    public static void open(String toolId) {
        REQUESTED.setValue(toolId);
    }

    static final String PREFS = "chemsearch_prefs";
    static final String ORDER_KEY = "tool_order";

    static String[] tool(String id) {
        for (String[] t : TOOLS) {
            if (t[0].equals(id)) {
                return t;
            }
        }
        return null;
    }

    /** The saved order; tools it doesn't name (new ones) follow in their default order. */
    static List<String> loadOrder(SharedPreferences prefs) {
        List<String> order = new ArrayList<>();
        for (String id : prefs.getString(ORDER_KEY, "").split(",")) {
            if (tool(id) != null && !order.contains(id)) {
                order.add(id);
            }
        }
        for (String[] t : TOOLS) {
            if (!order.contains(t[0])) {
                order.add(t[0]);
            }
        }
        return order;
    }

    static void saveOrder(SharedPreferences prefs, List<String> order, UiState state) {
        prefs.edit().putString(ORDER_KEY, String.join(",", order)).apply();
        state.setValue(order);
    }

    static void move(SharedPreferences prefs, UiState state, String id, int by) {
        List<String> order = new ArrayList<>((List<String>) state.getValue());
        int from = order.indexOf(id);
        int to = from + by;
        if (from < 0 || to < 0 || to >= order.size()) {
            return;
        }
        order.remove(from);
        order.add(to, id);
        saveOrder(prefs, order, state);
    }

    /**
     * The Tools tab. onSearchCompound(query) searches the app for a compound and shows the Search tab
     * (the chemical database, compare and SMILES tools offer it).
     */
    public static void ToolsScreen(ChemViewModel model, Function1 onSearchCompound, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(0x746f6f6c);
        Context context = model.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        UiState order = Mods.remember(c, () -> UiState.of(loadOrder(prefs)));
        UiState query = ToolScreens.state(c, "");
        UiState open = ToolScreens.state(c, null);
        boolean compact = (Boolean) FlowStates.collectState(model.getCompactMode(), c).getValue();
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {Locals.CONTEXT.provide(context).provided,
                MODEL.provide(model).provided, OPEN_COMPOUND.provide(onSearchCompound).provided});
        if (REQUESTED.getValue() != null) {
            open.setValue(REQUESTED.getValue());
            REQUESTED.setValue(null);
        }
        String openId = (String) open.getValue();
        c.startReplaceGroup(openId == null ? 0x6c697374 : openId.hashCode());
        if (openId == null) {
            list(c, prefs, order, query, open, compact);
        } else {
            Ui.dismissable(c, "Tool", ToolScreens.act(() -> open.setValue(null)), null, (Function2) (cc, ch) -> {
                Composer k = (Composer) cc;
                Material.button(k, "TextButton", ToolScreens.act(() -> open.setValue(null)), null, true, new DebugButtonContent(27));
                ToolScreens.line(k, tool(openId)[1]);
                toolContent(openId, model, onSearchCompound, k);
                return Unit.INSTANCE;
            });
        }
        c.end(false);
        c.endProviders();
        ToolScreens.restart(c, (cc, ch) -> {
            ToolsScreen(model, onSearchCompound, (Composer) cc, IntHelpers.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
        });
    }

    private static void list(Composer c, SharedPreferences prefs, UiState order, UiState query, UiState open, boolean compact) {
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        ToolScreens.column(c, () -> {
            Material.textField(c, query.getValue(), ToolScreens.setter(query), null, true, null, new ToolbarLambda(5),
                    new ToolbarLambda(7), q.isEmpty() ? null : (Function2) (cc, ch) -> {
                        Material.iconButton((Composer) cc, ToolScreens.act(() -> query.setValue("")), null, true, new ToolbarLambda(18));
                        return Unit.INSTANCE;
                    });
            List<String> ids = (List<String>) order.getValue();
            for (String id : ids) {
                String[] t = tool(id);
                boolean shown = q.isEmpty() || t[1].toLowerCase(Locale.ROOT).contains(q) || t[2].toLowerCase(Locale.ROOT).contains(q);
                c.real.startMovableGroup(0x746f6f6c, id);
                ToolScreens.when(c, shown, () -> Material.card(c, ToolScreens.act(() -> open.setValue(id)), null, true,
                        ToolScreens.scoped((Function2) (cc, ch) -> {
                            Composer k = (Composer) cc;
                            ToolScreens.line(k, t[1]);
                            ToolScreens.line(k, t[2]);
                            ToolScreens.when(k, q.isEmpty(), () -> ToolScreens.row(k, () -> {
                                boolean up = ids.indexOf(id) > 0;
                                boolean down = ids.indexOf(id) < ids.size() - 1;
                                Material.iconButton(k, ToolScreens.act(() -> move(prefs, order, id, -1)), null, up, new ToolbarButtonsBlock(12, up));
                                Material.iconButton(k, ToolScreens.act(() -> move(prefs, order, id, 1)), null, down, new ToolbarButtonsBlock(13, down));
                            }));
                            return Unit.INSTANCE;
                        })));
                c.real.endMovableGroup();
            }
            ToolScreens.when(c, q.isEmpty(), () -> Material.iconButton(c, ToolScreens.act(() -> {
                List<String> defaults = new ArrayList<>();
                for (String[] t : TOOLS) {
                    defaults.add(t[0]);
                }
                saveOrder(prefs, defaults, order);
            }), null, true, new ToolbarButtonsBlock(17, compact)));
        });
    }

    private static void toolContent(String id, ChemViewModel model, Function1 onSearchCompound, Composer c) {
        switch (id) {
            case "balancer": ToolScreens.balancer(c, 0); break;
            case "stoichiometry": ToolScreens.stoichiometry(c, 0); break;
            case "molar_mass": ToolScreens.molarMass(c, 0); break;
            case "empirical": ToolScreens.empiricalFormula(c, 0); break;
            case "oxidation": ToolScreens.oxidationStates(c, 0); break;
            case "precipitation": ToolScreens.precipitation(c, 0); break;
            case "ph": ToolScreens.phPoh(c, 0); break;
            case "gas": ToolScreens.idealGas(c, 0); break;
            case "dilution": ToolScreens.dilution(c, 0); break;
            case "solution": ToolScreens.solutionPreparation(c, 0); break;
            case "periodic": ReferenceTools.periodicTable(c, 0); break;
            case "trends": ReferenceTools.periodicTrends(c, 0); break;
            case "database": ReferenceTools.chemicalDatabase(c, 0); break;
            case "compare": LookupTools.compare(c, 0); break;
            case "smiles": LookupTools.smilesTo3d(c, 0); break;
            case "structure": ComposeRunner.runScreenAlt(0, c); break;
            default: ComposeRunner.runScreen(0, c); break;
        }
    }
}
