package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.IsomerItem;
import com.lorlevia.chemsearch.data.StructureSearchMode;
import com.lorlevia.chemsearch.data.StructureSearchUiState;
import com.lorlevia.chemsearch.data.StructureSketch;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.Ui;

import ui.Material;
import ui.Mods;
import ui.UiState;

/** The isomer and structure search tools and their pieces, under the holder and names the first commit calls them by. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRunner {
    private ComposeRunner() {}

    /** A formula "Find isomers" on a compound page hands over (ScreenAction kind 0); the isomer search takes it when it opens. */
    static final UiState PENDING_FORMULA = UiState.of(null);

    /**
     * The isomer search tool (SectionContentLambda(changed, 27) is the first commit's restart lambda
     * for it): a list of its title row (ComposeContentLambda2 kinds 5 and 9, the latter showing
     * ComposeButtonRow kind 10 on what it does), the formula field (ChemScreenRenderer kind 1), then
     * the search's progress (ComposeButtonRow kind 17), its error (kind 13), the empty state (kind 11)
     * or the isomers: their header and footer (ComposeContentLambda kinds 2 and 3) around a card per
     * isomer (IsomerSection kind 2); a tap opens one, a long tap marks it (SwitchTask kind 23).
     */
    public static void runScreen(int $changed, Composer $composer) {
        Composer c = $composer.startRestartGroup(0x69736f6d);
        ChemViewModel model = (ChemViewModel) c.consume(ToolsHub.MODEL);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        ChemUiState state = (ChemUiState) FlowStates.collectState(model.getUiState(), c).getValue();
        UiState infoOpen = ToolScreens.state(c, false);
        UiState checked = ToolScreens.state(c, java.util.Collections.emptyList());
        InputController keyboard = Mods.remember(c, InputController::new);
        Object pending = PENDING_FORMULA.getValue();
        ArrayHelpers.launchedEffect(c, effect(() -> {
            if (pending != null) {
                PENDING_FORMULA.setValue(null);
                model.onIsomerQueryChange((String) pending);
            }
        }), pending);
        ChemViewModelActions onQueryChange = new ChemViewModelActions(model, 2);
        Lambda0 onSearch = new Lambda0() {
            @Override
            public Object invoke() {
                model.onIsomerQueryChange(state.getIsomerQuery());
                return Unit.INSTANCE;
            }
        };
        Lambda0 onClear = new Lambda0() {
            @Override
            public Object invoke() {
                model.onIsomerQueryChange("");
                return Unit.INSTANCE;
            }
        };
        ui.Lists.lazy(c, "LazyColumn", null, new ContentBuilder(), (Function1) builder -> {
            ContentBuilder list = (ContentBuilder) builder;
            boolean info = Boolean.TRUE.equals(infoOpen.getValue());
            ContentBuilder.add(list, "isomer-title", (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                Ui.node((Composer) cc, "Row", null, null, () -> {
                    Ui.content((Composer) cc, new ComposeContentLambda2(5));
                    Material.iconButton((Composer) cc, SearchActions.act(() -> infoOpen.setValue(!info)), null, true, new ComposeContentLambda2(9));
                });
                return Unit.INSTANCE;
            }, 2);
            if (info) {
                ContentBuilder.add(list, "isomer-intro", new ComposeButtonRow(10), 2);
            }
            ContentBuilder.add(list, "isomer-field", new ChemScreenRenderer(state, (Lambda1) onQueryChange::invoke, keyboard, onSearch, onClear, 1), 2);
            if (state.getIsomerLoading()) {
                ContentBuilder.add(list, "isomer-loading", new ComposeButtonRow(17), 2);
            } else if (state.getIsomerError() != null) {
                ContentBuilder.add(list, "isomer-error", new ComposeButtonRow(13), 2);
            } else if (state.getIsomerList().isEmpty()) {
                ContentBuilder.add(list, "isomer-empty", new ComposeButtonRow(11), 2);
            } else {
                ContentBuilder.add(list, "isomer-header", new ComposeContentLambda(2, state, state.getIsomerList()), 2);
                for (IsomerItem item : state.getIsomerList()) {
                    boolean isChecked = ((java.util.List) checked.getValue()).contains(item.getCid());
                    ContentBuilder.add(list, "isomer-" + item.getCid(), (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                        SwitchTask mark = new SwitchTask(23, item, checked);
                        hr0 openIt = SearchActions.act(() -> open.invoke(String.valueOf(item.getCid())));
                        Material.card((Composer) cc, openIt, Mods.click(null, true, null, openIt, mark), true,
                                new IsomerSection(isChecked, mark, false, item.getTitle(), item));
                        return Unit.INSTANCE;
                    }, 2);
                }
                if (state.getIsomerCanLoadMore()) {
                    ContentBuilder.add(list, "isomer-more", new ComposeContentLambda(3, state, SearchActions.act(model::loadMoreIsomers)), 2);
                }
            }
            ContentBuilder.add(list, "isomer-end", new ComposeButtonRow(12), 2);
            return Unit.INSTANCE;
        });
        ToolScreens.restart(c, (cc, ch) -> {
            runScreen(IntHelpers.wrap(1), (Composer) cc);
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
     * "save as" picker; the molfile is written to the document chosen there.
     */
    private static void exportDialog(Composer c, ChemViewModel model, StructureSketch drawing, UiState open, UiState fileName) {
        // Sharing starts an activity, so the actions take the activity's context, the compose host view's.
        android.view.View view = (android.view.View) c.consume(ui.Locals.VIEW);
        Context context = view != null ? view.getContext() : model.getApplication();
        String molfile = drawing.toMolfile();
        CoroutineScope scope = ArrayHelpers.rememberScope(c);
        ResultLauncher picker = Mods.remember(c, () -> new ResultLauncher(ResultLauncher.CREATE_DOCUMENT, uri -> {
            if (uri == null) {
                return Unit.INSTANCE;
            }
            String name = displayName(context, (Uri) uri);
            fileName.setValue(name);
            ViewerLambda.save(scope, context, null, () -> {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(molfile.getBytes(StandardCharsets.UTF_8));
                }
                return "Saved " + name;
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

    /** The name the picked document shows, or the URI's last segment if the provider gives none. */
    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    /** The isomer search before a search (ComposeButtonRow kind 11): its empty state, ComposeContentLambda2 kind 1, on a card. */
    public static void preview(int $changed, Composer $composer) {
        Material.card($composer, null, null, true, ToolScreens.scoped(new ComposeContentLambda2(1)));
    }

    /** What went wrong with the isomer search (ComposeButtonRow kind 13), as the search says it. */
    public static void previewDialog(int $changed, Composer $composer) {
        ChemUiState state = ((ChemViewModel) $composer.consume(ToolsHub.MODEL)).getUiState().getValue();
        ToolScreens.line($composer, state.getIsomerError());
    }

    /** The isomers' header (ComposeContentLambda kind 2): an icon (ComposeContentLambda2 kind 7), the formula and the count (CountLabelFunction kind 1). */
    public static void resultsHeader(String query, int size, Composer $composer, int $changed) {
        Ui.node($composer, "Row", null, null, () -> {
            Ui.content($composer, new ComposeContentLambda2(7));
            ToolScreens.line($composer, ProgressIndicator.formatFormula(query));
            new CountLabelFunction(size, 1, (byte) 0).invoke($composer, 0);
        });
    }

    /** The isomers' footer (ComposeContentLambda kind 3): 20 more, its label ActionButtonsContent kind 0 ("Loading more" while they load). */
    public static void loadMoreFooter(boolean loading, Action onLoadMore, Composer $composer, int $changed) {
        Material.button($composer, "TextButton", onLoadMore, null, !loading, new ActionButtonsContent(0, loading));
    }

    /**
     * A prompt with a text field: OK (ComposeButtonRow kind 19) hands the text to onResult, Cancel (kind 28)
     * runs onCancel, Back onDismiss.
     */
    public static void show(String message, Object onResult, Object onCancel, Object onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(0x73686f77);
        UiState text = Mods.remember($composer, () -> UiState.of(""));
        Material.alertDialog($composer, onDismiss, (Function2) (c, ch) -> {
            ToolScreens.button((Composer) c, new ComposeButtonRow(19), () -> Material.fn1(onResult).invoke(text.getValue()));
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            ToolScreens.button((Composer) c, new ComposeButtonRow(28), () -> Material.fn0(onCancel).invoke());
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
