package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.ChainTemplate;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.RingTemplate;
import com.lorlevia.chemsearch.data.StructureSearchKt;
import com.lorlevia.chemsearch.data.StructureSearchMode;
import com.lorlevia.chemsearch.data.StructureSearchUiState;
import com.lorlevia.chemsearch.data.StructureSearchWarning;
import com.lorlevia.chemsearch.data.StructureSketch;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Material;
import ui.Mods;
import ui.Ui;

/**
 * The structure search's list (StructureSearchContent's list content): what the search modes do
 * (behind the info icon), the structure text to import, the drawing canvas (MoleculeDrawer, its
 * taps through SketchTapHandler), the element, bond order and template selectors, the drawing's
 * actions (clear, clean up, export), the import and clean-up messages and the drawing's warnings,
 * then the hits. The constructor takes the screen's state holders in StructureSearchContent's order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchActions implements sr0 {
    /** The elements the editor offers, in this order. */
    static final List<String> ELEMENTS = Arrays.asList("C", "H", "N", "O", "S", "P", "F", "Cl", "Br", "I");

    private final StructureSearchUiState state;
    private final hr0 onImport;
    private final rm1 importText;
    private final sr0 onOpen;
    private final hr0 onClean;
    private final rm1 sketch;
    private final rm1 selectedAtom;
    private final rm1 element;
    private final rm1 bondOrder;
    private final rm1 selectedBond;
    private final rm1 ring;
    private final rm1 chain;
    private final rm1 selectMode;
    private final rm1 viewport;
    private final rm1 pan;
    private final rm1 infoOpen;
    private final rm1 exportOpen;

    public SearchActions(StructureSearchUiState state, hr0 onImport, rm1 importText, sr0 onOpen, hr0 onClean, rm1 sketch,
            rm1 selectedAtom, rm1 element, rm1 bondOrder, rm1 threshold, rm1 records, rm1 exact, rm1 selectedBond, rm1 ring,
            rm1 chain, rm1 selectMode, rm1 viewport, rm1 error, rm1 pan, rm1 exportName, rm1 infoOpen, rm1 exportOpen,
            rm1 requested, rm1 active) {
        this.state = state;
        this.onImport = onImport;
        this.importText = importText;
        this.onOpen = onOpen;
        this.onClean = onClean;
        this.sketch = sketch;
        this.selectedAtom = selectedAtom;
        this.element = element;
        this.bondOrder = bondOrder;
        this.selectedBond = selectedBond;
        this.ring = ring;
        this.chain = chain;
        this.selectMode = selectMode;
        this.viewport = viewport;
        this.pan = pan;
        this.infoOpen = infoOpen;
        this.exportOpen = exportOpen;
    }

    @Override
    public Object invoke(Object scope) {
        ContentBuilder list = (ContentBuilder) scope;
        ContentBuilder.add(list, "structure-info", item(this::info), 2);
        ContentBuilder.add(list, "structure-import", item(this::importRow), 2);
        ContentBuilder.add(list, "structure-canvas", item(this::canvas), 2);
        ContentBuilder.add(list, "structure-elements", item(this::elements), 2);
        ContentBuilder.add(list, "structure-bonds", item(this::bonds), 2);
        ContentBuilder.add(list, "structure-templates", item(this::templates), 2);
        ContentBuilder.add(list, "structure-actions", item(this::actions), 2);
        ContentBuilder.add(list, "structure-messages", item(this::messages), 2);
        if (!state.getResults().isEmpty()) {
            ContentBuilder.add(list, "structure-results-header", item(c -> StructureSearchComposables.resultsHeader(state, onOpen, null, c, 0)), 2);
            ContentBuilder.add(list, "structure-results", item(c -> StructureSearchComposables.resultsPanel(state,
                    act(((ChemViewModel) c.consume(ToolsHub.MODEL))::clearStructureResults), onOpen, c, 0)), 2);
        }
        return Unit.INSTANCE;
    }

    private static Function3 item(java.util.function.Consumer<Composer> body) {
        return (s, c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** An action that runs r. */
    static hr0 act(Runnable r) {
        return new hr0() {
            @Override
            public Object invoke() {
                r.run();
                return Unit.INSTANCE;
            }
        };
    }

    private StructureSketch drawing() {
        return (StructureSketch) sketch.getValue();
    }

    /** The info icon (ToolbarLambda kind 3); while open, a card per search mode (ComposeContentLambda3 kind 2) and Close (kind 0). */
    private void info(Composer c) {
        boolean open = Boolean.TRUE.equals(infoOpen.getValue());
        Ui.node(c, "Row", null, null, () -> {
            Material.iconButton(c, act(() -> infoOpen.setValue(!open)), null, true, new ToolbarLambda(3));
            ToolScreens.when(c, open, () -> {
                for (StructureSearchMode mode : StructureSearchMode.values()) {
                    Material.card(c, null, null, true, ToolScreens.scoped(new ComposeContentLambda3(2, mode)));
                }
                Material.iconButton(c, act(() -> infoOpen.setValue(false)), null, true, new ToolbarLambda(0));
            });
        });
    }

    /** The structure text (SMILES, InChI or a V2000 molfile; its label SettingsContent kind 27) and Import (ActionButtonsContent's default). */
    private void importRow(Composer c) {
        String text = (String) importText.getValue();
        Ui.node(c, "Row", null, null, () -> {
            Material.textField(c, text, ToolScreens.setter((MutableState) importText), null, !state.isImporting(), new SettingsContent(27));
            Material.button(c, "Button", onImport, null, !text.isBlank() && !state.isImporting(), new ActionButtonsContent(5, state.isImporting()));
        });
    }

    /**
     * The canvas: MoleculeDrawer draws the drawing around the canvas's centre (moved by the pan),
     * the selected atom and bond highlighted; a tap goes to SketchTapHandler, which places atoms,
     * rings and chains, bonds atoms and steps bond orders, or only selects in select mode.
     */
    private void canvas(Composer c) {
        ColorScheme colors = (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        long size = ((ChangeEvent) viewport.getValue()).packedValue;
        long centre = (long) Float.floatToRawIntBits((int) (size >> 32) / 2.0f) << 32 | Float.floatToRawIntBits((int) size / 2.0f) & 0xffffffffL;
        StateHolder camera = () -> new SketchIdWrapper(centre);
        MoleculeDrawer drawer = new MoleculeDrawer(((SketchIdWrapper) pan.getValue()).value, colors.onSurface, drawing(),
                (Integer) selectedBond.getValue(), colors.primary, colors.onSurface, camera, (Integer) selectedAtom.getValue(),
                Boolean.TRUE.equals(selectMode.getValue()));
        SketchTapHandler onTap = new SketchTapHandler(id -> {
            selectedAtom.setValue(id);
            return Unit.INSTANCE;
        }, id -> {
            selectedBond.setValue(id);
            return Unit.INSTANCE;
        }, drawn -> {
            sketch.setValue(drawn);
            return Unit.INSTANCE;
        }, (MutableValueHolder) sketch, (MutableValueHolder) viewport, (MutableValueHolder) pan, (MutableValueHolder) selectMode,
                (MutableValueHolder) ring, (MutableValueHolder) chain, (MutableValueHolder) element, (MutableValueHolder) selectedAtom,
                (MutableValueHolder) bondOrder);
        Ui.canvas(c, Mods.tapGestures(Mods.label(null, null, "Structure canvas"), offset -> onTap.invoke(new ChangeEvent(offset))), drawer);
    }

    /** A chip per element (SelectorComponents.elementChip); choosing one puts templates away. */
    private void elements(Composer c) {
        Ui.node(c, "Row", null, null, () -> {
            for (PeriodicElement e : StructureSearchKt.getPeriodicTableElements()) {
                if (ELEMENTS.contains(e.getSymbol())) {
                    boolean chosen = e.getSymbol().equals(element.getValue()) && ring.getValue() == null && chain.getValue() == null;
                    SelectorComponents.elementChip(e, chosen, act(() -> {
                        element.setValue(e.getSymbol());
                        ring.setValue(null);
                        chain.setValue(null);
                    }), c, 0);
                }
            }
        });
    }

    /** A chip per bond order (SelectorComponents.bondOrderChip) and select mode, in which a tap only selects. */
    private void bonds(Composer c) {
        Ui.node(c, "Row", null, null, () -> {
            for (BondOrder order : BondOrder.values()) {
                SelectorComponents.bondOrderChip(order, order == bondOrder.getValue(), act(() -> bondOrder.setValue(order)), c, 0);
            }
            boolean selecting = Boolean.TRUE.equals(selectMode.getValue());
            Material.chip(c, selecting, act(() -> selectMode.setValue(!selecting)), ToolScreens.text("Select"), null, true, null, null);
        });
    }

    /** Ring and chain templates (ComposeContentLambda3 kinds 0 and 1): the chosen one is placed where the canvas is tapped. */
    private void templates(Composer c) {
        Ui.node(c, "Row", null, null, () -> {
            for (RingTemplate t : RingTemplate.values()) {
                Material.chip(c, t == ring.getValue(), act(() -> {
                    ring.setValue(t == ring.getValue() ? null : t);
                    chain.setValue(null);
                }), new ComposeContentLambda3(0, t), null, true, null, null);
            }
            for (ChainTemplate t : ChainTemplate.values()) {
                Material.chip(c, t == chain.getValue(), act(() -> {
                    chain.setValue(t == chain.getValue() ? null : t);
                    ring.setValue(null);
                }), new ComposeContentLambda3(1, t), null, true, null, null);
            }
        });
    }

    /** Clear (DebugButtonContent kind 2), clean up with PubChem's standardizer, and export the drawing (SketchDefaults' label). */
    private void actions(Composer c) {
        boolean drawn = !drawing().getAtoms().isEmpty();
        Ui.node(c, "Row", null, null, () -> {
            Material.button(c, "TextButton", act(() -> {
                sketch.setValue(new StructureSketch());
                selectedAtom.setValue(null);
                selectedBond.setValue(null);
            }), null, drawn, new DebugButtonContent(2));
            Material.button(c, "TextButton", onClean, null, drawn && !state.isLoading(), ToolScreens.scoped(ToolScreens.text("Clean up")));
            Material.button(c, "TextButton", act(() -> exportOpen.setValue(true)), null, drawn, SketchDefaults.defaultStyle);
        });
    }

    /** What the last import or clean-up said, and the drawing's warnings (StructureSearchWarning). */
    private void messages(Composer c) {
        Ui.node(c, "Column", null, null, () -> {
            for (String message : new String[] {state.getImportMessage(), state.getStatusMessage()}) {
                if (message != null) {
                    ToolScreens.line(c, message);
                }
            }
            for (StructureSearchWarning warning : StructureSearchWarning.Companion.forSketch(drawing())) {
                ToolScreens.line(c, warning.getMessage());
            }
        });
    }
}
