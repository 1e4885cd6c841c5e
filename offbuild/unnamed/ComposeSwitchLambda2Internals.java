package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicTrendMetric;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Cases of the first commit's ComposeSwitchLambda2 that nothing in the app constructs (only kinds 7 and
 * the default are built) and whose bodies call app or UI classes no file holds; moved here unchanged.
 * They stay out of the build: no caller builds them.
 */
abstract class ComposeSwitchLambda2Internals {
    static Object invoke(ComposeSwitchLambda2 self, Object composerArg, Object changedArg) {
        int caseIndex = self.caseIndex;
        float defaultPadding = 12.0F;
        EmptyMarker empty = ComposerConstants.EMPTY;
        float compactSpacing = 3.0F;
        Size modifier = Size.INSTANCE;
        boolean falseValue = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = self.secondValue;
        boolean flag = self.flag;
        Object first = self.firstValue;
        switch (caseIndex) {
            case 0:
                {
                    String name = (String) first;
                    Integer drawableId = (Integer) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Map details = DetailCatalog.detailsByName;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 2 or 6 gives false, 3 gives true. The composer then decides between
                    // running the body and skipping to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Compact layout when flag is set: padding 10 by 8 instead of 12 by 10,
                        // item spacing 3 instead of 4, and an icon box of 42 instead of 48.
                        Modifier paddedModifier = NumberFormat.paddingHV(modifier, flag ? 10.0F : defaultPadding, flag ? 8.0F : 10.0F);
                        HorizontalAlign alignment = SnapshotMutationPolicy.centerHorizontally;
                        float spacing = !flag ? 4.0F : compactSpacing;
                        ColumnPolicy columnPolicy = RowColumnDefaults.columnMeasurePolicy(new PaddingValues(spacing, new SpacingAnchor(0)), alignment, composer, 48);
                        // Key hash, locals and the materialized modifier are read before
                        // startReusableNode, so they are taken at the enclosing position rather
                        // than inside the new node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        UiNodeTypes.companion.getClass();
                        NodeConstructor constructor = ComposeLayoutNodes.constructor;
                        // Creates the node on first insertion, otherwise reuses the existing one.
                        // The setters below run in this order before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                        ComposeNodeSetters.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeLayoutNodes.setLocals;
                        ComposeNodeSetters.update(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeLayoutNodes.setKeyHash;
                        ComposeNodeSetters.updateKeyHash(composer, keyHashValue, setKeyHash);
                        KeyHashApplier keyHashApplier = ComposeLayoutNodes.keyHashApplier;
                        ComposeNodeSetters.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = ComposeLayoutNodes.setModifier;
                        ComposeNodeSetters.update(composer, setModifier, materialized);
                        Modifier boxModifier = DpSpacing.size(modifier, flag ? 42.0F : 48.0F);
                        BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(SnapshotMutationPolicy.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                        // Nested box node that holds the picture. It is closed by endGroup(true)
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
                        // The two branches use distinct replace-group keys, so switching between
                        // the picture and the fallback icon drops the other branch's slots instead
                        // of reusing them.
                        if (drawableId != null) {
                            composer.startReplaceGroup(1705228258);
                            ImagePainter painter = ResourcePainters.painterFor(drawableId, composer);
                            // The content description falls back to the name itself when details
                            // has no entry for it.
                            String detail = (String) details.get(name);
                            ImageViews.image(painter, detail == null ? name : detail, DpSpacing.fillWidth, null, ScaleModes.fit, 0.0F, null, composer, 24968, 104);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1705740068);
                            IconGraphic fallbackIcon = AppIcons.placeholder;
                            String detail = (String) details.get(name);
                            String description = detail == null ? name : detail;
                            CompositionKey colorsKey = ColorSchemeLocal.current;
                            // The tint is the secondary accent at 82% alpha, drawn over a circle
                            // filled with the same color at 8%. By flag, the circle is 30 or 34
                            // wide with 6 or 7 inner padding.
                            long tint = AlphaHelper.withAlpha(0.82F, ((Palette) composer.consume(colorsKey)).secondaryAccent);
                            IconViews.icon(fallbackIcon, description,
                                    NumberFormat.paddingAll(NodeModifiers.background(DpSpacing.size(modifier, flag ? 30.0F : 34.0F), AlphaHelper.withAlpha(0.08F, ((Palette) composer.consume(colorsKey)).secondaryAccent), Shapes.circle),
                                    !flag ? 7.0F : 6.0F), tint, composer, 6, 0);
                            composer.endGroup(false);
                        }
                        // Closes the box node. The column stays open for the two text lines.
                        composer.endGroup(true);
                        CompositionKey typographyKey = TypographyLocal.current;
                        TextStyleSpec nameStyle = ((TextStyles) composer.consume(typographyKey)).smallLabel;
                        FontStyle weight = FontStyle.emphasized;
                        CompositionKey colorsKey = ColorSchemeLocal.current;
                        AppIconBanner.text(name, null, ((Palette) composer.consume(colorsKey)).accent, 0L, weight, TypeFaces.titleFace, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                1572864, 0, 130874);
                        String detail = (String) details.get(name);
                        // With no detail entry the subtitle is an empty string rather than the
                        // name, so the name is not shown twice.
                        String subtitle = detail == null ? "" : detail;
                        TextStyleSpec subtitleStyle = ((TextStyles) composer.consume(typographyKey)).smallLabel;
                        AppIconBanner.text(subtitle, null, AlphaHelper.withAlpha(0.5F, ((Palette) composer.consume(colorsKey)).content), TextUnits.sp(9), null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 24576, 0, 130026);
                        // Closes the column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentModel content = (ContentModel) first;
                    ContentCallbacks callbacks = (ContentCallbacks) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The false branch still opens and closes an empty replace group, so both
                        // branches leave exactly one group behind under distinct keys.
                        if (flag) {
                            composer.startReplaceGroup(2147153228);
                            SurfaceViews.surface(null, ((Palette) composer.consume(ColorSchemeLocal.current)).surface, 0L, null, ComposableLambdas.remember(-260977209, new SurfaceContentLambda(7, content, callbacks), composer),
                                    composer, 199680);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2145675843);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DrawAction callback = (DrawAction) first;
                    StateHolder state = (StateHolder) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as the other cases, written with falseValue.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The non-short-circuit | evaluates both changed calls, so each input is
                        // compared and recorded on every run.
                        boolean inputsChanged = composer.changed(callback) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt only when callback or state changed, or
                        // when nothing was remembered yet, which shows up as the empty marker.
                        // Otherwise the stored instance is reused and the button receives the same
                        // handler.
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateUpdateLambda(callback, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonViews.button((Action) onClick, null, false, Shapes.rounded(10.0F), null, null, null, null,
                                ComposableLambdas.remember(1968220464, new ButtonContentLambda(3, flag), composer), composer, 805306368, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Action onClick = (Action) first;
                    Modifier itemModifier = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ActionComponents.actionItem(ChangeFlags.update(1), composer, onClick, itemModifier, flag);
                    return unit;
                }
        }
        return unit;
    }
}
