/*
 * Chooses one of several composable bodies by the stored selector each time invoke runs with a
 * receiver, a Composer and a changed-flag Integer, and casts the four captured Objects to the
 * types that body needs. Selector 0 ties a subcompose layout to a remembered item factory and,
 * when prefetch state is given, to a prefetch scheduler shared through the host view and a
 * disposable effect. Selectors 2 and 3 pass remembered callbacks on to an input field and a step
 * bar, and selector 8 builds a modifier that reacts to selection events. Any other selector goes
 * to otherSelector, which a subclass supplies. Each body reads its remembered slots in a fixed
 * order, and that order has to stay the same on every recomposition.
 */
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
 * Pieces of the first commit's ComposeLambda2.java that nothing in the app constructs or calls; moved here
 * unchanged. Selectors 0 and 8 are library internals (a lazy layout's item measure, a text field
 * cursor's modifier). Selector 2 (with its constructor) hands everything to ArrayHelpers.inputField and
 * selector 3 to ProgressIndicator.stepBar with the ChemActions, NavigateRef and ResultRef actions, none of
 * which the first commit holds. The switch keeps the prologue of ComposeLambda2.invoke.
 */
abstract class ComposeLambda2Internals implements TriFunction {

    /**
     * Picks the branch of invoke. The four Object fields below are cast per branch, so the type
     * each one holds depends on the selector.
     */
    int selector;
    Object first;
    Object second;
    Object third;
    Object fourth;

    /**
     * Fills the fields in the order the selector 2 casts read them: label provider, a scope that
     * is only null-checked, the content block and the click action.
     */
    public ComposeLambda2Internals(BinaryAction first, ComposeScope second, TriFunction third, Action fourth) {
        selector = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }


    /**
     * Copies the fields into locals once and then switches on the selector. Branches 0, 2 and 3
     * return the unit value, branch 8 returns a modifier, and any other selector returns whatever
     * otherSelector gives.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selector = this.selector;
        Modifier modifierRoot = Modifier.Companion;
        // This is the marker that rememberedValue returns for a slot with nothing stored yet.
        // Every remember step below compares against it by identity to decide whether to build and
        // store a new value.
        EmptyMarker empty = SketchDefaults2.defaultSpec;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    // Stays null unless the view-tag lookup further down finds a scheduler or
                    // creates one.
                    PrefetchScheduler scheduler = null;
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) third;
                    StateHolder itemProviderState = (StateHolder) fourth;
                    SaveableHolder saveableHolder = (SaveableHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Calling getClass on the boxed flags only forces a NullPointerException when
                    // they are null; this branch never reads the flag bits. The item factory is
                    // remembered with no keys, so the instance built on first composition is kept
                    // even if other holders are passed in later.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        ProviderLambda providerLambda = new ProviderLambda(16, itemProviderState);
                        rememberedFactory = new ItemContentFactory(saveableHolder, providerLambda);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    // The second slot holds a subcompose state. Its slot policy points at the
                    // factory above and starts with a new slot set, and like the factory it is
                    // built only once.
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
                    // With prefetch state, the group opened here is closed by the end call after
                    // the if-else. Without it, an empty group with a different key is opened
                    // instead. Either way exactly one group is closed there, so both paths leave
                    // the group structure balanced.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A scheduler already held in PrefetchHolder is used as is. Otherwise one
                        // is taken from the host view or stored on it.
                        PrefetchScheduler activeScheduler = PrefetchHolder.scheduler;
                        if (activeScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            // The scheduler is recomputed when the host view changes or the slot
                            // is still empty. It is kept in the view's tag under
                            // compose_prefetch_scheduler, so every layout on the same view reuses
                            // one instance. A tag holding anything other than a PrefetchScheduler
                            // counts as absent and is overwritten.
                            if (viewChanged || rememberedScheduler == empty) {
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
                        composer.end(false);
                        // The same four objects serve as the rebuild keys for the remembered
                        // effect and as the keys of the disposable effect. A change to any one of
                        // them therefore gives a new effect object and restarts the effect.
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
                        composer.startReplaceGroup(1737291469);
                    }
                    composer.end(false);
                    int prefetchMode = PrefetchConfig.mode;
                    // The prefetch element is added only when prefetch state exists. The null
                    // check on the combined modifier keeps the incoming modifier if then returns
                    // null.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure block is rebuilt when the factory or the measure policy changes.
                    // It is then passed, with the subcompose state and the modifier, to the layout
                    // call.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measureBlock = composer.rememberedValue();
                    if (policyChanged || measureBlock == empty) {
                        measureBlock = new LambdaHolder(14, contentFactory, measurePolicy);
                        composer.updateRememberedValue(measureBlock);
                    }
                    SubcomposeLayouts.layout(subcomposeState, modifier, (BinaryAction) measureBlock, composer, 8);
                    return unit;
                }
            case 2:
                {
                    BinaryAction labelProvider = (BinaryAction) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    TriFunction content = (TriFunction) third;
                    Action onClick = (Action) fourth;
                    LabelScope scope = (LabelScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // When the caller has not set the bits for the scope parameter, they are
                    // filled in from composer.changed: 4 when the scope changed, 2 when it did
                    // not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the flags masked with 0x13 equal 18.
                    // For example, flags 18 give 18 and let the composer skip. Flags 20 give 16,
                    // so the body is requested.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is only logged, and rendering still goes ahead with it.
                        if (StringUtils.isBlank(label)) {
                            Logger.log("Label must not be blank");
                        }
                        composeScope.getClass();
                        // The shift moves the scope's bits 1 to 3 into bits 10 to 12 for the
                        // callee. For example, flags 4 become 4 << 9 = 2048, and masking with
                        // 0x1c00 keeps 2048.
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
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    // This branch does not probe the scope, so only the incoming bits decide. The
                    // masked value 16, from flags 16 or 48 for instance, is the only one that
                    // sends false as the second argument.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The list is read from the state inside the body, so the step bar gets
                        // the current value each time the body runs.
                        List value = (List) listState.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        // Four callbacks are remembered in a fixed slot order. Both ChemActions
                        // instances depend only on the model. The navigate and result references
                        // are rebuilt when the list state, the model or the scope handle changes.
                        // The message host is captured but is not a key, so a new host on its own
                        // keeps the old references.
                        Object rememberedFirst = composer.rememberedValue();
                        if (modelChanged || rememberedFirst == empty) {
                            rememberedFirst = new ChemActions(model, 7);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        UnaryAction firstAction = (UnaryAction) rememberedFirst;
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
            case 8:
                {
                    BrushColor brushColor = (BrushColor) first;
                    SelectionScope selectionScope = (SelectionScope) second;
                    TextValue textValue = (TextValue) third;
                    TextMeasurerHolder measurerHolder = (TextMeasurerHolder) fourth;
                    UiModifier modifier = (UiModifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // One group wraps the whole branch and is closed just before returning. The
                    // two inner groups with different keys keep the structure consistent whichever
                    // way the condition goes.
                    composer.startReplaceGroup(-84507373);
                    // The callback is rebuilt only when the boolean read from flagLocal changes.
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
                    // All four parts must hold: the window reports focus, the selection scope is
                    // active, the selection range is collapsed and colorSpecified is nonzero. For
                    // example, a brush value of 16 sets colorSpecified to 0 and takes the else
                    // path.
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
                        // The launched effect is keyed on the text and the selection range, so it
                        // restarts when either one changes. It runs the remembered launch block
                        // bound to the callback.
                        ArrayHelpers.launchedEffect(text, range, (BinaryAction) launchBlock, composer);
                        // The event handler is rebuilt when the callback, measurer holder, text
                        // value, selection scope or brush colour changes. It is then attached to
                        // the receiver modifier.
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
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        // When the condition fails, the result is the bare Modifier.Companion. The
                        // receiver modifier is therefore not part of the result, and no handler is
                        // added.
                        result = modifierRoot;
                    }
                    composer.end(false);
                    return result;
                }
            // Every selector other than 0, 2, 3 and 8 is handled by the subclass.
            default:
                return otherSelector(receiver, composerArg, changedArg);
        }
    }

    /** Selectors 1 and 4 to 7 and the stoichiometry summary, whose bodies stay in ComposeLambda2. */
    abstract Object otherSelector(Object receiver, Object composerArg, Object changedArg);
}
