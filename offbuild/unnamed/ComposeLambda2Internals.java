package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.R;
import com.lorlevia.chemsearch.data.AiProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Pieces of the first commit's ComposeLambda2.java that nothing in the app constructs or calls (selectors 0
 * to 3, 7 and 8, the selector 7 body and the typed constructors); moved here unchanged. They stay out of the build:
 * no caller builds these selectors. The switch keeps the prologue of ComposeLambda2.invoke.
 */
abstract class ComposeLambda2Internals {

    /**
     * Builds the selector 2 body: label provider, compose scope, content and click action.
     */
    public ComposeLambda2(BinaryAction first, ComposeScope second, TriFunction third, Action fourth) {
        selector = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Selector 7 body. The first slot is the label, shown in the code box and handed to both
     * callbacks. The second slot closes, the third is the secondary action and the fourth the
     * primary.
     */
    private final Object renderExportContent(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) this.first;
        Action onClose = (Action) this.second;
        UnaryAction onSecondaryAction = (UnaryAction) this.third;
        UnaryAction onPrimaryAction = (UnaryAction) this.fourth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Throws NullPointerException on a null scope before anything is drawn.
        scope.getClass();
        // Bit 0 and the mask 0x11 test decide whether the body runs. When the composer says
        // nothing relevant changed, the else branch skips the whole group, so no slot reads
        // happen.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            UiModifier paddedModifier = IconCatalogF.padding(modifierRoot, 18.0F);
            ArrangementSpec columnPolicy = Arrangements.column(new SpacedBy(12.0F, new AlignLambda(0)), AlignmentValues.START,
                    composer, 6);
            // The compound key hash is read before the node starts and is stored on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ColorUtils.materialize(composer, paddedModifier);
            ComposeUiNodes.companion.getClass();
            ComposeNodeApplier factory = ComposeLayoutNodes.factory;
            // Creates a new layout node on first composition and reuses the existing one on
            // recomposition. The setters below then refresh its policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, hash, update flag, modifier.
            NodeSetter setPolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeNodeSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeLayoutNodes.setLocals;
            ComposeNodeSetters.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeLayoutNodes.setCompoundHash;
            ComposeNodeSetters.setHash(composer, boxedHash, setHash);
            NodeSetterFlag updateFlag = ComposeLayoutNodes.updateFlag;
            ComposeNodeSetters.applyFlag(composer, updateFlag);
            NodeSetter setModifier = ComposeLayoutNodes.setModifier;
            ComposeNodeSetters.set(composer, setModifier, materialized);
            UiModifier headerModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            RowPolicy headerPolicy = BoxMeasure.row(new SpacedBy(10.0F, new AlignLambda(0)), centerVertical, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ColorUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetters.set(composer, setLocals, headerLocals);
            StringFormat.updateCompoundHash(headerHash, composer, setHash, composer, updateFlag);
            ComposeNodeSetters.set(composer, setModifier, headerMaterialized);
            // The title gets weight 1, so it takes the row's remaining width and the close button
            // sits at the end.
            TextConfig weight = new TextConfig(1.0F, true);
            LocalKey typographyKey = TypographyKey.key;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).title;
            ButtonFactory.text("Export structure", weight, 0L, 0L, ButtonShape.title, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 131004);
            IconCatalogF.iconButton(onClose, null, false, null, null, ButtonLambda.closeIcon, composer, 1572864, 62);
            // Closes the header row node. Each startNode is paired with end(true), and the column
            // is the last one closed.
            composer.end(true);
            // The code box is at most 220 tall and scrolls when the text is longer.
            UiModifier scrollArea = ColorUtils.scroll(DpSpacing.heightIn(DpSpacing.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 220.0F, 1),
                    ColorUtils.rememberScroll(composer), true);
            LocalKey colorsKey = ColorSchemeKey.key;
            // The padding wraps the background, so the 12 of inset lies inside the tinted, rounded
            // box. The tint is the container colour at 28% alpha.
            UiModifier codeBox = IconCatalogF.padding(BackgroundModifiers.background(scrollArea,
                    AlphaHelper.withAlpha(0.28F, ((ThemeColors) composer.consume(colorsKey)).containerColor),
                    CornerShapes.rounded(14.0F)), 12.0F);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
            // The text is drawn monospaced at 76% of the content colour.
            ButtonFactory.text(label, codeBox, AlphaHelper.withAlpha(0.76F, ((ThemeColors) composer.consume(colorsKey)).contentColor),
                    0L, null, TextStyleHolder.monospace, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130936);
            // The button row has its own remembered scroll state. Its flag is false here, while
            // the code box passes true.
            UiModifier buttonRowModifier = ColorUtils.scroll(DpSpacing.fillMaxWidth(modifierRoot, 1.0F),
                    ColorUtils.rememberScroll(composer), false);
            RowPolicy buttonRowPolicy = BoxMeasure.row(Alignments.rowStart, AlignmentValues.TOP, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowMaterialized = ColorUtils.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setPolicy, buttonRowPolicy);
            ComposeNodeSetters.set(composer, setLocals, buttonRowLocals);
            StringFormat.updateCompoundHash(buttonRowHash, composer, setHash, composer, updateFlag);
            ComposeNodeSetters.set(composer, setModifier, buttonRowMaterialized);
            // A remembered value is rebuilt only when one of its keys changed or its slot still
            // holds the empty marker. Because slots are read in call order, every remember step
            // must run in the same order on each composition.
            boolean secondaryChanged = composer.changed(onSecondaryAction) | composer.changed(label);
            Object secondaryCallback = composer.rememberedValue();
            EmptyMarker empty = SketchDefaults2.defaultSpec;
            // On the first composition the slot holds the empty marker, so the callback is always
            // created at least once.
            if (secondaryChanged || secondaryCallback == empty) {
                // The secondary and primary callbacks both capture the label, so a new label
                // rebuilds both.
                secondaryCallback = new LambdaRef(onSecondaryAction, label, 4);
                composer.updateRememberedValue(secondaryCallback);
            }
            // The fixed widths, 112 + 8 + 146 = 266, make the row wide enough that it can scroll
            // on narrow screens.
            ActionButtons.outlined((Action) secondaryCallback, DpSpacing.width(modifierRoot, 112.0F), false, null, null, null, null,
                    ButtonLambda.secondaryLabel, composer, 805306416, 508);
            Spacers.spacer(composer, DpSpacing.width(modifierRoot, 8.0F));
            boolean primaryChanged = composer.changed(onPrimaryAction) | composer.changed(label);
            Object primaryCallback = composer.rememberedValue();
            if (primaryChanged || primaryCallback == empty) {
                primaryCallback = new LambdaRef(onPrimaryAction, label, 5);
                composer.updateRememberedValue(primaryCallback);
            }
            ActionButtons.filled((Action) primaryCallback, DpSpacing.width(modifierRoot, 146.0F), false, null, null, null, null,
                    new ContentPadding(14.0F, 8.0F, 14.0F, 8.0F), ButtonLambda.primaryLabel, composer, 817889328, 380);
            // The first end closes the button row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping has to consume this group's slots, or the next sibling would read this
            // one's remembered values.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on the selector. Selector 8 returns a modifier and every other body returns the
     * unit value; any selector not listed runs the stoichiometry summary.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selector = this.selector;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        EmptyMarker empty = SketchDefaults2.defaultSpec;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    PrefetchScheduler scheduler = null;
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) third;
                    StateHolder itemProviderState = (StateHolder) fourth;
                    SaveableHolder saveableHolder = (SaveableHolder) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The item content factory is remembered with no keys, so it is built once.
                    // Later changes in the provider state reach it through the holder, not through
                    // a rebuild.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        ProviderLambda providerLambda = new ProviderLambda(16, itemProviderState);
                        rememberedFactory = new ItemContentFactory(saveableHolder, providerLambda);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    // The subcompose state is likewise created once and kept across
                    // recompositions.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        SlotPolicy policy = new SlotPolicy();
                        policy.factory = contentFactory;
                        SlotSet emptySlots = SlotSets.EMPTY;
                        policy.slots = new SlotSet();
                        rememberedState = new SubcomposeState(policy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    if (prefetchState != null) {
                        // Replace groups with fixed keys keep the prefetch and no-prefetch
                        // branches from reusing each other's slots.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A scheduler already present in the shared holder takes precedence. Only
                        // when none is present is one looked up or created for the current View.
                        PrefetchScheduler activeScheduler = PrefetchHolder.scheduler;
                        if (activeScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            // The View lookup runs again only when the View instance changes.
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is cached on the View under a tag, so every layout
                                // in the same View shares one instance. A missing tag or one of
                                // another type leads to a new scheduler being stored.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new PrefetchSchedulerImpl(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                rememberedScheduler = scheduler;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            activeScheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.end(false);
                        }
                        // Closes the group opened just before the scheduler lookup.
                        composer.end(false);
                        // The effect is disposed and restarted whenever any of these four keys
                        // changes. The boolean below checks the same four values.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, activeScheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(activeScheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            effect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, activeScheduler, 4);
                            composer.updateRememberedValue(effect);
                        }
                        ArrayHelpers.disposableEffect(keys, (UnaryAction) effect, composer);
                    } else {
                        // With no prefetch state an empty group stands in, so the single end below
                        // stays balanced.
                        composer.startReplaceGroup(1737291469);
                    }
                    // Closes whichever outer group was opened, with prefetch or without.
                    composer.end(false);
                    int prefetchMode = PrefetchConfig.mode;
                    // The prefetch modifier is added only when a prefetch state exists. Otherwise
                    // the incoming modifier is used unchanged.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure block is rebuilt when either the content factory or the measure
                    // policy changes.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measureBlock = composer.rememberedValue();
                    if (policyChanged || measureBlock == empty) {
                        measureBlock = new LambdaHolder(14, contentFactory, measurePolicy);
                        composer.updateRememberedValue(measureBlock);
                    }
                    SubcomposeLayouts.layout(subcomposeState, modifier, (BinaryAction) measureBlock, composer, 8);
                    return unit;
                }
            case 1:
                {
                    Map map = (Map) first;
                    StateHolder firstState = (StateHolder) fourth;
                    StateHolder secondState = (StateHolder) second;
                    StateHolder thirdState = (StateHolder) third;
                    SearchScope scope = (SearchScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Remembered with no keys, so it is built once from the three state
                        // holders. It sees later state changes only through the holders.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ProviderRowsRef(firstState, secondState, thirdState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ChartHelpers.render(map, (UnaryAction) remembered, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BinaryAction labelProvider = (BinaryAction) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    TriFunction content = (TriFunction) third;
                    Action onClick = (Action) fourth;
                    LabelScope scope = (LabelScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // If neither bit of mask 6 is set, the caller gave no change information for
                    // the scope, so it is worked out here: 4 means changed and 2 means unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Unlike the other bodies, this one tests mask 0x13 against 18, so it also
                    // takes the scope's change bits into account when deciding to skip.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The label comes from calling the provider inside the composition on
                        // every run, not from a stored string.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is only logged; rendering goes on with it.
                        if (StringUtils.isBlank(label)) {
                            Logger.log("Label must not be blank");
                        }
                        composeScope.getClass();
                        // The shift moves flag bits 1–3 up to bits 10–12 and keeps only those, so
                        // the scope's change state reaches the callee. For example, 4 becomes
                        // 0x800.
                        ArrayHelpers.inputField.render(label, Boolean.TRUE, scope, content, onClick, composer,
                                changedFlags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ChemViewModel model = (ChemViewModel) first;
                    ListState listState = (ListState) second;
                    ScopeHandle scopeHandle = (ScopeHandle) third;
                    MessageHost messageHost = (MessageHost) fourth;
                    SearchScope scope = (SearchScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The list is read on each run before the callbacks are remembered.
                        List value = (List) listState.getValue();
                        // The four remember steps below must keep this order. The two actions that
                        // differ only by their tag, 7 and 8, each keep their own slot.
                        boolean modelChanged = composer.changedInstance(model);
                        Object rememberedFirst = composer.rememberedValue();
                        if (modelChanged || rememberedFirst == empty) {
                            rememberedFirst = new ChemActions(model, 7);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        UnaryAction firstAction = (UnaryAction) rememberedFirst;
                        // The navigate and result actions are rebuilt when the list state, model
                        // or scope handle changes.
                        boolean navigateChanged = composer.changed(listState) | composer.changedInstance(model)
                                | composer.changedInstance(scopeHandle);
                        Object rememberedNavigate = composer.rememberedValue();
                        if (navigateChanged || rememberedNavigate == empty) {
                            rememberedNavigate = new NavigateRef(model, listState, scopeHandle, messageHost, 0);
                            composer.updateRememberedValue(rememberedNavigate);
                        }
                        Action navigateAction = (Action) rememberedNavigate;
                        boolean resultChanged = composer.changed(listState) | composer.changedInstance(model)
                                | composer.changedInstance(scopeHandle);
                        Object rememberedResult = composer.rememberedValue();
                        if (resultChanged || rememberedResult == empty) {
                            rememberedResult = new ResultRef(model, listState, scopeHandle, messageHost, 2);
                            composer.updateRememberedValue(rememberedResult);
                        }
                        UnaryAction resultAction = (UnaryAction) rememberedResult;
                        boolean secondModelChanged = composer.changedInstance(model);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondModelChanged || rememberedSecond == empty) {
                            rememberedSecond = new ChemActions(model, 8);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ProgressIndicator.stepBar(value, firstAction, navigateAction, resultAction, (UnaryAction) rememberedSecond,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderExportContent(receiver, composerArg, changedArg);
            // The only body that returns a modifier instead of the unit value.
            case 8:
                {
                    BrushColor brushColor = (BrushColor) first;
                    SelectionScope selectionScope = (SelectionScope) second;
                    TextValue textValue = (TextValue) third;
                    TextMeasurerHolder measurerHolder = (TextMeasurerHolder) fourth;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opens the group that the final end closes, on both branches.
                    composer.startReplaceGroup(-84507373);
                    // The callback is remembered per flag value, so toggling the flag replaces it.
                    boolean flag = (Boolean) composer.consume(CompositionLocals.flagLocal);
                    boolean flagChanged = composer.changedBoolean(flag);
                    Object rememberedCallback = composer.rememberedValue();
                    if (flagChanged || rememberedCallback == empty) {
                        rememberedCallback = new ProgressCallback(flag);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    ProgressCallback callback = (ProgressCallback) rememberedCallback;
                    // 16 marks an unspecified colour value
                    int colorSpecified = brushColor.value == 16L ? 0 : 1;
                    UiModifier result;
                    // An event handler is attached only while the window is focused, the selection
                    // scope is active, the selection is collapsed to a cursor, and the colour is
                    // specified. In every other case the result is the empty root modifier.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfoSource) composer.consume(CompositionLocals.windowInfoLocal)).focusState
                            .getValue() && selectionScope.isActive() && SelectionRange.isCollapsed(textValue.selection)
                            && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        long selection = textValue.selection;
                        SelectionRange range = new SelectionRange(selection);
                        boolean callbackChanged = composer.changedInstance(callback);
                        Object launchBlock = composer.rememberedValue();
                        if (callbackChanged || launchBlock == empty) {
                            launchBlock = new LaunchLambda(callback, null, 14);
                            composer.updateRememberedValue(launchBlock);
                        }
                        // The effect restarts whenever the text or the selection range changes,
                        // and it runs the callback-based block.
                        ArrayHelpers.launchedEffect(text, range, (BinaryAction) launchBlock, composer);
                        // The handler is rebuilt when the callback, measurer holder, text value,
                        // selection scope or colour changes.
                        boolean handlerChanged = composer.changedInstance(callback) | composer.changedInstance(measurerHolder)
                                | composer.changed(textValue) | composer.changedInstance(selectionScope) | composer.changed(brushColor);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            SelectionLambda selectionLambda = new SelectionLambda(callback, measurerHolder, textValue, selectionScope,
                                    brushColor, 6);
                            composer.updateRememberedValue(selectionLambda);
                            handler = selectionLambda;
                        }
                        result = ModifierEffects.onEvent(modifier, (UnaryAction) handler);
                        composer.end(false);
                    } else {
                        // An empty group keeps the group structure the same on both branches.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        // The incoming modifier is not chained here; this branch returns only the
                        // root.
                        result = modifierRoot;
                    }
                    composer.end(false);
                    return result;
                }
        }
    }


    /**
     * Builds the selector 4 body. The parameter order differs from the field order: the
     * StateHolder goes to `fourth` and the provider to `third`.
     */
    public ComposeLambda2(Map first, UnaryAction second, StateHolder fourth, AiProvider third) {
        selector = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds the selector 1 body. The map goes to `first` and the three holders go to `fourth`,
     * `second` and `third`, in parameter order.
     */
    public ComposeLambda2(Map first, StateHolder fourth, StateHolder second, StateHolder third) {
        selector = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
