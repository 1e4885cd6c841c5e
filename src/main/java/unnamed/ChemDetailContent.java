/*
 * Renders one of eight Compose screen fragments, chosen by `caseIndex`, for a chemistry search
 * app: a search bar, a results panel, a pair of action buttons, an element image with its caption,
 * an identifiers list, a periodic-table element picker, an oxidation-states panel, and a row of
 * chips. A constructor stores three untyped objects and the case number. `invoke` casts those
 * objects to the types its branch expects and emits UI through the `Composer` it receives. Every
 * branch follows the same pattern: check the flags to decide whether to run or skip, read state,
 * remember callbacks in slot order, then call child composables. The callers must pair each
 * `caseIndex` with objects of the matching types, or the casts fail.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.CondensedFormulaKt;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementExtraProperties;
import com.lorlevia.chemsearch.data.StructureSearchKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

/**
 * A single class stands in for eight different composable lambdas. What `first`, `second` and
 * `third` hold depends entirely on `caseIndex`. For example, in case 0 they are a List, a
 * MutableState and a Navigator, while in case 4 they are a ChemUiState, a MutableState and a
 * Context.
 */
public final class ChemDetailContent implements ComposableFunction3 {
    /**
     * Values 0 to 6 select a named branch in `invoke`. Any other value, whether 7, negative or
     * larger, falls through to the default branch, which builds a row of chips.
     */
    public final int caseIndex;
    /**
     * These three fields are typed `Object` and are cast only inside `invoke`. A wrong type shows
     * up as a ClassCastException on the first composition, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the field order: the second argument is stored in `third`
     * and the third argument in `second`. A call written as `(list, navigator, state, 0)`
     * therefore gives case 0 the List, MutableState and Navigator it casts to.
     */
    public ChemDetailContent(Object first, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * In this overload the MutableState always lands in `second`. The two following arguments go
     * to `first` and `third`, in the same order as the fields.
     */
    public ChemDetailContent(int caseIndex, MutableState mutableState, Object first, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = mutableState;
        this.third = third;
    }

    /**
     * This overload fixes the case to 2. The Router goes into `first`, the Navigator into `third`
     * and the state into `second`, which matches the casts made by the case 2 branch.
     */
    public ChemDetailContent(Navigator navigator, Router router, MutableState mutableState) {
        this.caseIndex = 2;
        this.third = navigator;
        this.first = router;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int i = this.caseIndex;
        // This is the empty base modifier. The padding, size and fillMaxWidth helpers below extend
        // it, and when it is passed bare to materializeModifier the node gets no extra behaviour.
        Modifier densityScale = Modifier.Companion;
        // This sentinel is what composer.rememberedValue() returns for a slot that has not been filled.
        // Each "== emptySpec" test below therefore means "first composition, or slot not yet
        // written".
        ConstantsSpec emptySpec = SketchDefaults2.defaultSpec;
        // This one instance is the return value of every path through the switch.
        UnitValue unitValue = UnitValue.INSTANCE;
        // The fields are copied to locals once so that each branch can cast them under the names
        // its own data uses.
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                List list = (List) firstValue;
                Navigator navigator = (Navigator) thirdValue;
                MutableState mutableState = (MutableState) secondValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                // The flags decide whether this call must actually run. When `shouldExecute` is
                // false, `skipToGroupEnd` keeps the UI emitted by the previous composition, and
                // none of the remembered slots below are read.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reading the state's value during composition ties this scope to it, so a
                    // change to the query text makes the search bar recompose.
                    String query = (String) mutableState.getValue();
                    // The list's size is passed alongside the query, so the bar receives the
                    // current result count rather than the list itself.
                    int size = list.size();
                    // Each rememberedValue call reads the next slot in sequence. Adding, removing or
                    // reordering a remembered callback, or making one conditional, shifts every
                    // later slot.
                    Object queryCallback = composer.rememberedValue();
                    // This callback is not keyed on anything, so it is built on the first pass
                    // only and then reused. It keeps the MutableState instance it captured at that
                    // time.
                    if (queryCallback == emptySpec) {
                        queryCallback = new ValueSetterCallback(9, mutableState);
                        composer.updateRememberedValue(queryCallback);
                    }
                    UnaryAction unaryAction = (UnaryAction) queryCallback;
                    // The navigate callback is rebuilt only when a different Navigator instance
                    // arrives, or when its slot is still empty. An unchanged Navigator reuses the
                    // stored action.
                    boolean changed = composer.changedInstance(navigator);
                    Object navigateCallback = composer.rememberedValue();
                    if (changed || navigateCallback == emptySpec) {
                        navigateCallback = new NavigateAction(navigator, 0);
                        composer.updateRememberedValue(navigateCallback);
                    }
                    Action navigateAction = (Action) navigateCallback;
                    Object stateCallback = composer.rememberedValue();
                    if (stateCallback == emptySpec) {
                        stateCallback = new MutableStateAction(7, mutableState);
                        composer.updateRememberedValue(stateCallback);
                    }
                    // The remembered callbacks go to the search bar in slot order: the query
                    // setter first, then navigate, then the state action.
                    SearchBarCore.searchBar(query, size, unaryAction, navigateAction, (Action) stateCallback, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ChemViewModel chemViewModel = (ChemViewModel) firstValue;
                // The value is read through the base type, but the cast requires a MutableState.
                // Its value must be a ChemUiState, or the cast on the next line fails.
                StateFlowBase uiState = (MutableState) secondValue;
                MutableState mutableState = (MutableState) thirdValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ChemUiState chemUiState = (ChemUiState) uiState.getValue();
                    // Four ChemActionBinder callbacks wrap the same view model and differ only in
                    // their int argument. Each is keyed separately on the view model instance, so
                    // replacing the view model rebuilds all four, while recompositions with the
                    // same one reuse them.
                    boolean changed = composer.changedInstance(chemViewModel);
                    Object firstCallback = composer.rememberedValue();
                    if (changed || firstCallback == emptySpec) {
                        firstCallback = new ChemActionBinder(chemViewModel, 15);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Action firstAction = (Action) firstCallback;
                    boolean changedSecond = composer.changedInstance(chemViewModel);
                    Object secondCallback = composer.rememberedValue();
                    if (changedSecond || secondCallback == emptySpec) {
                        secondCallback = new ChemActionBinder(chemViewModel, 16);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Action secondAction = (Action) secondCallback;
                    boolean changedThird = composer.changedInstance(chemViewModel);
                    Object thirdCallback = composer.rememberedValue();
                    if (changedThird || thirdCallback == emptySpec) {
                        thirdCallback = new ChemActionBinder(chemViewModel, 17);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    Action thirdAction = (Action) thirdCallback;
                    // The state action sits between the third and last binder slots and is created
                    // only once. Moving it would misalign the remembered values for the last
                    // binder.
                    Object stateCallback = composer.rememberedValue();
                    if (stateCallback == emptySpec) {
                        stateCallback = new MutableStateAction(19, mutableState);
                        composer.updateRememberedValue(stateCallback);
                    }
                    Action stateAction = (Action) stateCallback;
                    boolean changedLast = composer.changedInstance(chemViewModel);
                    Object lastCallback = composer.rememberedValue();
                    if (changedLast || lastCallback == emptySpec) {
                        lastCallback = new ChemActionBinder(chemViewModel, 18);
                        composer.updateRememberedValue(lastCallback);
                    }
                    // The results panel receives the current ui state, the three binders, the
                    // state action and the last binder, in that exact order.
                    ProgressIndicator.resultsContent(chemUiState, firstAction, secondAction, thirdAction, stateAction, (Action) lastCallback, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Navigator navigator = (Navigator) thirdValue;
                Router router = (Router) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The bitwise `|` makes both changedInstance calls run every time. With `||`,
                    // the router check would be skipped whenever the navigator changed, and the
                    // composer's record of compared values would fall out of step.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(router);
                    Object firstCallback = composer.rememberedValue();
                    if (changed || firstCallback == emptySpec) {
                        // Both ScreenAction callbacks capture the same navigator, router and
                        // state, and differ only in their last int. Only the navigator and router
                        // are in the key, so the captured MutableState is the one from when the
                        // action was last rebuilt.
                        firstCallback = new ScreenAction(navigator, router, mutableState, 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Action action = (Action) firstCallback;
                    boolean changedSecond = composer.changedInstance(navigator) | composer.changedInstance(router);
                    Object secondCallback = composer.rememberedValue();
                    if (changedSecond || secondCallback == emptySpec) {
                        secondCallback = new ScreenAction(navigator, router, mutableState, 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // Two actions are passed, with null for the third argument.
                    MainScreenKt.actionButtons(action, (Action) secondCallback, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                String imageSource = (String) firstValue;
                PeriodicElementExtraProperties periodicElementExtraProperties = (PeriodicElementExtraProperties) thirdValue;
                PeriodicElement periodicElement = (PeriodicElement) secondValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The caption falls back to a generated title when the stored one is blank.
                    // For example, a PubChem name of "Iron" with a blank image title yields "Iron
                    // element image" for the image.
                    String imageTitle = periodicElementExtraProperties.getImageTitle();
                    if (StringUtils.isBlank(imageTitle)) {
                        imageTitle = periodicElement.getPubChemName() + " element image";
                    }
                    // The image gets the resolved title, which is either the stored title or the
                    // generated fallback.
                    ImageSection.elementImage(imageSource, imageTitle, 190, composer, 3456);
                    // The visible caption uses the raw stored title, not the fallback. It is shown
                    // only when that title is non-blank and does not match the placeholder "No
                    // Image Found", so a missing title adds no caption line.
                    if (!StringUtils.isBlank(periodicElementExtraProperties.getImageTitle())
                            && !StringHelpers.textEquals(periodicElementExtraProperties.getImageTitle(), "No Image Found", true)) {
                        // Both branches open a replace group with their own key and close it with
                        // `end(false)`, even the empty else branch. Keeping the group structure
                        // the same on each pass lets the composer tell which branch was used
                        // before.
                        composer.startReplaceGroup(-549441982);
                        String imageTitle2 = periodicElementExtraProperties.getImageTitle();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        // The caption is drawn in bodyMedium, in the onSurface color at 0.7 alpha,
                        // with medium weight.
                        ButtonFactory.text(imageTitle2, null, AlphaHelper.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-549207188);
                        composer.end(false);
                    }
                    // The attribution line follows the same pattern as the caption: it is drawn
                    // only when non-blank, in a smaller style at 0.48 alpha, with an empty group
                    // in the else branch.
                    if (!StringUtils.isBlank(periodicElementExtraProperties.getImageAttribution())) {
                        composer.startReplaceGroup(-549137748);
                        String imageAttribution = periodicElementExtraProperties.getImageAttribution();
                        TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        ButtonFactory.text(imageAttribution, null, AlphaHelper.withAlpha(0.48F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-548943316);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ChemUiState chemUiState = (ChemUiState) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                Context context = (Context) thirdValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The header's toggle callback is created once and captures the section's
                    // MutableState. It is not keyed, so later recompositions reuse it.
                    Object headerCallback = composer.rememberedValue();
                    if (headerCallback == emptySpec) {
                        headerCallback = new ToggleStateAction(12, mutableState);
                        composer.updateRememberedValue(headerCallback);
                    }
                    ProgressIndicator.sectionHeader("Identifiers", (Action) headerCallback, composer, 54);
                    String connectivitySmiles = chemUiState.getConnectivitySmiles();
                    String smiles = chemUiState.getSmiles();
                    // The condensed formula is recomputed only when either SMILES string changes,
                    // and both `changed` calls always run because of the bitwise `|`. Deriving the
                    // formula is therefore not repeated on every recomposition.
                    boolean changed = composer.changed(connectivitySmiles) | composer.changed(smiles);
                    Object formulaValue = composer.rememberedValue();
                    if (changed || formulaValue == emptySpec) {
                        // The builder may give back null, which the check before the first row
                        // handles. A blank result is treated the same way and adds no row.
                        formulaValue = CondensedFormulaKt.buildBestCondensedFormula(chemUiState.getConnectivitySmiles(), chemUiState.getSmiles());
                        composer.updateRememberedValue(formulaValue);
                    }
                    String condensedFormula = (String) formulaValue;
                    // Rows are collected in a fixed order, and each is added only when its value
                    // is present. With connectivity and full SMILES both "CCO", only the "SMILES
                    // (Connectivity)" row appears, because the full-SMILES row requires the two to
                    // differ.
                    ListBuilder entries = ArrayHelpers.newListBuilder();
                    if (condensedFormula != null && !StringUtils.isBlank(condensedFormula)) {
                        // The third DetailEntry value is a Boolean passed through to
                        // identifierRow. Every row here uses TRUE except the IUPAC name.
                        entries.add(new DetailEntry("Condensed Formula", ProgressIndicator.formatCondensedFormula(condensedFormula), Boolean.TRUE));
                    }
                    if (!StringUtils.isBlank(chemUiState.getIupacName())) {
                        entries.add(new DetailEntry("IUPAC Name", chemUiState.getIupacName(), Boolean.FALSE));
                    }
                    if (!StringUtils.isBlank(chemUiState.getConnectivitySmiles())) {
                        entries.add(new DetailEntry("SMILES (Connectivity)", chemUiState.getConnectivitySmiles(), Boolean.TRUE));
                    }
                    if (!StringUtils.isBlank(chemUiState.getSmiles()) && !ComposeUtils.areEqual(chemUiState.getSmiles(), chemUiState.getConnectivitySmiles())) {
                        entries.add(new DetailEntry("SMILES (Full)", chemUiState.getSmiles(), Boolean.TRUE));
                    }
                    if (!StringUtils.isBlank(chemUiState.getInchiKey())) {
                        entries.add(new DetailEntry("InChIKey", chemUiState.getInchiKey(), Boolean.TRUE));
                    }
                    if (!StringUtils.isBlank(chemUiState.getInchi())) {
                        entries.add(new DetailEntry("InChI", chemUiState.getInchi(), Boolean.TRUE));
                    }
                    // The empirical formula is shown only when it differs from `getFormula()`.
                    // When the two are equal, no duplicate row appears.
                    if (!StringUtils.isBlank(chemUiState.getEmpiricalFormula()) && !ComposeUtils.areEqual(chemUiState.getEmpiricalFormula(), chemUiState.getFormula())) {
                        entries.add(new DetailEntry("Empirical Formula", ProgressIndicator.formatFormula(chemUiState.getEmpiricalFormula()), Boolean.TRUE));
                    }
                    // A null atom or bond count leaves its row out. A count of 0 is still shown,
                    // as "0".
                    Integer atomNumber = chemUiState.getAtomNumber();
                    if (atomNumber != null) {
                        entries.add(new DetailEntry("Atom Number", String.valueOf(atomNumber.intValue()), Boolean.TRUE));
                    }
                    Integer bondNumber = chemUiState.getBondNumber();
                    if (bondNumber != null) {
                        entries.add(new DetailEntry("Bond Number", String.valueOf(bondNumber.intValue()), Boolean.TRUE));
                    }
                    // A formal charge of 0 is omitted. A charge of -1 is shown as "-1", and 2 as
                    // "2" with no plus sign.
                    if (chemUiState.getCharge() != 0) {
                        entries.add(new DetailEntry("Formal Charge", String.valueOf(chemUiState.getCharge()), Boolean.TRUE));
                    }
                    // The builder is closed into a List and walked from index 0. Each entry
                    // becomes one identifierRow, in insertion order, and they all share the same
                    // Context.
                    ListIterator iterator = ArrayHelpers.build(entries).listIterator(0);
                    while (iterator.hasNext()) {
                        DetailEntry detailEntry = (DetailEntry) iterator.next();
                        ProgressIndicator.identifierRow((String) detailEntry.first, (String) detailEntry.second, context, (Boolean) detailEntry.third, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Action action = (Action) firstValue;
                String selectedSymbol = (String) thirdValue;
                UnaryAction onSelect = (UnaryAction) secondValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The layout calls below follow one fixed order per node: start the node,
                    // create or reuse it, then set the measure policy, locals, key hash and
                    // modifier. Each node is closed later by end(true).
                    Modifier paddedModifier = Coroutines.padding(densityScale, 14.0F);
                    // The outer column stacks its children with 12 dp between them and aligns them
                    // to the start, inside 14 dp of padding.
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new SpacingAlignment(0));
                    HorizontalAlignment start = Dp.start;
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    // Each node captures the composer's current compound key hash and composition
                    // locals before it starts. These values are then written into the node by the
                    // setters that follow.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    ComposeNodeApplier applierFactory = ComposeUiNode.Constructor;
                    // When the composer is inserting, a fresh layout node is created with the
                    // constructor factory. Otherwise the node already at this position is reused.
                    // Skipping this step would leave the setters without a node to write to.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, columnPolicy);
                    NodeSetter densityKey = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeNodeSetters.SetValue(composer, densityKey, compositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeSetter compositionLocalsKey = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written first, then the deactivated-node updater is applied.
                    // Further down, StringFormat.updateKeyHash is given the same key and updater
                    // and takes the place of this pair of calls.
                    ComposeNodeSetters.setKeyHash(composer, keyHash, compositionLocalsKey);
                    NodeUpdater keyHashUpdater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposeNodeSetters.applyUpdater(composer, keyHashUpdater);
                    NodeSetter modifierKey = ComposeUiNode.SetModifier;
                    ComposeNodeSetters.SetValue(composer, modifierKey, columnModifier);
                    // The header row fills the full width, spaces its children 10 dp apart and
                    // centers them vertically.
                    Modifier headerModifier = DpSpacing.fillMaxWidth(densityScale, 1.0F);
                    VerticalAlignment centerVertically = Dp.centerVertically;
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(0)), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, headerPolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, headerLocals);
                    StringFormat.updateKeyHash(headerHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, headerMaterialized);
                    // A weight of 1 with fill enabled makes the title column take all the width
                    // the icon button does not need, which pushes the button to the row's end.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    MeasurePolicy titlePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.Center, start, composer, 0);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ComposeHelpers.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, titlePolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, titleLocals);
                    StringFormat.updateKeyHash(titleHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, titleModifier);
                    CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                    ButtonFactory.text("Select element", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    // The subtitle is fixed text. It is not derived from the size of the element
                    // list drawn in the grid below.
                    ButtonFactory.text("All 118 elements", null, AlphaHelper.withAlpha(0.54F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    // This closes the title column. The next end(true), after the icon
                    // button, closes the header row.
                    composer.end(true);
                    // The icon button runs the action from `first`. The end(true) after it closes
                    // the header row.
                    Coroutines.iconButton(action, null, false, null, null, IconCatalogH.labelIcon, composer, 1572864, 62);
                    composer.end(true);
                    // Two scroll states are remembered in consecutive slots and applied one after
                    // the other, with different boolean flags. heightIn caps the area at 460 dp,
                    // so any taller grid has to scroll.
                    SearchValidatorState innerScrollState = ComposeHelpers.rememberDefaultScrollState(composer);
                    SearchValidatorState outerScrollState = ComposeHelpers.rememberDefaultScrollState(composer);
                    Modifier scrollModifier = ComposeHelpers.applyScroll(ComposeHelpers.applyScroll(DpSpacing.heightIn(densityScale, 0.0F, 460.0F, 1), innerScrollState, false), outerScrollState, true);
                    // The scroll box aligns its content to the top start. Its single child is the
                    // grid column.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Dp.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeHelpers.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, boxPolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, boxLocals);
                    StringFormat.updateKeyHash(boxHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, boxModifier);
                    // The grid column stacks the rows 5 dp apart. Each row spaces its cells 5 dp
                    // apart in the same way, giving even gaps in both directions.
                    MeasurePolicy gridPolicy = LayoutHelper.columnMeasurePolicy(new SpacedArrangement(5.0F, new SpacingAlignment(0)), start, composer, 6);
                    int gridHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
                    Modifier gridModifier = ComposeHelpers.materializeModifier(composer, densityScale);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, gridPolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, gridLocals);
                    StringFormat.updateKeyHash(gridHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, gridModifier);
                    // This group wraps every row of the grid. It is closed by the end(false)
                    // after the row loop.
                    composer.startReplaceGroup(388400336);
                    // Periodic table grid: rows 1..9, columns 1..18; empty cells get a spacer
                    Iterator rows = new IntRange(1, 9, 1).iterator();
                    while (((IntProgressionIterator) rows).hasNext) {
                        int row = ((IntIterator) rows).nextInt();
                        RowMeasurePolicy cellsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(5.0F, new SpacingAlignment(0)), Dp.top, composer, 6);
                        int cellsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cellsLocals = composer.currentCompositionLocalMap();
                        Modifier cellsModifier = ComposeHelpers.materializeModifier(composer, densityScale);
                        ComposeNodeApplier rowApplier = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.SetValue(composer, ComposeUiNode.SetMeasurePolicy, cellsPolicy);
                        ComposeNodeSetters.SetValue(composer, ComposeUiNode.SetResolvedCompositionLocals, cellsLocals);
                        ComposeNodeSetters.setKeyHash(composer, cellsHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeNodeSetters.applyUpdater(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeNodeSetters.SetValue(composer, ComposeUiNode.SetModifier, cellsModifier);
                        // This group wraps the cells of one row and is closed by the end(false)
                        // just before that row's node ends.
                        composer.startReplaceGroup(-348974035);
                        Iterator columns = new IntRange(1, 18, 1).iterator();
                        while (((IntProgressionIterator) columns).hasNext) {
                            int column = ((IntIterator) columns).nextInt();
                            // Every cell scans the element list from the start. The first element
                            // whose row and column both match wins, so a second element at the
                            // same position is never drawn.
                            Iterator<PeriodicElement> elements = StructureSearchKt.getPeriodicTableElements().iterator();
                            PeriodicElement match = null;
                            while (elements.hasNext()) {
                                PeriodicElement candidate = elements.next();
                                if (candidate.getTableRow() == row && candidate.getTableColumn() == column) {
                                    match = candidate;
                                    break;
                                }
                            }
                            // A position with no element gets a 46 by 50 spacer under its own
                            // group key. Row 1, column 2, for example, becomes a gap unless some
                            // element reports that position.
                            if (match == null) {
                                composer.startReplaceGroup(1484906288);
                                ComposerSpacer.spacer(composer, DpSpacing.size(densityScale, 46.0F, 50.0F));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1485050841);
                                // The tile is marked selected when its symbol equals the symbol
                                // passed in `third`, so at most one tile is highlighted for a
                                // given selection.
                                boolean selected = ComposeUtils.areEqual(selectedSymbol, match.getSymbol());
                                // The click callback is rebuilt when either the selection handler
                                // or the matched element changes. It is created inside the cell's
                                // group, so each tile keeps its own remembered slot.
                                boolean changed = composer.changed(onSelect) | composer.changed(match);
                                Object clickCallback = composer.rememberedValue();
                                if (changed || clickCallback == emptySpec) {
                                    clickCallback = new ElementClick(onSelect, match, 2);
                                    composer.updateRememberedValue(clickCallback);
                                }
                                SearchResultsPanel.elementCell(match, selected, (Action) clickCallback, composer, 0);
                                composer.end(false);
                            }
                        }
                        // The closes run from the inside out. end(false) closes the cells group
                        // and end(true) closes the row node. After the loop, end(false) closes the
                        // rows group and the three end(true) calls close the grid column, the
                        // scroll box and the outer column.
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                OxidationInfo oxidationInfo = (OxidationInfo) firstValue;
                StateFlowBase formulaState = (MutableState) secondValue;
                StateFlowBase chargeState = (MutableState) thirdValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                // The vertical-centering alignment is read before the execute check because both
                // the header row and every state row use it.
                VerticalAlignment centerVertically = Dp.centerVertically;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier paddedModifier = Coroutines.padding(densityScale, 16.0F);
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), Dp.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    ComposeNodeApplier applierFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, columnPolicy);
                    NodeSetter densityKey = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeNodeSetters.SetValue(composer, densityKey, compositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeSetter compositionLocalsKey = ComposeUiNode.SetCompositeKeyHash;
                    ComposeNodeSetters.setKeyHash(composer, keyHash, compositionLocalsKey);
                    NodeUpdater keyHashUpdater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposeNodeSetters.applyUpdater(composer, keyHashUpdater);
                    NodeSetter modifierKey = ComposeUiNode.SetModifier;
                    ComposeNodeSetters.SetValue(composer, modifierKey, columnModifier);
                    Modifier headerModifier = DpSpacing.fillMaxWidth(densityScale, 1.0F);
                    // SpaceBetween pins the caption to the left edge and the formula text to the
                    // right edge of the full-width header.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, headerPolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, headerLocals);
                    StringFormat.updateKeyHash(headerHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, headerMaterialized);
                    CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    ButtonShape semiBold = FontWeight.SemiBold;
                    // The caption is drawn in semibold at 0.45 alpha, with 0.8 em letter spacing.
                    long letterSpacing = ColorMixer.em(0.8);
                    CompositionLocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
                    ButtonFactory.text("OXIDATION STATES", null, AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, semiBold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 102236166, 0, 130746);
                    String formula = ProgressIndicator.formatFormula((String) formulaState.getValue());
                    // The charge text is parsed, and a value that is null or unparsable counts as
                    // 0, which adds no suffix. When it parses to 2, the raw text "2" gets a plus
                    // and the suffix becomes " (+2)". When it parses to -1, the raw "-1" is used
                    // and the suffix becomes " (-1)".
                    Integer charge = StringHelpers.toIntOrNull((String) chargeState.getValue());
                    String chargeSuffix;
                    if ((charge != null ? charge.intValue() : 0) != 0) {
                        Integer chargeValue = StringHelpers.toIntOrNull((String) chargeState.getValue());
                        chargeSuffix = StringFormat.join(" (",
                                (chargeValue != null ? chargeValue.intValue() : 0) > 0
                                ? StringFormat.concat("+", (String) chargeState.getValue()) : (String) chargeState.getValue(), ")");
                    } else {
                        chargeSuffix = "";
                    }
                    // The formatted formula is followed directly by the charge suffix, or by
                    // nothing when the charge is zero or unreadable.
                    String headerValue = formula.concat(chargeSuffix);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    ButtonFactory.text(headerValue, null, AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // This closes the header row. The state list that follows sits directly in the
                    // outer column.
                    composer.end(true);
                    // A single replace group surrounds the loop, so the number of state rows can
                    // vary between compositions while the rest of the layout keeps its position.
                    composer.startReplaceGroup(-1439487083);
                    for (Element element : (List<Element>) oxidationInfo.states) {
                        String symbol = (String) element.symbol;
                        String stateCharge = (String) element.charge;
                        long color;
                        // The color comes from the charge text. "?" gives onSurface at 0.4 alpha.
                        // Text starting with "+", other than "+0", gives one fixed color, and text
                        // starting with "-" gives the other. Anything else, such as "0" or "+0",
                        // gives onSurface at 0.6. Each branch uses its own group key.
                        if (ComposeUtils.areEqual(stateCharge, "?")) {
                            composer.startReplaceGroup(1161864769);
                            color = AlphaHelper.withAlpha(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                            composer.end(false);
                        } else if (StringHelpers.startsWith(stateCharge, "+", false) && !stateCharge.equals("+0")) {
                            color = StringFormat.groupColor(composer, 1161867304, false, 4282090230L);
                        } else if (!StringHelpers.startsWith(stateCharge, "-", false)) {
                            composer.startReplaceGroup(1161872609);
                            color = AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                            composer.end(false);
                        } else {
                            color = StringFormat.groupColor(composer, 1161869608, false, 4293870660L);
                        }
                        Modifier rowModifier = DpSpacing.fillMaxWidth(densityScale, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        ComposeNodeApplier rowApplier = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowMeasurePolicyKey = ComposeUiNode.SetMeasurePolicy;
                        ComposeNodeSetters.SetValue(composer, rowMeasurePolicyKey, rowPolicy);
                        NodeSetter rowDensityKey = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeNodeSetters.SetValue(composer, rowDensityKey, rowLocals);
                        Integer rowKeyHash = rowHash;
                        NodeSetter rowLocalsKey = ComposeUiNode.SetCompositeKeyHash;
                        ComposeNodeSetters.setKeyHash(composer, rowKeyHash, rowLocalsKey);
                        NodeUpdater rowUpdater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ComposeNodeSetters.applyUpdater(composer, rowUpdater);
                        NodeSetter rowModifierKey = ComposeUiNode.SetModifier;
                        ComposeNodeSetters.SetValue(composer, rowModifierKey, rowMaterialized);
                        // The badge is a 36 dp square with 8 dp rounded corners. Its background is
                        // the state color at 0.1 alpha, and its content is centered.
                        Modifier badgeModifier = ImageContent.background(DpSpacing.squareSize(densityScale, 36.0F), AlphaHelper.withAlpha(0.1F, color), RoundedShape.rounded(8.0F));
                        BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Dp.center, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposeHelpers.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.SetValue(composer, rowMeasurePolicyKey, badgePolicy);
                        ComposeNodeSetters.SetValue(composer, rowDensityKey, badgeLocals);
                        StringFormat.updateKeyHash(badgeHash, composer, rowLocalsKey, composer, rowUpdater);
                        ComposeNodeSetters.SetValue(composer, rowModifierKey, badgeMaterialized);
                        ButtonShape badgeWeight = FontWeight.SemiBold;
                        CompositionLocalKey stateTypographyKey = TypographyKt.LocalTypography;
                        // Inside the badge, the symbol is drawn in the full state color, in
                        // semibold labelMedium. The end(true) after it closes the badge box.
                        ButtonFactory.text(symbol, null, color, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(stateTypographyKey)).labelMedium, composer, 1572864, 0, 131002);
                        composer.end(true);
                        TextStyle labelStyle = ((Typography) composer.consume(stateTypographyKey)).labelMedium;
                        // The weighted text fills the space between the badge and the trailing
                        // pill, so the pill stays at the row's end.
                        ButtonFactory.text(symbol, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131068);
                        // The pill surface has the state color at 0.1 alpha as its fill and a 1 dp
                        // border at 0.4 alpha. Its content lambda captures the color and the
                        // charge text.
                        SurfaceT.surface(null, RoundedShape.rounded(8.0F), AlphaHelper.withAlpha(0.1F, color), 0L, 0.0F, 0.0F, ComposeHelpers.borderStroke(1.0F, AlphaHelper.withAlpha(0.4F, color)), Closeables.composableLambda(2039953590, new GradientAlpha(4, color, stateCharge), composer), composer, 12582912, 57);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The note block appears only when a note is present: a faint divider, then a
                    // row with an info icon and the note text. The empty else group keeps the
                    // group structure the same on each pass.
                    if (oxidationInfo.note != null) {
                        composer.startReplaceGroup(-1672387586);
                        CompositionLocalKey noteColorsKey = ColorSchemeKt.LocalColorScheme;
                        ArrayHelpers.divider(null, 0.0F, AlphaHelper.withAlpha(0.15F, ((ColorScheme) composer.consume(noteColorsKey)).outline), composer, 0, 3);
                        RowMeasurePolicy notePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Dp.top, composer, 54);
                        int noteHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap noteLocals = composer.currentCompositionLocalMap();
                        Modifier noteModifier = ComposeHelpers.materializeModifier(composer, densityScale);
                        ComposeNodeApplier noteApplier = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(noteApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.SetValue(composer, ComposeUiNode.SetMeasurePolicy, notePolicy);
                        ComposeNodeSetters.SetValue(composer, ComposeUiNode.SetResolvedCompositionLocals, noteLocals);
                        ComposeNodeSetters.setKeyHash(composer, noteHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeNodeSetters.applyUpdater(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeNodeSetters.SetValue(composer, ComposeUiNode.SetModifier, noteModifier);
                        Painter painter = AppIcons.iconInfo;
                        long iconTint = AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(noteColorsKey)).primary);
                        // The 14 dp info icon is tinted with the primary color at 0.6 alpha. It is
                        // aligned to the top of the row, so it stays level with the first line of
                        // a note that wraps.
                        IconLabel.icon(painter, null, DpSpacing.squareSize(densityScale, 14.0F), iconTint, composer, 438, 0);
                        String note = oxidationInfo.note;
                        TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        ButtonFactory.text(note, null, AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(noteColorsKey)).onSurface), 0L, null, null, 0L, null, ColorMixer.sp(17), 0, false, 0, 0, null, noteStyle, composer, 0, 48, 129018);
                        // These calls close the note row node and then its replace group. The
                        // final end(true) after the branch closes the outer column opened at the
                        // start of this case.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1671814830);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Iterable iterable = (List) firstValue;
                MutableState primaryState = (MutableState) secondValue;
                MutableState secondaryState = (MutableState) thirdValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The index is counted by hand alongside the iteration. If more than
                    // Integer.MAX_VALUE items wrap it to a negative value, throwIndexOverflow is
                    // called.
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            // The `throw null` stops this branch from continuing even if the call
                            // above were to return normally.
                            throw null;
                        }
                        // Each item must be an Element whose `symbol` holds a String. That string
                        // becomes the chip's label text.
                        String title = (String) ((Element) item).symbol;
                        ComposableLambda label = Closeables.composableLambda(675115231, new TitleSpec(title, 3, (byte) 0), composer);
                        // The click callback is keyed on the item's position only. The two
                        // MutableStates it captures are not part of the key, so the same index
                        // reuses the action built earlier.
                        boolean changed = composer.changed(index);
                        Object clickCallback = composer.rememberedValue();
                        if (changed || clickCallback == emptySpec) {
                            clickCallback = new RowItemAction(index, primaryState, secondaryState);
                            composer.updateRememberedValue(clickCallback);
                        }
                        // Each chip gets its composable label and its position-bound callback. The
                        // rest of its options are left to their defaults.
                        ChipFactory.chip(label, (Action) clickCallback, null, null, null, false, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
