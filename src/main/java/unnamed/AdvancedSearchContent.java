/*
 * Renders an advanced chemical search form, or forwards to a shared layout, as a composable
 * function of a Composer and its changed flags. switchIndex, fixed by whichever constructor was
 * used, selects the mode. The same Object fields hold different types in each mode, so the casts
 * in invoke depend on it. Mode 0 reads ten MutableState values to fill a scrolling column of text
 * fields, a formula box with a dropdown, two toggle buttons and a search button, then shows any
 * error, a result count and result rows from the ui state. Mode 1 passes its thirteen stored
 * values to Sections.renderLayout.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchResultItem;
import com.lorlevia.chemsearch.data.AdvancedSearchUiState;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AdvancedSearchContent implements Function2 {
    /**
     * Holds 0 for the search form built by the second constructor and 1 for the forwarder built by
     * the first. invoke treats any value other than 0 as the forwarder.
     */
    public final int switchIndex;
    /**
     * The Object-typed fields carry ui state and MutableStates in mode 0, but lists, a modifier, a
     * corner shape and callbacks in mode 1. The field names fit mode 0 only.
     */
    public final Object uiState;
    public final DrawAction onQueryChange;
    public final Object nameState;
    public final Object formulaState;
    public final Object expandedState;
    public final Object casNumberState;
    public final Object synonymState;
    public final Object molecularWeightState;
    public final Object smilesState;
    public final Object inchiState;
    public final Object has3DState;
    public final Object hasGhsState;
    public final DrawAction onResultClick;

    /**
     * Builds the forwarding mode. The arguments are stored so that invoke hands them to
     * Sections.renderLayout in the same order they arrive here. The trailing int is not stored.
     */
    public AdvancedSearchContent(List list, List list2, Modifier modifier, RoundedCorners roundedCorners, DrawAction drawAction, DrawAction drawAction2, DrawAction drawAction3, DrawAction drawAction4, Function2 function2, DrawAction drawAction5, DrawAction drawAction6, Action action, ComposableFunction3 composableFunction3, int i) {
        this.switchIndex = 1;
        this.uiState = list;
        this.nameState = list2;
        this.formulaState = modifier;
        this.expandedState = roundedCorners;
        this.onQueryChange = drawAction;
        this.onResultClick = drawAction2;
        this.casNumberState = drawAction3;
        this.synonymState = drawAction4;
        this.molecularWeightState = function2;
        this.smilesState = drawAction5;
        this.inchiState = drawAction6;
        this.has3DState = action;
        this.hasGhsState = composableFunction3;
    }

    /**
     * Builds the form mode from the ui state, the search callback, ten states in form order and
     * the result click callback.
     */
    public AdvancedSearchContent(AdvancedSearchUiState advancedSearchUiState, DrawAction drawAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, DrawAction drawAction2) {
        this.switchIndex = 0;
        this.uiState = advancedSearchUiState;
        this.onQueryChange = drawAction;
        this.nameState = mutableState;
        this.formulaState = mutableState2;
        this.expandedState = mutableState3;
        this.casNumberState = mutableState4;
        this.synonymState = mutableState5;
        this.molecularWeightState = mutableState6;
        this.smilesState = mutableState7;
        this.inchiState = mutableState8;
        this.has3DState = mutableState9;
        this.hasGhsState = mutableState10;
        this.onResultClick = drawAction2;
    }

    /**
     * obj is the Composer and obj2 the boxed changed flags; both branches return the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Object obj3 = UnitValue.VALUE;
        Object obj4 = this.hasGhsState;
        Object obj5 = this.has3DState;
        Object obj6 = this.inchiState;
        Object obj7 = this.smilesState;
        Object obj8 = this.molecularWeightState;
        Object obj9 = this.synonymState;
        Object obj10 = this.casNumberState;
        Object obj11 = this.expandedState;
        Object obj12 = this.formulaState;
        Object obj13 = this.nameState;
        Object obj14 = this.uiState;
        switch (i) {
            case 0:
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) obj14;
                MutableState mutableState = (MutableState) obj13;
                MutableState mutableState2 = (MutableState) obj12;
                MutableState mutableState3 = (MutableState) obj11;
                MutableState mutableState4 = (MutableState) obj10;
                MutableState mutableState5 = (MutableState) obj9;
                MutableState mutableState6 = (MutableState) obj8;
                MutableState mutableState7 = (MutableState) obj7;
                MutableState mutableState8 = (MutableState) obj6;
                MutableState mutableState9 = (MutableState) obj5;
                MutableState mutableState10 = (MutableState) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, the whole form is skipped through skipToGroupEnd
                // so the slot table stays aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier densityScale = Modifier.Companion;
                    // The outer column combines a size limit with a scroll modifier backed by the
                    // scroll state from rememberDefaultScrollState.
                    Modifier applyScroll = ComposeHelpers.applyScroll(DpSpacing.sizeLimit(densityScale, 0.0f, 560.0f, 1), ComposeHelpers.rememberDefaultScrollState(composer), true);
                    // Children of the outer column are spaced by 10 and aligned to the top.
                    ColumnLayoutSpec rememberSpacing = ArrangementHelper.rememberSpacing(Paddings.all(10.0f), Alignments.top, composer, 6);
                    // The key hash, current composition locals and composed modifier are captured
                    // before startNode so they can be written onto the node below.
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposeHelpers.composedModifier(composer, applyScroll);
                    ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                    // Each layout node follows the same order: start the node, create it on first
                    // composition or reuse it afterwards, then set policy, locals, key and
                    // modifier. Each start is closed by a later end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rememberSpacing);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(i2);
                    NodeSlot nodeSlot = ComposeUiNode.SetCompositeKeyHash;
                    ComposeNodeSetters.setInteger(composer, valueOf, nodeSlot);
                    NodeInit nodeInit = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposeNodeSetters.init(composer, nodeInit);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier);
                    // Header row, spaced by 8 and centered, holding the name field and the formula
                    // box.
                    RowLayoutSpec headerRowLayout = LayoutFactory.rememberLayout(Paddings.all(8.0f), Alignments.center, composer, 54);
                    int headerKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposeHelpers.composedModifier(composer, densityScale);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, headerRowLayout);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, headerLocalMap);
                    // reconcile performs the key-hash write and the init step that the outer
                    // column spells out with setInteger and init.
                    StringFormat.reconcile(headerKey, composer, nodeSlot, composer, nodeInit);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, headerModifier);
                    // The name field shows the name state's text. Its change callback captures
                    // both the name and formula states, so it is rebuilt when either state
                    // instance changes.
                    String str = (String) mutableState.getValue();
                    boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    ConstantsSpec constantsSpec = SketchDefaults2.defaultSpec;
                    // rememberedValue returns the defaultSpec sentinel when nothing is remembered
                    // at this slot yet. That is how a first composition is detected here and at
                    // each remember below.
                    if (changed || rememberedValue == constantsSpec) {
                        rememberedValue = new SearchLambda(0, mutableState, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DrawAction drawAction = (DrawAction) rememberedValue;
                    Alphas alphas = Alphas.DEFAULT;
                    ColorMixer.textField(str, drawAction, alphas.alpha(densityScale, 1.0f), false, null, IconCatalogH.colors, null, null, null, null, false, null, null, null, true, 0, 0, Sizes.unit(14.0f), ComposeHelpers.getChipColors(composer), composer, 1572864, 12582912, 1966008);
                    // Box aligned top-start that holds the formula surface and its dropdown.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    int i3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier composedModifier2 = ComposeHelpers.composedModifier(composer, densityScale);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    StringFormat.reconcile(i3, composer, nodeSlot, composer, nodeInit);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier2);
                    // The surface's action, a StateAction with index 3 over the expanded state, is
                    // remembered once with no change check.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == constantsSpec) {
                        rememberedValue2 = new StateAction(3, mutableState3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The surface is driven by that action, tinted from onSurface at 0.1 alpha
                    // with a 1-unit stroke at 0.22 alpha, and its content lambda is built from the
                    // formula state.
                    Surfaces.surface((Action) rememberedValue2, null, false, Sizes.unit(12.0f), AlphaHelper.withAlpha(0.1f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, 0.0f, 0.0f, ComposeHelpers.createStroke(1.0f, AlphaHelper.withAlpha(0.22f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface)), null, Closeables.composableLambda(-610585252, new ComposeBlockImpl(0, mutableState2), composer), composer, 6, 742);
                    // showWhen gets the expanded flag, a StateAction with index 0 as its action,
                    // and ExpandContent content that receives both the formula and expanded
                    // states.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == constantsSpec) {
                        rememberedValue3 = new StateAction(0, mutableState3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Sections.showWhen(booleanValue, (Action) rememberedValue3, Closeables.composableLambda(695169027, new ExpandContent(0, mutableState2, mutableState3), composer), composer, 432);
                    // These two ends close the box and then the header row, in reverse order of
                    // their starts.
                    composer.end(true);
                    composer.end(true);
                    // Second row: the CAS number and synonym fields, each with its own remembered
                    // setter.
                    RowLayoutSpec rememberLayout = LayoutFactory.rememberLayout(Paddings.all(8.0f), Alignments.centerVertically, composer, 6);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier composedModifier3 = ComposeHelpers.composedModifier(composer, densityScale);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rememberLayout);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                    StringFormat.reconcile(i4, composer, nodeSlot, composer, nodeInit);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier3);
                    String str2 = (String) mutableState4.getValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == constantsSpec) {
                        // ValueSetterCallback indices 0 to 4 pair with the five text states from
                        // CAS number to InChI. Each callback is remembered once without a change
                        // check.
                        rememberedValue4 = new ValueSetterCallback(0, mutableState4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ColorMixer.textField(str2, (DrawAction) rememberedValue4, alphas.alpha(densityScale, 1.0f), false, null, IconCatalogH.label, IconCatalogH.placeholder, null, null, null, false, null, null, null, true, 0, 0, Sizes.unit(14.0f), ComposeHelpers.getChipColors(composer), composer, 14155824, 12582912, 1965880);
                    String str3 = (String) mutableState5.getValue();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == constantsSpec) {
                        rememberedValue5 = new ValueSetterCallback(1, mutableState5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ColorMixer.textField(str3, (DrawAction) rememberedValue5, alphas.alpha(densityScale, 1.0f), false, null, IconCatalogH.suffix, IconCatalogH.prefix, null, null, null, false, null, null, null, true, 0, 0, Sizes.unit(14.0f), ComposeHelpers.getChipColors(composer), composer, 14155824, 12582912, 1965880);
                    // Closes the second row.
                    composer.end(true);
                    // Third row: molecular weight, SMILES and InChI fields. The InChI field gets a
                    // fixed width of 104 instead of the alpha modifier the others use.
                    RowLayoutSpec rememberLayout2 = LayoutFactory.rememberLayout(Paddings.all(8.0f), Alignments.centerVertically, composer, 6);
                    int i5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier composedModifier4 = ComposeHelpers.composedModifier(composer, densityScale);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rememberLayout2);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                    StringFormat.reconcile(i5, composer, nodeSlot, composer, nodeInit);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier4);
                    String str4 = (String) mutableState6.getValue();
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == constantsSpec) {
                        rememberedValue6 = new ValueSetterCallback(2, mutableState6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ColorMixer.textField(str4, (DrawAction) rememberedValue6, alphas.alpha(densityScale, 1.0f), false, null, IconCatalogH.supportingText, null, null, null, null, false, null, null, null, true, 0, 0, Sizes.unit(14.0f), ComposeHelpers.getChipColors(composer), composer, 1572912, 12582912, 1966008);
                    String str5 = (String) mutableState7.getValue();
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == constantsSpec) {
                        rememberedValue7 = new ValueSetterCallback(3, mutableState7);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ColorMixer.textField(str5, (DrawAction) rememberedValue7, alphas.alpha(densityScale, 1.0f), false, null, IconCatalogH.trailingIcon, null, null, null, null, false, null, null, null, true, 0, 0, Sizes.unit(14.0f), ComposeHelpers.getChipColors(composer), composer, 1572912, 12582912, 1966008);
                    String str6 = (String) mutableState8.getValue();
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == constantsSpec) {
                        rememberedValue8 = new ValueSetterCallback(4, mutableState8);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ColorMixer.textField(str6, (DrawAction) rememberedValue8, DpSpacing.fixedWidth(densityScale, 104.0f), false, null, IconCatalogH.helperText, null, null, null, null, false, null, null, null, true, 0, 0, Sizes.unit(14.0f), ComposeHelpers.getChipColors(composer), composer, 1573296, 12582912, 1966008);
                    // Closes the third row.
                    composer.end(true);
                    // The fourth row takes weight 1 in the column and holds the Has 3D and Has GHS
                    // toggles.
                    Modifier weight = DpSpacing.weight(densityScale, 1.0f);
                    RowLayoutSpec rememberLayout3 = LayoutFactory.rememberLayout(Paddings.all(8.0f), Alignments.centerVertically, composer, 6);
                    int i6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier composedModifier5 = ComposeHelpers.composedModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rememberLayout3);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap5);
                    StringFormat.reconcile(i6, composer, nodeSlot, composer, nodeInit);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier5);
                    // Each toggle shows its boolean state and acts through a StateAction with
                    // index 1 or 2 over that state.
                    boolean booleanValue2 = ((Boolean) mutableState9.getValue()).booleanValue();
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == constantsSpec) {
                        rememberedValue9 = new StateAction(1, mutableState9);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ComposeHelpers.ActionButton("Has 3D", booleanValue2, (Action) rememberedValue9, composer, 390);
                    boolean booleanValue3 = ((Boolean) mutableState10.getValue()).booleanValue();
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == constantsSpec) {
                        rememberedValue10 = new StateAction(2, mutableState10);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ComposeHelpers.ActionButton("Has GHS", booleanValue3, (Action) rememberedValue10, composer, 390);
                    // Closes the toggle row.
                    composer.end(true);
                    Modifier weight2 = DpSpacing.weight(densityScale, 1.0f);
                    UnitSize unit = Sizes.unit(14.0f);
                    boolean z = !advancedSearchUiState.isLoading();
                    DrawAction drawAction2 = this.onQueryChange;
                    // The search action captures the query callback and nine states, every form
                    // state except the expanded one. It is rebuilt only when the callback, name
                    // state or formula state instance changes.
                    boolean changed2 = composer.changed(drawAction2) | composer.changed(mutableState) | composer.changed(mutableState2);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed2 || rememberedValue11 == constantsSpec) {
                        rememberedValue11 = new SearchAction(drawAction2, mutableState, mutableState2, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    // The search button takes weight 1 and is enabled only while the ui state is
                    // not loading. Its label comes from SearchComposables with index 2, which
                    // reads the ui state.
                    AlignmentSpec.render((Action) rememberedValue11, weight2, z, unit, null, null, null, null, Closeables.composableLambda(1802756887, new SearchComposables(2, advancedSearchUiState), composer), composer, 805306416, 496);
                    // The error and result sections each open a replace group whose key differs
                    // per branch, so switching between present and absent does not reuse the other
                    // branch's slots. The absent branch is an empty group.
                    String error = advancedSearchUiState.getError();
                    if (error == null) {
                        composer.startReplaceGroup(119199117);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(119199118);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        // The error message uses the scheme's error color, medium weight and the
                        // small body style.
                        ButtonFactory.text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        composer.end(false);
                    }
                    if (advancedSearchUiState.getResults().isEmpty()) {
                        composer.startReplaceGroup(120142107);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(119556858);
                        // The count label picks its plural from the size: 1 gives 1 result, and 3
                        // gives 3 results.
                        String str7 = advancedSearchUiState.getResults().size() + " result" + (advancedSearchUiState.getResults().size() == 1 ? "" : "s");
                        TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        ButtonFactory.text(str7, null, AlphaHelper.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        // Column of result rows, spaced by 8.
                        ColumnLayoutSpec rememberSpacing2 = ArrangementHelper.rememberSpacing(Paddings.all(8.0f), Alignments.top, composer, 6);
                        int i7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                        Modifier composedModifier6 = ComposeHelpers.composedModifier(composer, densityScale);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rememberSpacing2);
                        ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap6);
                        StringFormat.reconcile(i7, composer, nodeSlot, composer, nodeInit);
                        ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier6);
                        composer.startReplaceGroup(-323153014);
                        // Rows are drawn only for the items that CollectionUtils.takeItems returns
                        // for a limit of 8, inside their own replace group.
                        Iterator it = CollectionUtils.takeItems(advancedSearchUiState.getResults(), 8).iterator();
                        while (it.hasNext()) {
                            AdvancedSearchResultItem advancedSearchResultItem = (AdvancedSearchResultItem) it.next();
                            DrawAction drawAction3 = this.onResultClick;
                            // Each row's click action captures the callback and its item, and is
                            // rebuilt when either changes, so every row stays bound to its own
                            // item.
                            boolean changed3 = composer.changed(drawAction3) | composer.changed(advancedSearchResultItem);
                            Object rememberedValue12 = composer.rememberedValue();
                            if (changed3 || rememberedValue12 == constantsSpec) {
                                rememberedValue12 = new SwitchTask(0, drawAction3, advancedSearchResultItem);
                                composer.updateRememberedValue(rememberedValue12);
                            }
                            ComposeHelpers.SearchResultRow(advancedSearchResultItem, (Action) rememberedValue12, composer, 0);
                        }
                        // These ends close, in order, the loop's replace group, the result column
                        // node and the results replace group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the top of the form.
                    composer.end(true);
                } else {
                    // Skipping keeps the previous output and moves the composer past this group.
                    composer.skipToGroupEnd();
                }
                return obj3;
            // Forwarding mode: the fields are cast back to the types the first constructor stored.
            default:
                List list = (List) obj14;
                List list2 = (List) obj13;
                Modifier modifier = (Modifier) obj12;
                RoundedCorners roundedCorners = (RoundedCorners) obj11;
                DrawAction drawAction4 = (DrawAction) obj10;
                DrawAction drawAction5 = (DrawAction) obj9;
                Function2 function2 = (Function2) obj8;
                DrawAction drawAction6 = (DrawAction) obj7;
                DrawAction drawAction7 = (DrawAction) obj6;
                Action action = (Action) obj5;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags in obj2 are unboxed but not passed on; renderLayout instead
                // gets flags built by IntHelpers.changedFlagsFor.
                Sections.renderLayout(list, list2, modifier, roundedCorners, this.onQueryChange, this.onResultClick, drawAction4, drawAction5, function2, drawAction6, drawAction7, action, composableFunction3, composer2, IntHelpers.changedFlagsFor(385));
                return obj3;
        }
    }
}
