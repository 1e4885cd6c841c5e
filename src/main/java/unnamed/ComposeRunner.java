package unnamed;

import android.content.Context;
import android.net.Uri;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.StructureSearchMode;
import com.lorlevia.chemsearch.data.StructureSearchUiState;
import com.lorlevia.chemsearch.data.StructureSketch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.Ui;

import ui.Material;
import ui.Mods;
import ui.UiState;

/** Composables of the isomer and structure search tools that the first commit calls under this holder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRunner {
    private ComposeRunner() {}

    /** The isomer search tool; SectionContentLambda(changed, 27) is the first commit's restart lambda for it. */
    public static void runScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(0x69736f6d);
        SearchTools.isomerSearch($composer);
        ToolScreens.restart($composer, (c, ch) -> {
            runScreen(IntHelpers.wrap(1), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The structure search tool (SectionContentLambda(changed, 28) is the first commit's restart
     * lambda for it): StructureSearchContent with the screen's state, the search it asks for once
     * ChemCoroutine3 case 5 lets it through, and the export dialog.
     */
    public static void runScreenAlt(int $changed, Composer $composer) {
        Composer c = $composer.startRestartGroup(0x73747275);
        ChemViewModel model = (ChemViewModel) c.consume(ToolsHub.MODEL);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        StructureSearchUiState state = (StructureSearchUiState) FlowStates.collectState(model.getStructureSearchState(), c).getValue();
        boolean compact = Boolean.TRUE.equals(model.getCompactMode().getValue());
        UiState filtersOpen = ToolScreens.state(c, false);
        UiState threshold = ToolScreens.state(c, state.getSimilarityThreshold());
        UiState records = ToolScreens.state(c, state.getMaxRecords());
        UiState exact = ToolScreens.state(c, state.getMode() == StructureSearchMode.EXACT);
        UiState importText = ToolScreens.state(c, "");
        UiState sketch = ToolScreens.state(c, state.getSketch() != null ? state.getSketch() : new StructureSketch());
        UiState selectedAtom = ToolScreens.state(c, null);
        UiState element = ToolScreens.state(c, "C");
        UiState bondOrder = ToolScreens.state(c, BondOrder.SINGLE);
        UiState selectedBond = ToolScreens.state(c, null);
        UiState ring = ToolScreens.state(c, null);
        UiState chain = ToolScreens.state(c, null);
        UiState selectMode = ToolScreens.state(c, false);
        // Nothing is measured here: the canvas keeps the size it has on a phone, 360 by 240 dp at density 2.
        UiState viewport = ToolScreens.state(c, new ChangeEvent(720L << 32 | 480L));
        UiState error = ToolScreens.state(c, null);
        UiState pan = ToolScreens.state(c, new SketchIdWrapper(0L));
        UiState exportName = ToolScreens.state(c, null);
        UiState infoOpen = ToolScreens.state(c, false);
        UiState exportOpen = ToolScreens.state(c, false);
        UiState requested = ToolScreens.state(c, false);
        UiState active = ToolScreens.state(c, false);
        // An imported or cleaned-up structure replaces the drawing; the search's error goes to the error line.
        ArrayHelpers.launchedEffect(c, effect(() -> {
            if (state.getSketch() != null) {
                sketch.setValue(state.getSketch());
            }
        }), state.getSketch());
        ArrayHelpers.launchedEffect(c, effect(() -> error.setValue(state.getError())), state.getError());
        ArrayHelpers.launchedEffect(state, requested.getValue(), new ChemCoroutine3(state, active, requested, null, 5), c);
        ArrayHelpers.launchedEffect(c, effect(() -> {
            if (Boolean.TRUE.equals(active.getValue())) {
                active.setValue(false);
                requested.setValue(false);
                model.setStructureSearchMode(Boolean.TRUE.equals(exact.getValue()) ? StructureSearchMode.EXACT : StructureSearchMode.SIMILAR);
                model.setStructureSearchLimits((Integer) threshold.getValue(), (Integer) records.getValue());
                model.searchStructure((StructureSketch) sketch.getValue());
            }
        }), active.getValue());
        hr0 onImport = SearchActions.act(() -> model.importStructureText((String) importText.getValue()));
        sr0 onOpen = cid -> open.invoke(String.valueOf(cid));
        hr0 onClean = SearchActions.act(() -> model.standardizeStructure((StructureSketch) sketch.getValue()));
        sr0 onStage = drawn -> {
            model.setStructureSketch((StructureSketch) drawn);
            return Unit.INSTANCE;
        };
        new StructureSearchContent(Boolean.TRUE.equals(filtersOpen.getValue()), threshold, records, exact, compact, onImport, state, onOpen,
                onClean, onStage, exportOpen, importText, sketch, selectedAtom, element, bondOrder, selectedBond, ring, chain, selectMode,
                viewport, error, pan, exportName, infoOpen, requested, active, filtersOpen).invoke(c, 0);
        ToolScreens.when(c, Boolean.TRUE.equals(exportOpen.getValue()), () -> exportDialog(c, model, (StructureSketch) sketch.getValue(), exportOpen, exportName));
        ToolScreens.restart(c, (cc, ch) -> {
            runScreenAlt(IntHelpers.wrap(1), (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** A LaunchedEffect block that runs once for its keys. */
    private static Function2 effect(Runnable body) {
        return (scope, continuation) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * The drawing's export: ComposeLambda2's "Export structure" (the molfile, Copy and Share through
     * AppActionHandler kinds 3 and 4) and ComposeContentLambda's file row, whose button opens the
     * "save as" picker; the file is saved under the chosen name in Downloads (ChemCoroutine3 case 4).
     */
    private static void exportDialog(Composer c, ChemViewModel model, StructureSketch drawing, UiState open, UiState fileName) {
        // Sharing starts an activity, so the actions take the activity's context, the compose host view's.
        android.view.View view = (android.view.View) c.consume(ui.Locals.VIEW);
        Context context = view != null ? view.getContext() : model.getApplication();
        String molfile = drawing.toMolfile();
        CoroutineScope scope = ArrayHelpers.rememberScope(c);
        ResultLauncher picker = Mods.remember(c, () -> new ResultLauncher(ResultLauncher.CREATE_DOCUMENT, uri -> {
            String name = ((Uri) uri).getLastPathSegment();
            fileName.setValue(name);
            ViewerLambda.save(scope, context, null, () -> {
                new ChemCoroutine3(context, name, molfile, null, 4).invokeSuspend(Unit.INSTANCE);
                return "Saved " + name + " to Downloads";
            });
            return Unit.INSTANCE;
        }));
        ExportConfig saveAs = new ExportConfig() {
            @Override
            public Object invoke() {
                picker.launch(fileName.getValue() == null ? "file.sdf" : fileName.getValue());
                return Unit.INSTANCE;
            }
        };
        Action close = SearchActions.act(() -> open.setValue(false));
        Material.dialog(c, close, (Function2) (cc, ch) -> {
            AppActionHandler copy = new AppActionHandler(context, 3);
            AppActionHandler share = new AppActionHandler(context, 4);
            new ComposeLambda2(molfile, close, (UnaryAction) copy::invoke, (UnaryAction) share::invoke, 7).invoke(Ui.SCOPE, cc, 0);
            new ComposeContentLambda(15, saveAs, fileName).invoke(Ui.SCOPE, cc, 0);
            return Unit.INSTANCE;
        });
    }

    /** The isomer search's example formulas. */
    public static void preview(int $changed, Composer $composer) {
        ToolScreens.line($composer, "Examples: C4H10, C2H6O, C3H6O2");
    }

    /** Where the isomer results come from. */
    public static void previewDialog(int $changed, Composer $composer) {
        ToolScreens.line($composer, "Results come from PubChem; isotope-labelled entries are marked.");
    }

    /** The isomer results' header: how many were found for the formula. */
    public static void resultsHeader(String query, int size, Composer $composer, int $changed) {
        ToolScreens.line($composer, size + (size == 1 ? " isomer of " : " isomers of ") + ProgressIndicator.formatFormula(query));
    }

    /** The isomer list's footer: more results, or progress while they load. */
    public static void loadMoreFooter(boolean loading, Action onLoadMore, Composer $composer, int $changed) {
        ToolScreens.when($composer, loading, () -> Material.progress($composer, null));
        ToolScreens.when($composer, !loading, () -> ToolScreens.button($composer, "Load more", () -> onLoadMore.invoke()));
    }

    /** A prompt with a text field: OK hands the text to onResult, Cancel runs onCancel, Back onDismiss. */
    public static void show(String message, Object onResult, Object onCancel, Object onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(0x73686f77);
        UiState text = Mods.remember($composer, () -> UiState.of(""));
        Material.alertDialog($composer, onDismiss, (Function2) (c, ch) -> {
            ToolScreens.button((Composer) c, "OK", () -> Material.fn1(onResult).invoke(text.getValue()));
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            ToolScreens.button((Composer) c, "Cancel", () -> Material.fn0(onCancel).invoke());
            return Unit.INSTANCE;
        }, null, ToolScreens.text(message), (Function2) (c, ch) -> {
            ToolScreens.field((Composer) c, text, null, null);
            return Unit.INSTANCE;
        });
        ToolScreens.restart($composer, (c, ch) -> {
            show(message, onResult, onCancel, onDismiss, (Composer) c, IntHelpers.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
        });
    }
}
