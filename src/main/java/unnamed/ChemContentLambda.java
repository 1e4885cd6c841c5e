/*
 * Renders the structure area of the chemistry screen as one three-argument composable whose branch
 * is fixed by the constructor that built it. The constructor taking a leading boolean sets kind 0:
 * it reads a ChemUiState snapshot and builds a row of two tab surfaces plus a share button, then a
 * clipped box whose content depends on the active tab, on whether a compound id exists and on the
 * SDF loading state. Clicks in kind 0 go through actions cached in the composer's slots and tied
 * to the view model, context, navigator and coroutine scope. The MutableState constructor sets
 * kind 1, which reads five state holders at each call and shows either a remote 2D image or a 3D
 * viewer with a fallback notice. Both kinds emit UI the same way: open a layout node, set its
 * measure policy, composition locals, key hash and modifier, emit its children, then close it.
 * Every conditional is wrapped in a start/end group pair so that the group structure stays
 * balanced whichever branch runs.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.MolTab;
import com.lorlevia.chemsearch.data.SdfSource;
import com.lorlevia.chemsearch.data.StructureStatus;
import com.lorlevia.chemsearch.data.StructureStatusKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content for the structure area.
 * Kind 0 draws the 2D/3D tab row with its structure panel,
 * kind 1 draws the structure preview card driven by state holders.
 */
