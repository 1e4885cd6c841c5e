package unnamed;

import com.lorlevia.chemsearch.data.StructureSearchMode;
import com.lorlevia.chemsearch.data.StructureSearchResultItem;
import com.lorlevia.chemsearch.data.StructureSearchUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;

/**
 * The structure search's results, under the holder and names the first commit's restart lambdas
 * call (ComposeLambda cases 18 and 19).
 */
public final class StructureSearchComposables {
    private StructureSearchComposables() {}

    /**
     * The hits: "Close results" (ToolbarLambda kind 2) runs onClose; each hit shows its title, CID,
     * formula and weight, and a tap hands its CID to onOpen.
     */
    public static void resultsPanel(StructureSearchUiState state, Object onClose, Object onOpen, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-611354705);
        ui.Ui.node(c, "Column", null, null, () -> {
            Material.iconButton(c, onClose, null, true, new ToolbarLambda(2));
            for (StructureSearchResultItem hit : state.getResults()) {
                c.real.startMovableGroup(0x686974, hit.getCid());
                Material.card(c, (kotlin.jvm.functions.Function0<?>) () -> ((kotlin.jvm.functions.Function1) onOpen).invoke(hit.getCid()), null, true,
                        ToolScreens.scoped((Function2) (cc, ch) -> {
                            Composer k = (Composer) cc;
                            ToolScreens.line(k, hit.getTitle());
                            ToolScreens.line(k, "CID " + hit.getCid());
                            ToolScreens.line(k, ProgressIndicator.formatFormula(hit.getFormula()) + (hit.getMolecularWeight().isEmpty() ? "" : " \u00b7 " + hit.getMolecularWeight() + " g/mol"));
                            return Unit.INSTANCE;
                        }));
                c.real.endMovableGroup();
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(state, onClose, onOpen, changed, 18);
        }
    }

    /** How many hits the search found (CountLabelFunction kind 1) and, for a similarity search, its threshold (kind 2). */
    public static void resultsHeader(StructureSearchUiState state, Object onOpen, Object modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-611354704);
        ui.Ui.node(c, "Row", modifier, null, () -> {
            new CountLabelFunction(state.getResults().size(), 1, (byte) 0).invoke(c, 0);
            ToolScreens.when(c, state.getMode() == StructureSearchMode.SIMILAR,
                    () -> new CountLabelFunction(state.getSimilarityThreshold(), 2, (byte) 0).invoke(c, 0));
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(state, (wj1) modifier, onOpen, changed, 19);
        }
    }
}
