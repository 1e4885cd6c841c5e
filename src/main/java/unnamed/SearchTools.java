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

    /**
     * Structure search: import a structure (SMILES, InChI or a molfile) or build one atom, ring or chain
     * at a time (each joined to the last atom), pick exact or similar, and search PubChem; a tap opens a hit.
     */
    static void structureSearch(Composer c) {
        ChemViewModel model = (ChemViewModel) c.consume(ToolsHub.MODEL);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        StructureSearchUiState state = (StructureSearchUiState) FlowStates.collectState(model.getStructureSearchState(), c).getValue();
        UiState text = ToolScreens.state(c, "");
        StructureSketch sketch = state.getSketch() != null ? state.getSketch() : new StructureSketch(new java.util.ArrayList<>(), new java.util.ArrayList<>());
        ToolScreens.column(c, () -> {
            ToolScreens.field(c, text, ToolScreens.text("SMILES, InChI or molfile"), ToolScreens.text("e.g. CCO"));
            ToolScreens.button(c, "Import", () -> model.importStructureText((String) text.getValue()));
            ToolScreens.when(c, state.getImportMessage() != null, () -> ToolScreens.line(c, state.getImportMessage()));
            ToolScreens.row(c, () -> {
                for (String element : new String[] {"C", "N", "O", "S", "F", "Cl", "Br", "P"}) {
                    ToolScreens.chip(c, element, false, () -> model.setStructureSketch(extend(sketch, element, null, null)));
                }
            });
            ToolScreens.row(c, () -> {
                for (Object template : SearchValidator.items) {
                    if (template instanceof RingTemplate) {
                        Material.chip(c, null, ToolScreens.act(() -> model.setStructureSketch(extend(sketch, null, (RingTemplate) template, null))),
                                new ComposeContentLambda3(0, template), null, true, null, null);
                    } else {
                        Material.chip(c, null, ToolScreens.act(() -> model.setStructureSketch(extend(sketch, null, null, (ChainTemplate) template))),
                                new ComposeContentLambda3(1, template), null, true, null, null);
                    }
                }
            });
            ToolScreens.line(c, sketch.getAtoms().isEmpty() ? "Nothing drawn yet" : "Drawn: " + ProgressIndicator.formatFormula(sketch.getFormula())
                    + " · " + sketch.getAtoms().size() + " atoms, " + sketch.getBonds().size() + " bonds" + (sketch.getCanSearch() ? "" : " (not connected)"));
            ToolScreens.when(c, !sketch.getAtoms().isEmpty(), () -> ToolScreens.button(c, "Clear drawing",
                    () -> model.setStructureSketch(new StructureSketch(new java.util.ArrayList<>(), new java.util.ArrayList<>()))));
            ToolScreens.row(c, () -> {
                for (StructureSearchMode mode : StructureSearchMode.values()) {
                    Material.chip(c, state.getMode() == mode, ToolScreens.act(() -> model.setStructureSearchMode(mode)),
                            new ComposeContentLambda3(2, mode), null, true, null, null);
                }
            });
            SearchValidator.showStatus(SearchValidator.isValid(state), state.isLoading(), ToolScreens.act(() -> model.searchStructure(sketch)),
                    ToolScreens.act(() -> model.standardizeStructure(sketch)), null, c, 0);
            ToolScreens.when(c, state.getStatusMessage() != null, () -> ToolScreens.line(c, state.getStatusMessage()));
            ToolScreens.when(c, state.getError() != null, () -> SearchValidator.showTitle(state.getError(), null, c, 0));
            for (StructureSearchResultItem hit : state.getResults()) {
                c.real.startMovableGroup(0x686974, hit.getCid());
                Material.card(c, ToolScreens.act(() -> open.invoke(String.valueOf(hit.getCid()))), null, true, ToolScreens.scoped((Function2) (cc, ch) -> {
                    ToolScreens.line((Composer) cc, hit.getTitle() + " · CID " + hit.getCid());
                    ToolScreens.line((Composer) cc, ProgressIndicator.formatFormula(hit.getFormula()) + " · " + hit.getMolecularWeight() + " g/mol");
                    return Unit.INSTANCE;
                }));
                c.real.endMovableGroup();
            }
        });
    }

    /** The sketch with a new atom, ring or chain placed right of the last atom and bonded to it. */
    static StructureSketch extend(StructureSketch sketch, String element, RingTemplate ring, ChainTemplate chain) {
        java.util.List<SketchAtom> atoms = sketch.getAtoms();
        SketchAtom last = atoms.isEmpty() ? null : atoms.get(atoms.size() - 1);
        double x = last == null ? 0.0 : last.getX() + 1.5;
        double y = last == null ? 0.0 : last.getY();
        int first = 1;
        for (SketchAtom a : atoms) {
            first = Math.max(first, a.getId() + 1);
        }
        StructureSketch placed = SearchValidator.addAtomOrTemplate(sketch, ring != null ? x + 1.3 : x, y, element, ring, chain);
        return last == null ? placed : placed.addBond(last.getId(), first, BondOrder.SINGLE);
    }
}