public final class ChemContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch taken in invoke: 0 runs the tab-row panel and any other value runs the
     * preview card. The two constructors are the only writers, and they set it to 0 or 1.
     */
    public final int kind;
    /**
     * For kind 0 this is the ChemUiState snapshot. For kind 1 it is the MutableState whose Number
     * value is the selected tab index.
     */
    public final Object primary;
    /**
     * Chooses the tighter sizes in kind 0; for example, the outer horizontal padding is 8 instead
     * of 12 and the icon button height is 38 instead of 44. Kind 1 never reads it and uses fixed
     * values.
     */
    public final boolean compact;
    /**
     * For kind 0 this is the Android Context given to the share and viewer actions. For kind 1 it
     * is the state holding the compound id as a nullable Long.
     */
    public final Object secondary;
    /**
     * For kind 0 this is the ChemViewModel captured by both tab click actions. For kind 1 it is
     * the state holding the SDF text as a nullable String.
     */
    public final Object tertiary;
    /**
     * For kind 0 this is the ChemNavigator passed to the viewer actions. For kind 1 it is the
     * state holding the SdfSource, which decides whether the overlay pill is drawn.
     */
    public final Object quaternary;
    /**
     * For kind 0 this is the CoroutineScope passed to the viewer actions. For kind 1 it is the
     * state holding an optional message that is shown under the unavailable notice.
     */
    public final Object quinary;

    /**
     * Builds the kind 1 card. The five holders are stored as given and their values are read
     * inside invoke rather than here, so each call sees their current contents.
     */
    public ChemContentLambda(MutableState mutableState, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.primary = mutableState;
        this.compact = z;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
        this.quinary = mutableState5;
    }

    /**
     * Treats the three arguments as the composable scope, the Composer and the changed-bits int,
     * then emits the UI for this kind. It returns Unit, except in the unmatched-tab fallback of
     * kind 0, which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Every layout, weight, size and alignment modifier below starts from this base companion
        // modifier.
        Modifier densityScale = Modifier.Companion;
        // The generic fields are copied into locals once, then each branch casts them back to the
        // types its constructor stored, in the same field order.
        Object obj4 = this.quinary;
        Object obj5 = this.quaternary;
        Object obj6 = this.tertiary;
        Object obj7 = this.secondary;
        Object obj8 = this.primary;
        switch (i) {
            case 0: {
                ChemUiState chemUiState = (ChemUiState) obj8;
                Context context = (Context) obj7;
                ChemViewModel chemViewModel = (ChemViewModel) obj6;
                ChemNavigator chemNavigator = (ChemNavigator) obj5;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Start alignment, shared by the two columns in the 3D branch.
                HorizontalAlignment horizontalAlignment = Alignments.start;
                // Dereferences the scope, so a null scope fails here with a NullPointerException.
                // The scope is not otherwise used in this branch.
                composeScope.getClass();
                // The second argument is false only when bit 16 of the changed mask is set and bit
                // 1 is clear; for example, intValue 16 gives (16 & 17) == 16. From this the
                // composer decides whether to emit or to take the skipToGroupEnd branch at the
                // end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer row modifier: full width, with symmetric padding of 8 and 8 when
                    // compact, or 12 and 10 otherwise.
                    Modifier fillWidth = Coroutines.paddedSymmetric(DpSpacing.fraction(densityScale, 1.0f), this.compact ? 8.0f : 12.0f, this.compact ? 8.0f : 10.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Children of the outer row are spaced 8 or 10 apart and centered vertically.
                    // The final 48 is a flags argument passed through unchanged.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(this.compact ? 8.0f : 10.0f, new SpacingAlignment(0)), verticalAlignment, composer, 48);
                    // The compound key hash is taken before the node starts so that it identifies
                    // this position in the composition.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeHelpers.composedModifier(composer, fillWidth);
                    NodeConstructor function0 = ComposeUiNode.Constructor;
                    // A layout node is created when the composer is inserting for the first time
                    // and reused on later passes. The setters below assume one of the two has
                    // already run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    // The node is configured in a fixed order: measure policy, resolved
                    // composition locals, key hash, the deactivated-node check, then the modifier.
                    // The nested nodes below repeat this order through updateKeyHash.
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, currentCompositionLocalScope);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setKeyHash(composer, Integer.valueOf(hashCode), setKeyHash);
                    NodeApplier applyOnNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.apply(composer, applyOnNode);
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, modifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The inner row gets weight 1, so it takes the width left over after the share
                    // button, which keeps its own size.
                    Modifier weighted = rowScope.weight(densityScale, 1.0f);
                    // The two tabs are spaced 6 or 8 apart, slightly tighter than the outer row.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedArrangement(this.compact ? 6.0f : 8.0f, new SpacingAlignment(0)), verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposeHelpers.composedModifier(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    Updater.set(composer, setLocals, currentCompositionLocalScope2);
                    StringFormat.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyOnNode);
                    Updater.set(composer, setModifier, modifier2);
                    // z2 is true when the 2D tab is active; it drives that tab's fill, its border
                    // and its label lambda.
                    boolean z2 = chemUiState.getActiveTab() == MolTab.TWO_D;
                    ButtonShape defaultShape = ChipDefaults.defaultShape();
                    long containerColor;
                    if (z2) {
                        // Each color lookup sits in its own replace group, and the keys differ
                        // between the selected and unselected branches. The transparent branch
                        // still opens and closes an empty group so that every path emits exactly
                        // one group here.
                        composer.startReplaceGroup(828308200);
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(828308812);
                        composer.end(false);
                        containerColor = AlphaHelper.transparent;
                    }
                    long borderColor;
                    if (z2) {
                        composer.startReplaceGroup(828314316);
                        // A selected tab gets a border of primary at 45% alpha and an unselected
                        // one gets secondary at 18%, so the active tab stands out even without its
                        // fill.
                        borderColor = AlphaHelper.withAlpha(0.45f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(828316908);
                        borderColor = AlphaHelper.withAlpha(0.18f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary);
                        composer.end(false);
                    }
                    // A 1-unit stroke in the color chosen above.
                    BorderStroke createStroke = ComposeHelpers.createStroke(1.0f, borderColor);
                    // Each tab surface has weight 1, so the two tabs split the inner row's width
                    // equally.
                    Modifier weighted2 = rowScope.weight(densityScale, 1.0f);
                    // The click action is kept in the composer's slots and rebuilt only when the
                    // view model instance changes or the slot still holds the empty marker. The 2D
                    // action uses argument 26 and the 3D action uses 27.
                    boolean changed3 = composer.changed(chemViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new ModelLambda(chemViewModel, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The tab surface uses the cached action, the computed colors and stroke, and
                    // TabLambda with code 2 for its label. The content lambda is keyed by a fixed
                    // integer so it keeps its identity across recompositions.
                    ChipSurfaces.surface((Action) rememberedValue, weighted2, false, defaultShape, containerColor, 0L, 0.0f, 0.0f, createStroke, null, Closeables.composableLambda(-87455786, new TabLambda(2, this.compact, z2), composer), composer, 0, 740);
                    // The 3D tab is built the same way. activeTab holds one value, so at most one
                    // of z2 and z3 is true.
                    boolean z3 = chemUiState.getActiveTab() == MolTab.THREE_D;
                    ButtonShape defaultShape2 = ChipDefaults.defaultShape();
                    long containerColor2;
                    if (z3) {
                        composer.startReplaceGroup(828347208);
                        containerColor2 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(828347820);
                        composer.end(false);
                        containerColor2 = AlphaHelper.transparent;
                    }
                    long borderColor2;
                    if (z3) {
                        composer.startReplaceGroup(828353388);
                        borderColor2 = AlphaHelper.withAlpha(0.45f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(828355980);
                        borderColor2 = AlphaHelper.withAlpha(0.18f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary);
                        composer.end(false);
                    }
                    BorderStroke createStroke2 = ComposeHelpers.createStroke(1.0f, borderColor2);
                    Modifier weighted3 = rowScope.weight(densityScale, 1.0f);
                    boolean changed4 = composer.changed(chemViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new ModelLambda(chemViewModel, 27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ChipSurfaces.surface((Action) rememberedValue2, weighted3, false, defaultShape2, containerColor2, 0L, 0.0f, 0.0f, createStroke2, null, Closeables.composableLambda(1737798271, new TabLambda(3, this.compact, z3), composer), composer, 0, 740);
                    // Closes the inner tab row, so the share button below becomes its sibling
                    // inside the outer row.
                    composer.end(true);
                    // The changed calls are combined with | so that both run on every pass instead
                    // of stopping at the first true. The share action is rebuilt when either the
                    // state snapshot or the context changes.
                    boolean changed5 = composer.changed(chemUiState) | composer.changed(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed5 || rememberedValue3 == empty) {
                        rememberedValue3 = new ShareCompoundAction(context, chemUiState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The share button is 38 or 44 tall, and its icon comes from
                    // ToolbarButtonsBlock code 4.
                    Coroutines.iconButton((Action) rememberedValue3, DpSpacing.heightDp(densityScale, this.compact ? 38.0f : 44.0f), false, null, null, Closeables.composableLambda(-153617657, new ToolbarButtonsBlock(4, this.compact), composer), composer, 1572864, 60);
                    // Closes the outer row; the structure box below is emitted after it.
                    composer.end(true);
                    // The structure box fills the width, applies widthDp with 260 when compact or
                    // 300 otherwise, and is clipped so that the viewer and the overlays cannot
                    // draw outside it.
                    Modifier boxModifier = ClipModifiers.clipToBounds(DpSpacing.widthDp(DpSpacing.fraction(densityScale, 1.0f), this.compact ? 260.0f : 300.0f));
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.center, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.composedModifier(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    Updater.set(composer, setLocals, currentCompositionLocalScope3);
                    StringFormat.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyOnNode);
                    Updater.set(composer, setModifier, modifier3);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The active tab decides the box content. Every case opens its own replace
                    // group and closes it before break.
                    MolTab activeTab = chemUiState.getActiveTab();
                    switch (activeTab) {
                        case TWO_D: {
                            composer.startReplaceGroup(-197598736);
                            Number cid = chemUiState.getCid();
                            // Without a compound id, the 2D branch emits an empty group and draws
                            // nothing in the box.
                            if (cid == null) {
                                composer.startReplaceGroup(-197598737);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-197598736);
                                long longValue = cid.longValue();
                                // A boolean state, initially false, is created on the first pass
                                // only and is then returned from the same slot on every later
                                // pass.
                                Object rememberedValue4 = composer.rememberedValue();
                                if (rememberedValue4 == empty) {
                                    rememberedValue4 = Updater.mutableStateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(rememberedValue4);
                                }
                                MutableState mutableState = (MutableState) rememberedValue4;
                                // While the flag is true, the offline download panel is shown for
                                // this id with the cached base64 PNG and an action built from the
                                // same flag. While it is false, an empty group is emitted instead.
                                if ((Boolean) mutableState.getValue()) {
                                    composer.startReplaceGroup(-39221498);
                                    String offline2dPngBase64 = chemUiState.getOffline2dPngBase64();
                                    Object rememberedValue5 = composer.rememberedValue();
                                    if (rememberedValue5 == empty) {
                                        rememberedValue5 = new MutableStateAction(22, mutableState);
                                        composer.updateRememberedValue(rememberedValue5);
                                    }
                                    ProgressIndicator.showOfflineDownload(longValue, offline2dPngBase64, (Action) rememberedValue5, composer, 384);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-38946652);
                                    composer.end(false);
                                }
                                // The card fills its box, with paddings of 10 or 14 on three sides
                                // and 0 on the remaining one. The final 2 is a flags argument
                                // passed as given.
                                FillModifier fillMax = DpSpacing.shape;
                                Modifier paddedShape = Coroutines.paddedShape(fillMax, this.compact ? 10.0f : 14.0f, 0.0f, this.compact ? 10.0f : 14.0f, this.compact ? 10.0f : 14.0f, 2);
                                MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(Alignments.center, false);
                                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalMap();
                                Modifier modifier4 = ComposeHelpers.composedModifier(composer, paddedShape);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(function0);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, measurePolicy2);
                                Updater.set(composer, setLocals, currentCompositionLocalScope4);
                                StringFormat.updateKeyHash(hashCode4, composer, setKeyHash, composer, applyOnNode);
                                Updater.set(composer, setModifier, modifier4);
                                // The card's click action is created once from the same flag that
                                // gates the offline panel above. It has no change keys because the
                                // flag holder itself never changes.
                                Object rememberedValue6 = composer.rememberedValue();
                                if (rememberedValue6 == empty) {
                                    rememberedValue6 = new MutableStateAction(23, mutableState);
                                    composer.updateRememberedValue(rememberedValue6);
                                }
                                // A rounded card with radius 16 or 20, whose content is drawn by
                                // MoleculeLambda from the id, the state and the compact setting.
                                ChipSurfaces.surfaceWithBorder(AlignmentSpec.alignedSpec(fillMax, false, null, (Action) rememberedValue6, 15), ChipDefaults.roundedShape(this.compact ? 16.0f : 20.0f), ProgressIndicator.backgroundPainter, 0L, 0.0f, 1.0f, null, Closeables.composableLambda(-660217889, new MoleculeLambda(longValue, chemUiState, this.compact), composer), composer, 12779904, 88);
                                // The viewer action captures five values and is rebuilt when any
                                // of them changes. changed(longValue) compares the primitive id,
                                // so a new id gives a fresh action.
                                boolean changed6 = composer.changed(context) | composer.changed(chemNavigator) | composer.changed(coroutineScope) | composer.changed(chemUiState) | composer.changed(longValue);
                                Object rememberedValue7 = composer.rememberedValue();
                                if (changed6 || rememberedValue7 == empty) {
                                    rememberedValue7 = new ViewerLambda(longValue, context, chemNavigator, coroutineScope, chemUiState);
                                    composer.updateRememberedValue(rememberedValue7);
                                }
                                // The viewer button is aligned to the box start, is 38 or 42 tall,
                                // and is filled with primary. It is emitted after the card, so in
                                // the box it is placed above the card.
                                ChipSurfaces.surface((Action) rememberedValue7, DpSpacing.heightDp(Coroutines.paddedShape(boxScope.alignWith(densityScale, Alignments.start), 0.0f, 0.0f, this.compact ? 12.0f : 16.0f, this.compact ? 12.0f : 16.0f, 3), this.compact ? 38.0f : 42.0f), false, ChipDefaults.defaultShape, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, 0.0f, 4.0f, null, null, Closeables.composableLambda(1339547078, new ToolbarButtonsBlock(3, this.compact), composer), composer, 12582912, 868);
                                // Closes the padded box node, then the non-null id group, and then
                                // the 2D tab group, in the reverse order of opening.
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(false);
                            break;
                        }
                        case THREE_D:
                            // The three states of the 3D tab are checked in order: loading, data
                            // present, then neither.
                            composer.startReplaceGroup(-194400559);
                            // Loading takes priority, so while isLoadingSdf is true the viewer is
                            // not shown even if SDF data is already set.
                            if (chemUiState.isLoadingSdf()) {
                                composer.startReplaceGroup(-194425049);
                                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(this.compact ? 8.0f : 10.0f, new SpacingAlignment(0)), horizontalAlignment, composer, 48);
                                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalMap();
                                Modifier modifier5 = ComposeHelpers.composedModifier(composer, densityScale);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(function0);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                                Updater.set(composer, setLocals, currentCompositionLocalScope5);
                                StringFormat.updateKeyHash(hashCode5, composer, setKeyHash, composer, applyOnNode);
                                Updater.set(composer, setModifier, modifier5);
                                ProgressIndicator2.spinner(DpSpacing.heightDp(densityScale, this.compact ? 24.0f : 28.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 384, 58);
                                String sdfMessage = chemUiState.getSdfMessage();
                                // When the state has no SDF message, a fixed loading text is shown
                                // instead.
                                String tsv = sdfMessage == null ? "Loading 3D model..." : sdfMessage;
                                TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                                // The message is drawn in secondary at 40% alpha with the
                                // bodyMedium style. PlaceholderLambda with code 3 is passed in one
                                // of the text call's parameters.
                                ButtonFactory.button(tsv, null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary), 0L, null, null, 0L, new PlaceholderLambda(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 130042);
                                composer.end(true);
                                composer.end(false);
                            } else if (chemUiState.getSdfData() != null) {
                                composer.startReplaceGroup(-193487206);
                                CompositionLocalKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                                // Dark mode is inferred from the theme background: luminance above
                                // 0.5 counts as light. A white background, with luminance 1.0,
                                // gives isDark false, and a black one, with 0.0, gives true.
                                boolean isDark = !(ComposeHelpers.luminance(((ColorScheme) composer.consume(colorSchemeKey)).background) > 0.5f);
                                Long cid2 = chemUiState.getCid();
                                // A missing compound id is passed as 0 here, whereas the kind 1
                                // viewer uses -1. SDF data is read a second time for the call.
                                MoleculeView.renderViewer(cid2 != null ? cid2.longValue() : 0L, chemUiState.getSdfData(), isDark, composer, 0);
                                // The action row is anchored to the bottom center of the box and
                                // offset by 10 or 14.
                                Modifier bottomRow = Coroutines.paddedShape(boxScope.alignWith(densityScale, Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, this.compact ? 10.0f : 14.0f, 7);
                                RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(new SpacedArrangement(this.compact ? 8.0f : 12.0f, new SpacingAlignment(0)), verticalAlignment, composer, 48);
                                int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap currentCompositionLocalScope6 = composer.currentCompositionLocalMap();
                                Modifier modifier6 = ComposeHelpers.composedModifier(composer, bottomRow);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(function0);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                                Updater.set(composer, setLocals, currentCompositionLocalScope6);
                                StringFormat.updateKeyHash(hashCode6, composer, setKeyHash, composer, applyOnNode);
                                Updater.set(composer, setModifier, modifier6);
                                IconVector viewerIcon = AppIcons.iconSlot24;
                                // The structure action is rebuilt when the context, navigator,
                                // scope or state changes. Each changed call runs because the calls
                                // are joined with |.
                                boolean changed8 = composer.changed(context) | composer.changed(chemNavigator) | composer.changed(coroutineScope) | composer.changed(chemUiState);
                                Object rememberedValue8 = composer.rememberedValue();
                                if (changed8 || rememberedValue8 == empty) {
                                    rememberedValue8 = new StructureLambda(context, chemNavigator, coroutineScope, chemUiState, 5);
                                    composer.updateRememberedValue(rememberedValue8);
                                }
                                // A pill-shaped surface, since radius 999 exceeds half of any
                                // realistic height, at 94% surface alpha with a 16% surfaceVariant
                                // border. The icon is drawn through IconLambda.
                                ChipSurfaces.surface((Action) rememberedValue8, null, false, ChipDefaults.roundedShape(999.0f), AlphaHelper.withAlpha(0.94f, ((ColorScheme) composer.consume(colorSchemeKey)).surface), 0L, 0.0f, 4.0f, ComposeHelpers.createStroke(1.0f, AlphaHelper.withAlpha(0.16f, ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant)), null, Closeables.composableLambda(1332726553, new IconLambda(this.compact, viewerIcon, 0), composer), composer, 12582912, 614);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // This branch covers the case where no load is in progress and no
                                // SDF data exists.
                                composer.startReplaceGroup(-192604202);
                                // This flag is separate from the one in the 2D branch. It gates
                                // the explanation panel and starts false.
                                Object rememberedValue9 = composer.rememberedValue();
                                if (rememberedValue9 == empty) {
                                    rememberedValue9 = Updater.mutableStateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(rememberedValue9);
                                }
                                MutableState mutableState2 = (MutableState) rememberedValue9;
                                // The status is recomputed only when the SDF message changes, and
                                // otherwise comes from the slot. The first two arguments are fixed
                                // at false and null.
                                boolean changed7 = composer.changed(chemUiState.getSdfMessage());
                                Object rememberedValue10 = composer.rememberedValue();
                                if (changed7 || rememberedValue10 == empty) {
                                    rememberedValue10 = StructureStatusKt.describeStructureStatus(false, null, chemUiState.getSdfMessage());
                                    composer.updateRememberedValue(rememberedValue10);
                                }
                                StructureStatus structureStatus = (StructureStatus) rememberedValue10;
                                // While the flag is true, the empty-state panel is shown with
                                // action 20 built on the flag. While it is false, an empty group
                                // keeps the slot layout stable.
                                if ((Boolean) mutableState2.getValue()) {
                                    composer.startReplaceGroup(-192318103);
                                    Object rememberedValue11 = composer.rememberedValue();
                                    if (rememberedValue11 == empty) {
                                        rememberedValue11 = new MutableStateAction(20, mutableState2);
                                        composer.updateRememberedValue(rememberedValue11);
                                    }
                                    ProgressIndicator.showEmptyState((Action) rememberedValue11, composer, 6);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-192204705);
                                    composer.end(false);
                                }
                                // A column of notice items, spaced 6 or 8 apart and start-aligned.
                                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(this.compact ? 6.0f : 8.0f, new SpacingAlignment(0)), horizontalAlignment, composer, 48);
                                int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap currentCompositionLocalScope7 = composer.currentCompositionLocalMap();
                                Modifier modifier7 = ComposeHelpers.composedModifier(composer, densityScale);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(function0);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                                Updater.set(composer, setLocals, currentCompositionLocalScope7);
                                StringFormat.updateKeyHash(hashCode7, composer, setKeyHash, composer, applyOnNode);
                                Updater.set(composer, setModifier, modifier7);
                                IconVector unavailableIcon = AppIcons.iconSlot62;
                                CompositionLocalKey colorSchemeKey2 = ColorSchemeKt.LocalColorScheme;
                                long iconTint = AlphaHelper.withAlpha(0.3f, ((ColorScheme) composer.consume(colorSchemeKey2)).secondary);
                                // The unavailable icon is 28 or 32 tall and tinted secondary at
                                // 30% alpha.
                                IconLabel.iconWithText(unavailableIcon, null, DpSpacing.heightDp(densityScale, this.compact ? 28.0f : 32.0f), iconTint, composer, 54, 0);
                                CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
                                TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).labelSmall;
                                // A fixed label in labelSmall, in secondary at 40% alpha.
                                ButtonFactory.button("3D model not available", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer.consume(colorSchemeKey2)).secondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 6, 0, 131066);
                                String detail = structureStatus.getDetail();
                                TextStyle bodyMedium2 = ((Typography) composer.consume(typographyKey)).bodyMedium;
                                long detailColor = AlphaHelper.withAlpha(0.36f, ((ColorScheme) composer.consume(colorSchemeKey2)).secondary);
                                // The status detail is drawn in bodyMedium at 36% alpha, with its
                                // maximum width limited to 230 or 280 through sizeIn.
                                ButtonFactory.button(detail, DpSpacing.sizeIn(densityScale, Float.NaN, this.compact ? 230.0f : 280.0f), detailColor, 0L, null, null, 0L, new PlaceholderLambda(3), 0L, 0, false, 0, 0, null, bodyMedium2, composer, 0, 0, 130040);
                                TextStyle bodyMedium3 = ((Typography) composer.consume(typographyKey)).bodyMedium;
                                long linkColor = AlphaHelper.withAlpha(0.7f, ((ColorScheme) composer.consume(colorSchemeKey2)).primary);
                                // The link's action is created once from the same flag that gates
                                // the empty-state panel above.
                                Object rememberedValue12 = composer.rememberedValue();
                                if (rememberedValue12 == empty) {
                                    rememberedValue12 = new MutableStateAction(21, mutableState2);
                                    composer.updateRememberedValue(rememberedValue12);
                                }
                                // A clickable text link in primary at 70% alpha. Its modifier
                                // wraps the cached action through alignedSpec.
                                ButtonFactory.button("Learn why →", AlignmentSpec.alignedSpec(densityScale, false, null, (Action) rememberedValue12, 15), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium3, composer, 6, 0, 131064);
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(false);
                            break;
                        default:
                            // A tab other than 2D or 3D emits an empty group, reports an unmatched
                            // branch and returns null instead of Unit.
                            composer.startReplaceGroup(-1253298079);
                            composer.end(false);
                            WhenMatch.noBranchMatched();
                            return null;
                    }
                    // Closes the structure box node opened before the tab switch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // For kind 1, all five fields are cast to MutableState. Four of them are then held
                // through the ValueProvider type and read with getValue.
                MutableState mutableState3 = (MutableState) obj8;
                ValueProvider valueProvider = (MutableState) obj7;
                ValueProvider valueProvider2 = (MutableState) obj6;
                ValueProvider valueProvider3 = (MutableState) obj5;
                ValueProvider valueProvider4 = (MutableState) obj4;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // A null scope fails here, as in kind 0.
                composeScope2.getClass();
                // The same skip test as in kind 0, applied to this branch's changed bits.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The outer column uses the shared content-padding arrangement and start
                    // alignment. The flags argument is 0.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(PaddingConstants.contentPadding, Alignments.start, composer2, 0);
                    int hashCode8 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope8 = composer2.currentCompositionLocalMap();
                    Modifier modifier8 = ComposeHelpers.composedModifier(composer2, densityScale);
                    NodeConstructor function02 = ComposeUiNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy2, columnMeasurePolicy3);
                    NodeSetter setLocals2 = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer2, setLocals2, currentCompositionLocalScope8);
                    NodeSetter setKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setKeyHash(composer2, Integer.valueOf(hashCode8), setKeyHash2);
                    NodeApplier applyOnNode2 = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.apply(composer2, applyOnNode2);
                    NodeSetter setModifier2 = ComposeUiNode.SetModifier;
                    Updater.set(composer2, setModifier2, modifier8);
                    // The header row fills the width, with fixed padding of 12 and 10, because
                    // this kind ignores compact.
                    Modifier fillWidth5 = Coroutines.paddedSymmetric(DpSpacing.fraction(densityScale, 1.0f), 12.0f, 10.0f);
                    RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(PaddingConstants.rowPadding, Alignments.centerVertically, composer2, 6);
                    int hashCode9 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope9 = composer2.currentCompositionLocalMap();
                    Modifier modifier9 = ComposeHelpers.composedModifier(composer2, fillWidth5);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, rowMeasurePolicy4);
                    Updater.set(composer2, setLocals2, currentCompositionLocalScope9);
                    StringFormat.updateKeyHash(hashCode9, composer2, setKeyHash2, composer2, applyOnNode2);
                    Updater.set(composer2, setModifier2, modifier9);
                    ButtonShape defaultShape3 = ChipDefaults.defaultShape();
                    // The header background is surfaceVariant at 12% alpha.
                    long withAlpha = AlphaHelper.withAlpha(0.12f, MaterialTheme.colorScheme(composer2).surfaceVariant);
                    // The header surface fills the row, and its content ComposeBlockImpl with code
                    // 26 receives the selected-tab holder.
                    ChipSurfaces.surfaceWithBorder(DpSpacing.fraction(densityScale, 1.0f), defaultShape3, withAlpha, 0L, 0.0f, 0.0f, null, Closeables.composableLambda(1141630257, new ComposeBlockImpl(26, mutableState3), composer2), composer2, 12582918, 120);
                    // Closes the header row, so the box below is the next child of the column.
                    composer2.end(true);
                    // The preview box fills the width, applies widthDp 300 and centers its
                    // content.
                    Modifier widthLimited = DpSpacing.widthDp(DpSpacing.fraction(densityScale, 1.0f), 300.0f);
                    MeasurePolicy measurePolicy3 = BoxKt.measurePolicy(Alignments.center, false);
                    int hashCode10 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope10 = composer2.currentCompositionLocalMap();
                    Modifier modifier10 = ComposeHelpers.composedModifier(composer2, widthLimited);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, measurePolicy3);
                    Updater.set(composer2, setLocals2, currentCompositionLocalScope10);
                    StringFormat.updateKeyHash(hashCode10, composer2, setKeyHash2, composer2, applyOnNode2);
                    Updater.set(composer2, setModifier2, modifier10);
                    BoxScopeInstance boxScope2 = BoxScopeInstance.INSTANCE;
                    // The tab index is read on each pass: 0 shows the 2D image, 1 the 3D view, and
                    // any other value an empty group.
                    int selectedTab = ((Number) mutableState3.getValue()).intValue();
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            composer2.startReplaceGroup(1340139160);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1480892715);
                            // The 3D view is drawn only when the SDF text is non-null; otherwise
                            // the unavailable notice is drawn.
                            if ((String) valueProvider2.getValue() != null) {
                                composer2.startReplaceGroup(1336950965);
                                Long l = (Long) valueProvider.getValue();
                                // A missing compound id is passed as -1.
                                long cidValue = l != null ? l.longValue() : -1L;
                                String str = (String) valueProvider2.getValue();
                                // The SDF text is read again here. Dereferencing it makes a null
                                // read fail before the viewer call.
                                str.getClass();
                                // Dark mode uses the same luminance rule as kind 0, so a
                                // background with luminance above 0.5 renders the viewer in light
                                // mode.
                                MoleculeView.renderViewer(cidValue, str, !(ComposeHelpers.luminance(MaterialTheme.colorScheme(composer2).background) > 0.5f), composer2, 0);
                                // When the structure source is GENERATED, a small pill is drawn
                                // over the viewer's center with a 28% primary border. For any
                                // other source an empty group is emitted.
                                if ((SdfSource) valueProvider3.getValue() == SdfSource.GENERATED) {
                                    composer2.startReplaceGroup(1337118210);
                                    ChipSurfaces.surfaceWithBorder(Coroutines.sized(boxScope2.alignWith(densityScale, Alignments.center), 10.0f), ChipDefaults.roundedShape(999.0f), AlphaHelper.withAlpha(0.92f, MaterialTheme.colorScheme(composer2).surface), 0L, 0.0f, 0.0f, ComposeHelpers.createStroke(1.0f, AlphaHelper.withAlpha(0.28f, MaterialTheme.colorScheme(composer2).primary)), ModifierFactory.borderModifier, composer2, 12582912, 56);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(1338953720);
                                    composer2.end(false);
                                }
                                composer2.end(false);
                            } else {
                                // The unavailable notice is a column spaced 8 apart. It mirrors
                                // the kind 0 notice with fixed sizes and no link.
                                composer2.startReplaceGroup(1339056299);
                                HorizontalAlignment horizontalAlignment2 = Alignments.start;
                                ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(0)), horizontalAlignment2, composer2, 54);
                                int hashCode11 = Long.hashCode(composer2.compoundKeyHash);
                                CompositionLocalMap currentCompositionLocalScope11 = composer2.currentCompositionLocalMap();
                                Modifier modifier11 = ComposeHelpers.composedModifier(composer2, densityScale);
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(function02);
                                } else {
                                    composer2.useNode();
                                }
                                Updater.set(composer2, setMeasurePolicy2, columnMeasurePolicy4);
                                Updater.set(composer2, setLocals2, currentCompositionLocalScope11);
                                StringFormat.updateKeyHash(hashCode11, composer2, setKeyHash2, composer2, applyOnNode2);
                                Updater.set(composer2, setModifier2, modifier11);
                                IconVector unavailableIcon2 = AppIcons.iconSlot62;
                                long iconTint2 = AlphaHelper.withAlpha(0.3f, MaterialTheme.colorScheme(composer2).secondary);
                                IconLabel.iconWithText(unavailableIcon2, null, DpSpacing.heightDp(densityScale, 28.0f), iconTint2, composer2, 438, 0);
                                TextStyle labelSmall2 = MaterialTheme.typography(composer2).labelSmall;
                                ButtonFactory.button("3D model not available", null, AlphaHelper.withAlpha(0.4f, MaterialTheme.colorScheme(composer2).secondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall2, composer2, 6, 0, 131066);
                                // The optional message below the label is shown only when its
                                // state holds non-null text; a null value emits an empty group.
                                String str2 = (String) valueProvider4.getValue();
                                if (str2 == null) {
                                    composer2.startReplaceGroup(-2145050991);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-2145050990);
                                    TextStyle bodyMedium4 = MaterialTheme.typography(composer2).bodyMedium;
                                    long withAlpha3 = AlphaHelper.withAlpha(0.36f, MaterialTheme.colorScheme(composer2).secondary);
                                    // The message's maximum width is limited to 260.
                                    ButtonFactory.button(str2, DpSpacing.sizeIn(densityScale, Float.NaN, 260.0f), withAlpha3, 0L, null, null, 0L, new PlaceholderLambda(3), 0L, 0, false, 0, 0, null, bodyMedium4, composer2, 48, 0, 130040);
                                    composer2.end(false);
                                }
                                // Closes the notice column, then the no-SDF group.
                                composer2.end(true);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        }
                    } else {
                        // The 2D image address is built from a fixed base, the current id as read
                        // from its state, and a large-size query. The image is then loaded with
                        // the description "2D Structure".
                        composer2.startReplaceGroup(-1480909044);
                        StringBuilder sb = new StringBuilder("https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/");
                        sb.append((Long) valueProvider.getValue());
                        sb.append("/PNG?image_size=large");
                        ElementFactory.loadImage(sb.toString(), "2D Structure", Coroutines.sized(DpSpacing.shape, 12.0f), composer2, 1573296, 4024);
                        composer2.end(false);
                    }
                    // Closes the preview box, then the outer column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 panel. The arguments go into the generic fields as state, context, view
     * model, navigator and scope, and the kind 0 branch casts them back in that order.
     */
    public ChemContentLambda(boolean z, ChemUiState chemUiState, Context context, ChemViewModel chemViewModel, ChemNavigator chemNavigator, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.compact = z;
        this.primary = chemUiState;
        this.secondary = context;
        this.tertiary = chemViewModel;
        this.quaternary = chemNavigator;
        this.quinary = coroutineScope;
    }
}
