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
 * Bodies of the first commit's ComposeLambda2 (selectors 0 to 6 and 8, and the default) that nothing
 * in the app constructs (only selector 7, the export dialog, is built) and whose bodies call app or UI
 * classes no file holds; moved here unchanged. They stay out of the build: no caller builds them.
 */
abstract class ComposeLambda2Internals {
    static Object invoke(ComposeLambda2 self, Object receiver, Object composerArg, Object changedArg) {
        int selector = self.selector;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        EmptyMarker empty = SketchDefaults2.defaultSpec;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = self.fourth;
        Object third = self.third;
        Object second = self.second;
        Object first = self.first;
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
            case 4:
                {
                    Map enabledMap = (Map) first;
                    UnaryAction onToggle = (UnaryAction) second;
                    StateHolder state = (StateHolder) fourth;
                    AiProvider selectedProvider = (AiProvider) third;
                    ContentScope scope = (ContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // One row per provider, in the enum's declaration order.
                        for (AiProvider provider : (Iterable<AiProvider>) AiProvider.getEntries()) {
                            // A provider counts as enabled only when its map value equals TRUE. A
                            // missing or null entry counts as disabled.
                            boolean enabled = ComposeUtils.areEqual(enabledMap.get(provider), Boolean.TRUE);
                            LambdaContent header = ComposableFunction.lambda(1213365345, new ProviderEntry(provider, enabled), composer);
                            // Keyed by the toggle callback and the provider's ordinal, so each row
                            // keeps its own callback.
                            boolean toggleChanged = composer.changed(onToggle) | composer.changedInt(provider.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (toggleChanged || remembered == empty) {
                                remembered = new ProviderAction(onToggle, provider, state);
                                composer.updateRememberedValue(remembered);
                            }
                            ProviderRows.show(header, (Action) remembered, null,
                                    ComposableFunction.lambda(1797758500, new ToolbarButtonsBlock(14, enabled), composer),
                                    ComposableFunction.lambda(560900453, new LambdaHolder(28, provider, selectedProvider), composer),
                                    false, null, null, composer, 27654, 484);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    TextMeasurerRef measurerRef = (TextMeasurerRef) third;
                    StateHolder state = (StateHolder) fourth;
                    SearchScope scope = (SearchScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The load action is rebuilt only when the context or preferences instance
                        // changes.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
                        Object rememberedLoad = composer.rememberedValue();
                        if (inputsChanged || rememberedLoad == empty) {
                            rememberedLoad = new LoadRef(context, preferences, measurerRef, 17);
                            composer.updateRememberedValue(rememberedLoad);
                        }
                        Action loadAction = (Action) rememberedLoad;
                        // The settings callback is remembered once with no keys.
                        Object rememberedSettings = composer.rememberedValue();
                        if (rememberedSettings == empty) {
                            rememberedSettings = new SettingsRef(4, state);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        SettingsHelpers.section(loadAction, (UnaryAction) rememberedSettings, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    Action firstAction = (Action) second;
                    Action secondAction = (Action) third;
                    StateHolder state = (StateHolder) fourth;
                    ContentScope scope = (ContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A null preferences object fails here with NullPointerException.
                        preferences.getClass();
                        boolean prefsChanged = composer.changedInstance(preferences);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt only when the preferences instance changes.
                        if (prefsChanged || remembered == empty) {
                            remembered = new PrefsRef(preferences, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsHelpers.load(preferences, firstAction, secondAction, (UnaryAction) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
            // Holds the limiting result or null, the molar mass map, the reaction sides and the
            // list of reactant amounts.
            default:
                {
                    ResultTriple limiting = (ResultTriple) first;
                    Map molarMasses = (Map) second;
                    ReactionSides sides = (ReactionSides) third;
                    Iterable products = sides.products;
                    ArrayList reactantAmounts = (ArrayList) fourth;
                    ContentScope scope = (ContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    VerticalAlign top = AlignmentValues.TOP;
                    HorizontalAlign end = AlignmentValues.END;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        UiModifier paddedModifier = IconCatalogF.padding(modifierRoot, 16.0F);
                        AlignLambda align = new AlignLambda(0);
                        SpacedBy spacing = new SpacedBy(12.0F, align);
                        HorizontalAlign start = AlignmentValues.START;
                        ArrangementSpec columnPolicy = Arrangements.column(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ColorUtils.materialize(composer, paddedModifier);
                        ComposeUiNodes.companion.getClass();
                        ComposeNodeApplier factory = ComposeLayoutNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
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
                        TextStyleSpec headingStyle = TextUtils2.typography(composer).label;
                        ButtonShape headingWeight = ButtonShape.heading;
                        long headingSpacing = TextUnits.sp(0.8);
                        ButtonFactory.text("STOICHIOMETRY SUMMARY", null,
                                AlphaHelper.withAlpha(0.45F, TextUtils2.colors(composer).contentColor), 0L, headingWeight, null,
                                headingSpacing, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 102236166, 0, 130746);
                        // Different replace-group keys for the hint branch and the summary branch
                        // stop them from sharing slots when limiting changes between null and
                        // non-null.
                        if (limiting == null) {
                            composer.startReplaceGroup(241837671);
                            TextStyleSpec hintStyle = TextUtils2.typography(composer).body;
                            ButtonFactory.text("Enter valid amounts for all reactants to determine the limiting reagent.", null,
                                    AlphaHelper.withAlpha(0.6F, TextUtils2.colors(composer).contentColor), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(242375831);
                            // The triple carries the limiting pair (chemical entry with its
                            // entered amount), the reaction extent in moles, and the limiting
                            // coefficient. The last one is the denominator of every mole ratio
                            // below.
                            ValuePair limitingPair = (ValuePair) limiting.first;
                            double extent = ((Number) limiting.second).doubleValue();
                            int limitingCoefficient = ((Number) limiting.third).intValue();
                            String limitingFormula = ((ChemEntry) limitingPair.first).formula;
                            Double limitingAmount = ((BalancerEntry) limitingPair.second).amount;
                            double limitingMoles;
                            // A limiting reagent with no entered amount counts as 0 mol rather
                            // than failing.
                            if (limitingAmount != null) {
                                limitingMoles = limitingAmount;
                            } else {
                                limitingMoles = 0.0;
                            }
                            Number limitingMolarMass = (Double) molarMasses.get(limitingFormula);
                            Double limitingGrams;
                            // Limiting grams = molar mass × moles, so 2.0 mol at 18.015 gives
                            // 36.03. Null means no molar mass is known, and the grams line is then
                            // left out.
                            if (limitingMolarMass != null) {
                                limitingGrams = limitingMolarMass.doubleValue() * limitingMoles;
                            } else {
                                limitingGrams = null;
                            }
                            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
                            UiModifier summaryModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                            SpaceBetween spaceBetween = Alignments.spaceBetween;
                            RowPolicy summaryPolicy = BoxMeasure.row(spaceBetween, centerVertical, composer, 54);
                            int summaryHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap summaryLocals = composer.currentLocals();
                            UiModifier summaryMaterialized = ColorUtils.materialize(composer, summaryModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, setPolicy, summaryPolicy);
                            ComposeNodeSetters.set(composer, setLocals, summaryLocals);
                            StringFormat.updateCompoundHash(summaryHash, composer, setHash, composer, updateFlag);
                            ComposeNodeSetters.set(composer, setModifier, summaryMaterialized);
                            AlignLambda nameAlign = new AlignLambda(0);
                            ArrangementSpec namePolicy = Arrangements.column(new SpacedBy(2.0F, nameAlign), start, composer, 6);
                            int nameHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap nameLocals = composer.currentLocals();
                            UiModifier nameMaterialized = ColorUtils.materialize(composer, modifierRoot);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, setPolicy, namePolicy);
                            ComposeNodeSetters.set(composer, setLocals, nameLocals);
                            StringFormat.updateCompoundHash(nameHash, composer, setHash, composer, updateFlag);
                            ComposeNodeSetters.set(composer, setModifier, nameMaterialized);
                            TextStyleSpec captionStyle = TextUtils2.typography(composer).label;
                            ButtonFactory.text("Limiting reagent", null,
                                    AlphaHelper.withAlpha(0.5F, TextUtils2.colors(composer).contentColor), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                            String formattedName = ProgressIndicator.formatName(limitingFormula);
                            TextStyleSpec emphasisStyle = TextUtils2.typography(composer).emphasis;
                            ButtonShape strongWeight = ButtonShape.strong;
                            TextColor monospace = TextStyleHolder.monospace;
                            ButtonFactory.text(formattedName, null, 0L, 0L, strongWeight, monospace, 0L, null, 0L, 0, false, 0, 0,
                                    null, emphasisStyle, composer, 1572864, 0, 130878);
                            composer.end(true);
                            TopArrangement columnTop = Alignments.columnTop;
                            ArrangementSpec amountPolicy = Arrangements.column(columnTop, end, composer, 48);
                            int amountHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap amountLocals = composer.currentLocals();
                            UiModifier amountMaterialized = ColorUtils.materialize(composer, modifierRoot);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, setPolicy, amountPolicy);
                            ComposeNodeSetters.set(composer, setLocals, amountLocals);
                            StringFormat.updateCompoundHash(amountHash, composer, setHash, composer, updateFlag);
                            ComposeNodeSetters.set(composer, setModifier, amountMaterialized);
                            ButtonFactory.text(NumberFormatting.format(limitingMoles, 4).concat(" mol"), null, 0L, 0L, null,
                                    monospace, 0L, null, 0L, 0, false, 0, 0, null, TextUtils2.typography(composer).body, composer,
                                    0, 0, 130942);
                            // Without grams an empty group with its own key is opened instead,
                            // which keeps group positions stable.
                            if (limitingGrams != null) {
                                composer.startReplaceGroup(-491378010);
                                String gramsText = NumberFormatting.format(limitingGrams, 3).concat(" g");
                                TextStyleSpec gramsStyle = TextUtils2.typography(composer).body;
                                ButtonFactory.text(gramsText, null,
                                        AlphaHelper.withAlpha(0.6F, TextUtils2.colors(composer).contentColor), 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, gramsStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-491199884);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.end(true);
                            String extentText = StringFormat.concat("Reaction extent: ", NumberFormatting.format(extent, 4), " mol");
                            TextStyleSpec extentStyle = TextUtils2.typography(composer).body;
                            ButtonFactory.text(extentText, null,
                                    AlphaHelper.withAlpha(0.65F, TextUtils2.colors(composer).contentColor), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, extentStyle, composer, 0, 0, 131066);
                            ArrayHelpers.divider(null, 0.0F, AlphaHelper.withAlpha(0.15F, TextUtils2.colors(composer).outlineColor),
                                    composer, 0, 3);
                            TextStyleSpec ratioHeadingStyle = TextUtils2.typography(composer).label;
                            long ratioHeadingSpacing = TextUnits.sp(0.6);
                            ButtonFactory.text("MOLE RATIOS (relative to limiting reagent)", null,
                                    AlphaHelper.withAlpha(0.45F, TextUtils2.colors(composer).contentColor), 0L, headingWeight,
                                    null, ratioHeadingSpacing, null, 0L, 0, false, 0, 0, null, ratioHeadingStyle, composer,
                                    102236166, 0, 130746);
                            // The ratio rows sit in a group with a fixed key, so their number can
                            // change between compositions without shifting the slots that follow.
                            composer.startReplaceGroup(-130662525);
                            // Ratios are listed for the reactants first and then the products, all
                            // relative to the limiting coefficient.
                            ArrayList allSpecies = CollectionUtils.plus(sides.reactants, products);
                            int speciesCount = allSpecies.size();
                            int speciesIndex = 0;
                            while (speciesIndex < speciesCount) {
                                Object speciesItem = allSpecies.get(speciesIndex);
                                speciesIndex++;
                                ValuePair species = (ValuePair) speciesItem;
                                String formula = (String) species.first;
                                int coefficient = ((Number) species.second).intValue();
                                UiModifier lineModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                                RowPolicy linePolicy = BoxMeasure.row(spaceBetween, top, composer, 6);
                                int lineHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap lineLocals = composer.currentLocals();
                                UiModifier lineMaterialized = ColorUtils.materialize(composer, lineModifier);
                                ComposeUiNodes.companion.getClass();
                                ComposeNodeApplier lineFactory = ComposeLayoutNodes.factory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(lineFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetters.set(composer, ComposeLayoutNodes.setMeasurePolicy, linePolicy);
                                ComposeNodeSetters.set(composer, ComposeLayoutNodes.setLocals, lineLocals);
                                ComposeNodeSetters.setHash(composer, lineHash, ComposeLayoutNodes.setCompoundHash);
                                ComposeNodeSetters.applyFlag(composer, ComposeLayoutNodes.updateFlag);
                                ComposeNodeSetters.set(composer, ComposeLayoutNodes.setModifier, lineMaterialized);
                                String name = ProgressIndicator.formatName(formula);
                                LocalKey typographyKey = TypographyKey.key;
                                ButtonFactory.text(name, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((TypographySet) composer.consume(typographyKey)).body, composer, 0, 0, 130942);
                                int divisor = NumberFormatting.gcd(coefficient, limitingCoefficient);
                                // A divisor below 1 is replaced by 1, so the two divisions below
                                // never divide by zero, even if the helper returns 0 when both
                                // coefficients are 0.
                                if (divisor < 1) {
                                    divisor = 1;
                                }
                                // The ratio is reduced by the common divisor. With coefficient 6
                                // and limiting coefficient 4 the divisor is 2, giving 3/2. With 4
                                // and 2 it gives 2/1, which prints as "2".
                                int numerator = coefficient / divisor;
                                int denominator = limitingCoefficient / divisor;
                                // A denominator of 1 prints only the numerator, so whole multiples
                                // show as plain integers.
                                String ratio = denominator == 1 ? String.valueOf(numerator) : numerator + "/" + denominator;
                                TextStyleSpec ratioStyle = ((TypographySet) composer.consume(typographyKey)).body;
                                ButtonFactory.text(ratio, null, ((ThemeColors) composer.consume(ColorSchemeKey.key)).primaryColor, 0L,
                                        null, monospace, 0L, null, 0L, 0, false, 0, 0, null, ratioStyle, composer, 0, 0, 130938);
                                composer.end(true);
                            }
                            composer.end(false);
                            LocalKey yieldColorsKey = ColorSchemeKey.key;
                            ArrayHelpers.divider(null, 0.0F,
                                    AlphaHelper.withAlpha(0.15F, ((ThemeColors) composer.consume(yieldColorsKey)).outlineColor),
                                    composer, 0, 3);
                            TextStyleSpec yieldHeadingStyle = ((TypographySet) composer.consume(TypographyKey.key)).label;
                            ButtonShape yieldHeadingWeight = ButtonShape.heading;
                            long yieldHeadingSpacing = TextUnits.sp(0.6);
                            ButtonFactory.text("THEORETICAL YIELD", null,
                                    AlphaHelper.withAlpha(0.45F, ((ThemeColors) composer.consume(yieldColorsKey)).contentColor), 0L,
                                    yieldHeadingWeight, null, yieldHeadingSpacing, null, 0L, 0, false, 0, 0, null,
                                    yieldHeadingStyle, composer, 102236166, 0, 130746);
                            // The yield rows are wrapped in their own fixed-key group for the same
                            // reason.
                            composer.startReplaceGroup(-130631403);
                            for (ValuePair product : (Iterable<ValuePair>) products) {
                                String formula = (String) product.first;
                                // Theoretical yield of a product is its coefficient times the
                                // extent. For example, coefficient 2 and extent 0.5 give 1.0 mol.
                                double moles = ((Number) product.second).intValue() * extent;
                                Number speciesMolarMass = (Double) molarMasses.get(formula);
                                // Grams exist only when the formula has a molar mass in the map.
                                // Otherwise the row shows "g N/A".
                                Number grams = speciesMolarMass != null ? Double.valueOf(speciesMolarMass.doubleValue() * moles) : null;
                                UiModifier lineModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                                RowPolicy linePolicy = BoxMeasure.row(spaceBetween, top, composer, 6);
                                int lineHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap lineLocals = composer.currentLocals();
                                UiModifier lineMaterialized = ColorUtils.materialize(composer, lineModifier);
                                ComposeUiNodes.companion.getClass();
                                ComposeNodeApplier lineFactory = ComposeLayoutNodes.factory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(lineFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter lineSetPolicy = ComposeLayoutNodes.setMeasurePolicy;
                                ComposeNodeSetters.set(composer, lineSetPolicy, linePolicy);
                                NodeSetter lineSetLocals = ComposeLayoutNodes.setLocals;
                                ComposeNodeSetters.set(composer, lineSetLocals, lineLocals);
                                Integer boxedLineHash = lineHash;
                                NodeSetter lineSetHash = ComposeLayoutNodes.setCompoundHash;
                                ComposeNodeSetters.setHash(composer, boxedLineHash, lineSetHash);
                                NodeSetterFlag lineUpdateFlag = ComposeLayoutNodes.updateFlag;
                                ComposeNodeSetters.applyFlag(composer, lineUpdateFlag);
                                NodeSetter lineSetModifier = ComposeLayoutNodes.setModifier;
                                ComposeNodeSetters.set(composer, lineSetModifier, lineMaterialized);
                                String name = ProgressIndicator.formatName(formula);
                                LocalKey typographyKey = TypographyKey.key;
                                ButtonFactory.text(name, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((TypographySet) composer.consume(typographyKey)).body, composer, 0, 0, 130942);
                                ArrangementSpec valuePolicy = Arrangements.column(columnTop, end, composer, 48);
                                int valueHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap valueLocals = composer.currentLocals();
                                UiModifier valueMaterialized = ColorUtils.materialize(composer, modifierRoot);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(lineFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetters.set(composer, lineSetPolicy, valuePolicy);
                                ComposeNodeSetters.set(composer, lineSetLocals, valueLocals);
                                StringFormat.updateCompoundHash(valueHash, composer, lineSetHash, composer, lineUpdateFlag);
                                ComposeNodeSetters.set(composer, lineSetModifier, valueMaterialized);
                                ButtonFactory.text(NumberFormatting.format(moles, 4).concat(" mol"), null, 0L, 0L, null, monospace,
                                        0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyKey)).body,
                                        composer, 0, 0, 130942);
                                String gramsText = grams != null ? NumberFormatting.format(grams.doubleValue(), 3).concat(" g")
                                        : "g N/A";
                                TextStyleSpec gramsStyle = ((TypographySet) composer.consume(typographyKey)).body;
                                ButtonFactory.text(gramsText, null,
                                        AlphaHelper.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorSchemeKey.key)).contentColor),
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, gramsStyle, composer, 0, 0, 131066);
                                composer.end(true);
                                composer.end(true);
                            }
                            composer.end(false);
                            LocalKey excessColorsKey = ColorSchemeKey.key;
                            ArrayHelpers.divider(null, 0.0F,
                                    AlphaHelper.withAlpha(0.15F, ((ThemeColors) composer.consume(excessColorsKey)).outlineColor),
                                    composer, 0, 3);
                            TextStyleSpec excessHeadingStyle = ((TypographySet) composer.consume(TypographyKey.key)).label;
                            ButtonShape excessHeadingWeight = ButtonShape.heading;
                            long excessHeadingSpacing = TextUnits.sp(0.6);
                            ButtonFactory.text("EXCESS REACTANTS", null,
                                    AlphaHelper.withAlpha(0.45F, ((ThemeColors) composer.consume(excessColorsKey)).contentColor), 0L,
                                    excessHeadingWeight, null, excessHeadingSpacing, null, 0L, 0, false, 0, 0, null,
                                    excessHeadingStyle, composer, 102236166, 0, 130746);
                            // Iterates the entered amounts list, not the reaction's reactants.
                            int reactantCount = reactantAmounts.size();
                            int reactantIndex = 0;
                            while (reactantIndex < reactantCount) {
                                Object reactantItem = reactantAmounts.get(reactantIndex);
                                reactantIndex++;
                                ValuePair reactant = (ValuePair) reactantItem;
                                ChemEntry entry = (ChemEntry) reactant.first;
                                Double startAmount = ((BalancerEntry) reactant.second).amount;
                                // A reactant with no entered amount gets no row in this section.
                                if (startAmount != null) {
                                    double startMoles = startAmount;
                                    int coefficient = entry.coefficient;
                                    String formula = entry.formula;
                                    // The amount left after the reaction runs to the given extent.
                                    // Starting from 3.0 mol with coefficient 2 and extent 1.25,
                                    // 3.0 − 2 × 1.25 = 0.5 mol remains.
                                    double remaining = startMoles - coefficient * extent;
                                    // A negative remainder is shown as 0. This also covers the
                                    // limiting reagent itself, whose remainder comes out at or
                                    // near zero.
                                    if (remaining < 0.0) {
                                        remaining = 0.0;
                                    }
                                    Number speciesMolarMass = (Double) molarMasses.get(formula);
                                    Number grams = speciesMolarMass != null ? Double.valueOf(speciesMolarMass.doubleValue() * remaining)
                                            : null;
                                    UiModifier lineModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                                    RowPolicy linePolicy = BoxMeasure.row(spaceBetween, top, composer, 6);
                                    int lineHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap lineLocals = composer.currentLocals();
                                    UiModifier lineMaterialized = ColorUtils.materialize(composer, lineModifier);
                                    ComposeUiNodes.companion.getClass();
                                    ComposeNodeApplier lineFactory = ComposeLayoutNodes.factory;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(lineFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeSetter lineSetPolicy = ComposeLayoutNodes.setMeasurePolicy;
                                    ComposeNodeSetters.set(composer, lineSetPolicy, linePolicy);
                                    NodeSetter lineSetLocals = ComposeLayoutNodes.setLocals;
                                    ComposeNodeSetters.set(composer, lineSetLocals, lineLocals);
                                    Integer boxedLineHash = lineHash;
                                    NodeSetter lineSetHash = ComposeLayoutNodes.setCompoundHash;
                                    ComposeNodeSetters.setHash(composer, boxedLineHash, lineSetHash);
                                    NodeSetterFlag lineUpdateFlag = ComposeLayoutNodes.updateFlag;
                                    ComposeNodeSetters.applyFlag(composer, lineUpdateFlag);
                                    NodeSetter lineSetModifier = ComposeLayoutNodes.setModifier;
                                    ComposeNodeSetters.set(composer, lineSetModifier, lineMaterialized);
                                    String name = ProgressIndicator.formatName(formula);
                                    LocalKey typographyKey = TypographyKey.key;
                                    ButtonFactory.text(name, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((TypographySet) composer.consume(typographyKey)).body, composer, 0, 0, 130942);
                                    ArrangementSpec valuePolicy = Arrangements.column(columnTop, end, composer, 48);
                                    int valueHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap valueLocals = composer.currentLocals();
                                    UiModifier valueMaterialized = ColorUtils.materialize(composer, modifierRoot);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(lineFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeSetters.set(composer, lineSetPolicy, valuePolicy);
                                    ComposeNodeSetters.set(composer, lineSetLocals, valueLocals);
                                    StringFormat.updateCompoundHash(valueHash, composer, lineSetHash, composer, lineUpdateFlag);
                                    ComposeNodeSetters.set(composer, lineSetModifier, valueMaterialized);
                                    ButtonFactory.text(NumberFormatting.format(remaining, 4).concat(" mol"), null, 0L, 0L, null,
                                            monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((TypographySet) composer.consume(typographyKey)).body, composer, 0, 0, 130942);
                                    String gramsText = grams != null ? NumberFormatting.format(grams.doubleValue(), 3).concat(" g")
                                            : "g N/A";
                                    TextStyleSpec gramsStyle = ((TypographySet) composer.consume(typographyKey)).body;
                                    ButtonFactory.text(gramsText, null,
                                            AlphaHelper.withAlpha(0.6F,
                                                    ((ThemeColors) composer.consume(ColorSchemeKey.key)).contentColor),
                                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, gramsStyle, composer, 0, 0, 131066);
                                    composer.end(true);
                                    composer.end(true);
                                }
                            }
                            // Closes the summary replace group opened for the non-null limiting
                            // case.
                            composer.end(false);
                        }
                        // Closes the outer column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return unit;
    }
}
