/*
 * Renders one of several small Compose UI pieces, chosen by the index fixed at construction: an
 * image tile with captions, an icon-and-label row, a text label, a view-type icon, a two-option
 * list/grid switcher, and branches that forward to trend, chip and toggle composables. Each
 * constructor stores an index, a boolean and two untyped values. invoke later receives the
 * composer and a change mask, casts the two values to the types its branch expects, and either
 * emits UI or skips. Branches that build layout nodes follow one order: start a reusable node,
 * create or reuse it, apply measure policy, composition locals, key hash and modifier, emit
 * children, then end(true).
 */
package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicTrendMetric;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies shared in one class; caseIndex selects which body runs.
public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Chosen once at construction and switched on in invoke; any value without its own case,
     * negative or not, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Passed to every branch; where a branch uses it, true selects the primary colour or the
     * smaller of two dimensions, for example a 42dp rather than 48dp picture box in branch 0.
     */
    public final boolean flag;
    /**
     * Untyped slots that each branch casts to its own types, so pairing a constructor with an
     * index whose branch expects other types fails with a ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Fixes the index at 3 and stores label in firstValue and icon in secondValue, the order in
     * which branch 3 casts them back.
     */
    public ComposeSwitchLambda2(boolean flag, VectorIcon icon, String label) {
        caseIndex = 3;
        this.flag = flag;
        this.secondValue = icon;
        this.firstValue = label;
    }

    /**
     * Both arguments arrive as Object: every branch casts composerArg to Composer and changedArg
     * to Integer. Each branch returns the same unit value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        float defaultPadding = 12.0F;
        // Marker the composer returns from rememberedValue when the slot holds nothing yet; the
        // default branch compares against it to decide whether to build its click lambda.
        EmptyMarker empty = ComposerConstants.EMPTY;
        float compactSpacing = 3.0F;
        // Base modifier that each branch extends with padding or size helpers.
        Size modifier = Size.INSTANCE;
        boolean falseValue = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondValue;
        boolean flag = this.flag;
        Object first = this.firstValue;
        switch (caseIndex) {
            case 0:
                {
                    // Branch 0: firstValue is a name and secondValue a drawable id that may be
                    // null; the name also keys DetailCatalog.detailsByName, which supplies the
                    // description and the subtitle.
                    String name = (String) first;
                    Integer drawableId = (Integer) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Map details = DetailCatalog.detailsByName;
                    // Bit 0 of changed, and whether its low two bits differ from 2, are handed to
                    // the composer; when it reports no work, skipToGroupEnd keeps the previous
                    // output instead of re-emitting nodes.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // When flag is true this gives 10dp horizontal by 8dp vertical padding and
                        // 3dp item spacing; when false, 12 by 10 and 4dp.
                        Modifier paddedModifier = NumberFormat.paddingHV(modifier, flag ? 10.0F : defaultPadding, flag ? 8.0F : 10.0F);
                        HorizontalAlign alignment = Alignments.centerHorizontally;
                        float spacing = !flag ? 4.0F : compactSpacing;
                        ColumnPolicy columnPolicy = RowColumnDefaults.columnMeasurePolicy(new SpacedArrangement(spacing, new SpacingAnchor(0)), alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        NodeConstructor constructor = ComposeUiNode.Constructor;
                        // Column node: while the composer is inserting it builds the node from the
                        // constructor, and on recomposition useNode reuses the existing one. The
                        // setters below write to whichever node is current, so they come after
                        // this step and before any child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeNodeSetters.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeNodeSetters.update(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        ComposeNodeSetters.updateKeyHash(composer, keyHashValue, setKeyHash);
                        KeyHashApplier keyHashApplier = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ComposeNodeSetters.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeNodeSetters.update(composer, setModifier, materialized);
                        // The picture box is 42dp square when flag is true and 48dp otherwise,
                        // with its content centred.
                        Modifier boxModifier = DpSpacing.size(modifier, flag ? 42.0F : 48.0F);
                        BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                        // Nested box node that holds the picture. It is closed by end(true)
                        // after the image branch and before the column's text children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetters.update(composer, setLocals, boxLocalMap);
                        KeyHashHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        ComposeNodeSetters.update(composer, setModifier, boxMaterialized);
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the slots of the image and of the fallback icon apart when
                        // drawableId switches between null and non-null.
                        if (drawableId != null) {
                            composer.startReplaceGroup(1705228258);
                            ImagePainter painter = ResourcePainters.painterFor(drawableId, composer);
                            String detail = (String) details.get(name);
                            // The content description falls back to the name when the catalogue
                            // has no entry for it.
                            ImageViews.image(painter, detail == null ? name : detail, DpSpacing.fillWidth, null, ScaleModes.fit, 0.0F, null, composer, 24968, 104);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1705740068);
                            IconGraphic fallbackIcon = AppIcons.placeholder;
                            String detail = (String) details.get(name);
                            String description = detail == null ? name : detail;
                            CompositionKey colorsKey = ColorSchemeKt.LocalColorScheme;
                            long tint = AlphaHelper.withAlpha(0.82F, ((ColorScheme) composer.consume(colorsKey)).secondary);
                            // The fallback glyph sits in a circle filled with secondary at 8%
                            // alpha. Size is applied before padding, so a 34dp circle with 7dp
                            // padding leaves 20dp for the glyph, or 30 less 2 times 6 = 18dp when
                            // flag is true.
                            IconViews.icon(fallbackIcon, description,
                                    NumberFormat.paddingAll(NodeModifiers.background(DpSpacing.size(modifier, flag ? 30.0F : 34.0F), AlphaHelper.withAlpha(0.08F, ((ColorScheme) composer.consume(colorsKey)).secondary), Shapes.circle),
                                    !flag ? 7.0F : 6.0F), tint, composer, 6, 0);
                            composer.end(false);
                        }
                        // Closes the box node; the two texts that follow are children of the
                        // column, not of the box.
                        composer.end(true);
                        CompositionKey typographyKey = TypographyKt.LocalTypography;
                        TextStyleSpec nameStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                        FontStyle weight = FontWeight.SemiBold;
                        CompositionKey colorsKey = ColorSchemeKt.LocalColorScheme;
                        AppIconBanner.text(name, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, weight, TypeFaces.titleFace, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                1572864, 0, 130874);
                        String detail = (String) details.get(name);
                        // A name with no catalogue entry gets an empty subtitle, rather than
                        // repeating the name as the description does.
                        String subtitle = detail == null ? "" : detail;
                        TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                        AppIconBanner.text(subtitle, null, AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).onSurface), TextUnits.sp(9), null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 24576, 0, 130026);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 1 (a surface around the content model, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeSwitchLambda2Internals.java
            case 2:
                {
                    // Branch 2 only forwards to the trend option composable. changedArg is cast
                    // only to check its type; the callee gets a fixed value from
                    // ChangeFlags.update instead of the caller's bits.
                    PeriodicTrendMetric metric = (PeriodicTrendMetric) first;
                    Action onClick = (Action) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    TrendComponents.trendOption(metric, flag, onClick, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    // Branch 3: a padded row with a 16dp icon and a label set 6dp apart, both
                    // centred vertically.
                    VectorIcon icon = (VectorIcon) second;
                    String label = (String) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = NumberFormat.paddingHV(modifier, 12.0F, 7.0F);
                        VerticalAlign alignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAnchor(0)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        NodeConstructor constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeNodeSetters.updateKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeNodeSetters.applyKeyHash(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetModifier, materialized);
                        long iconTint;
                        // Each colour choice opens a replace group with its own key, closed by the
                        // shared end(false) below, so the composition-local read in one branch is
                        // kept apart from the other's.
                        if (flag) {
                            composer.startReplaceGroup(525357810);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceGroup(525359382);
                            // The unselected icon uses onSurface at 58% alpha, while the label
                            // below uses 62%, so the text stays slightly stronger than the icon.
                            iconTint = AlphaHelper.withAlpha(0.58F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                        }
                        composer.end(false);
                        VectorIconViews.icon(icon, null, DpSpacing.size(modifier, 16.0F), iconTint, composer, 432);
                        TextStyleSpec labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                        long textColor;
                        if (flag) {
                            composer.startReplaceGroup(525367122);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceGroup(525368694);
                            textColor = AlphaHelper.withAlpha(0.62F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                        }
                        composer.end(false);
                        AppIconBanner.text(label, null, textColor, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                                131002);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 4 (a button that updates a state holder, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeSwitchLambda2Internals.java
            case 5:
                {
                    // Branch 5: firstValue is a function applied to secondValue to produce the
                    // label text, so the branch can label whatever value the caller stored.
                    DrawAction labelFor = (DrawAction) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = (String) labelFor.invoke(second);
                        long textColor;
                        if (flag) {
                            composer.startReplaceGroup(-890732233);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceGroup(-890730983);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        }
                        composer.end(false);
                        AppIconBanner.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 6 (an action item, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeSwitchLambda2Internals.java
            case 7:
                {
                    // Branch 7: one centred 18dp icon whose content description depends on the
                    // view type.
                    ViewType viewType = (ViewType) first;
                    IconGraphic icon = (IconGraphic) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        NodeConstructor constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeNodeSetters.updateKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeNodeSetters.applyKeyHash(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetModifier, materialized);
                        // Only LIST reads as "List view"; every other value, including null, is
                        // described as "Grid view".
                        String label = viewType == ViewType.LIST ? "List view" : "Grid view";
                        long tint;
                        if (flag) {
                            composer.startReplaceGroup(842119130);
                            tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceGroup(842120702);
                            // The inactive tint is onSurface at 55% alpha.
                            tint = AlphaHelper.withAlpha(0.55F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                        }
                        composer.end(false);
                        IconViews.icon(icon, label, DpSpacing.size(modifier, 18.0F), tint, composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branches 8 and 9 forward to chip composables for a bond order and for an
                    // element. As in branch 2, the change mask is only type-checked, and a fixed
                    // value from ChangeFlags.update is passed on.
                    BondOrder order = (BondOrder) first;
                    Action onClick = (Action) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SelectorComponents.bondOrderChip(order, flag, onClick, composer, ChangeFlags.update(7));
                    return unit;
                }
            case 9:
                {
                    PeriodicElement element = (PeriodicElement) first;
                    Action onClick = (Action) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SelectorComponents.elementChip(element, flag, onClick, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    // Branch 10 reverses the slot use: firstValue is the click action and
                    // secondValue the change callback, and both go with flag to the toggle
                    // composable.
                    Action onClick = (Action) first;
                    DrawAction onChange = (DrawAction) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SelectorComponents.toggleControl(flag, onClick, onChange, composer, ChangeFlags.update(49));
                    return unit;
                }
            default:
                {
                    // Every index not matched above lands here. It builds a row of two circular
                    // buttons, one per ViewKind option, with firstValue as the current selection
                    // and secondValue handed to each button's click lambda together with that
                    // button's kind.
                    ViewKind selectedKind = (ViewKind) first;
                    DrawAction onSelect = (DrawAction) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = NumberFormat.paddingAll(modifier, 3.0F);
                        VerticalAlign alignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Margins.start, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        NodeConstructor constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeNodeSetters.updateKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeNodeSetters.applyKeyHash(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeNodeSetters.update(composer, ComposeUiNode.SetModifier, materialized);
                        // The per-option groups created inside the loop sit within this replace
                        // group, which is closed after the loop and before the row node.
                        composer.startReplaceGroup(-1464796036);
                        Pair[] options = new Pair[2];
                        IconGraphic listIcon = AppTextStyles.listView;
                        options[0] = new Pair(ViewKind.LIST, listIcon);
                        IconGraphic gridIcon = AppIcons.gridView;
                        options[1] = new Pair(ViewKind.GRID, gridIcon);
                        // Always two passes, LIST then GRID; reordering the pairs reorders the
                        // buttons.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                            ViewKind kind = (ViewKind) option.first;
                            IconGraphic icon = (IconGraphic) option.second;
                            boolean selected;
                            // selected is true only for the option equal to the current selection,
                            // so at most one button is highlighted, and a null selection
                            // highlights neither.
                            if (selectedKind == kind) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            CornerShape shape = Shapes.circle;
                            long background;
                            if (selected) {
                                composer.startReplaceGroup(1515084095);
                                // The selected fill is primary at 16% alpha. The unselected branch
                                // still opens and closes its own group before taking the
                                // transparent colour, so each branch has one group.
                                background = AlphaHelper.withAlpha(0.16F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1515084831);
                                composer.end(false);
                                background = AlphaHelper.transparent;
                            }
                            // Each button is 30dp when flag is true and 32dp otherwise.
                            Modifier buttonModifier = DpSpacing.size(modifier, flag ? 30.0F : 32.0F);
                            // Bitwise | instead of || makes both changed calls run on every pass,
                            // so the composer reads the same slots each time. The lambda is
                            // rebuilt when onSelect or the kind's ordinal changed, or when nothing
                            // was remembered yet.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(kind.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ViewKindSelectLambda(2, onSelect, kind);
                                composer.updateRememberedValue(onClick);
                            }
                            // The click action is the remembered lambda above; the content is a
                            // remembered lambda that receives the kind, the selection state, flag
                            // and the icon.
                            SurfaceButtons.clickableSurface((Action) onClick, buttonModifier, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                                    ComposableLambdas.remember(-2026862849, new ViewKindIconLambda(kind, selected, flag, icon), composer), composer, 0, 996);
                        }
                        // Closes in reverse of the opening order: first the loop's replace group,
                        // then the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts the callback in firstValue and the value in secondValue, the layout branch 5 reads when
     * it calls firstValue with secondValue.
     */
    public ComposeSwitchLambda2(DrawAction callback, Object value, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        firstValue = callback;
        secondValue = value;
        this.flag = flag;
    }

    /**
     * Puts an enum in firstValue and the value in secondValue, matching branches that cast
     * firstValue to an enum type, such as the default branch with its ViewKind selection.
     */
    public ComposeSwitchLambda2(Enum option, boolean flag, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        firstValue = option;
        this.flag = flag;
        secondValue = value;
    }

    /**
     * Puts the value first and the click action second, the layout to which branches 2, 8 and 9
     * cast their slots.
     */
    public ComposeSwitchLambda2(Object value, boolean flag, Action onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        firstValue = value;
        this.flag = flag;
        this.secondValue = onClick;
    }

    /**
     * General form that takes both slots in order, for any index.
     */
    public ComposeSwitchLambda2(int caseIndex, Object first, Object second, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        firstValue = first;
        secondValue = second;
    }

    /**
     * Puts the click action first and the value second, the layout branch 10 reads. It differs
     * from the five-argument constructor above in where the boolean sits and in which slot holds
     * the action.
     */
    public ComposeSwitchLambda2(boolean flag, Action onClick, Object value, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        firstValue = onClick;
        this.secondValue = value;
    }
}
