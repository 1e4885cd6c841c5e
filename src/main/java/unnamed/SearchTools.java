package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.ChainTemplate;
import com.lorlevia.chemsearch.data.IsomerItem;
import com.lorlevia.chemsearch.data.RingTemplate;
import com.lorlevia.chemsearch.data.SketchAtom;
import com.lorlevia.chemsearch.data.StructureSearchMode;
import com.lorlevia.chemsearch.data.StructureSearchResultItem;
import com.lorlevia.chemsearch.data.StructureSearchUiState;
import com.lorlevia.chemsearch.data.StructureSketch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;
import ui.UiState;

/** The isomer and structure search tools (hosted by ComposeRunner.runScreen and runScreenAlt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchTools {
    private SearchTools() {}

    /** Isomer search: a formula, its isomers from PubChem (20 more at a time); a tap opens one. */
    static void isomerSearch(Composer c) {
        ChemViewModel model = (ChemViewModel) c.consume(ToolsHub.MODEL);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        ChemUiState state = (ChemUiState) FlowStates.collectState(model.getUiState(), c).getValue();
        ToolScreens.column(c, () -> {
            new ComposeButtonRow(10).invoke(Ui.SCOPE, c, 0);
            Material.textField(c, state.getIsomerQuery(), (Function1) v -> {
                model.onIsomerQueryChange((String) v);
                return Unit.INSTANCE;
            }, null, true, new ButtonLambda(28), new ButtonLambda(99));
            new ComposeButtonRow(11).invoke(Ui.SCOPE, c, 0);
            ToolScreens.when(c, state.getIsomerLoading(), () -> Material.progress(c, null));
            ToolScreens.when(c, state.getIsomerError() != null, () -> ToolScreens.line(c, state.getIsomerError()));
            ToolScreens.when(c, !state.getIsomerList().isEmpty(), () -> {
                ComposeRunner.resultsHeader(state.getIsomerQuery().trim(), state.getIsomerList().size(), c, 0);
                for (IsomerItem item : state.getIsomerList()) {
                    c.real.startMovableGroup(0x69736f, item.getCid());
                    Material.card(c, ToolScreens.act(() -> {
                        open.invoke(String.valueOf(item.getCid()));
                    }), null, true, ToolScreens.scoped((Function2) (cc, ch) -> {
                        ToolScreens.line((Composer) cc, item.getTitle() + (item.isIsotopologue() ? " (isotope-labelled)" : ""));
                        ToolScreens.line((Composer) cc, "CID " + item.getCid());
                        return Unit.INSTANCE;
                    }));
                    c.real.endMovableGroup();
                }
                ToolScreens.when(c, state.getIsomerCanLoadMore(), () -> ComposeRunner.loadMoreFooter(state.isLoadingMoreIsomers(), new Action() {
                    @Override
                    public Object invoke() {
                        model.loadMoreIsomers();
                        return Unit.INSTANCE;
                    }
                }, c, 0));
            });
            new ComposeButtonRow(13).invoke(Ui.SCOPE, c, 0);
        });
    }
}
