/*
 * Holds one of fifteen bodies chosen by classId: cases 0 to 13 plus a default, with captured as
 * that case's single input. Cases 0, 1, 2, 7 and 11 emit a layout node in a fixed order: build a
 * measure policy, read the key hash and local map, start a reusable node, create it or reuse the
 * existing one, set the policy, locals, hash and modifier, emit the children, then end the node.
 * Cases 6, 8, 9 and 10 draw one text. Cases 3 and 4 return a String, 5 forwards to a
 * ComposableContent, and 12, 13 and default turn a packed size and direction into a PackedOffset.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.lorlevia.chemsearch.data.ChainTemplate;
import com.lorlevia.chemsearch.data.PhPohInputType;
import com.lorlevia.chemsearch.data.RingTemplate;
import com.lorlevia.chemsearch.data.StructureSearchMode;

import java.util.Arrays;

public final class ComposeContentLambda3 implements wr0 {
    public final int classId;
    public final Object captured;

    /**
     * Any classId outside 0 to 13 falls into the default branch, which casts captured to
     * OffsetTransform.
     */
    public ComposeContentLambda3(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * Fixes classId at 5, so invoke forwards the composer to the given content.
     */
    public ComposeContentLambda3(ComposableContent composableContent, int i) {
        this.classId = 5;
        this.captured = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // densityScale is Modifier.Companion, the base modifier that every case builds its sizes
        // and padding on.
        Modifier densityScale = Modifier.Companion;
        int i = this.classId;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed and whether its low two bits differ from 2 decide if the body
                // runs; for example changed = 2 gives (0, false). When shouldExecute returns
                // false, skipToGroupEnd keeps the earlier output instead of rebuilding it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    wh1 boxMeasurePolicy = BoxLayout.boxMeasurePolicy(gm.l, false);
                    // The long compound key hash is folded to an int by Long.hashCode, which is
                    // the XOR of its upper and lower 32 bits, before it is set on the node.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    o02 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    wj1 composedModifier = v60.V(composer, densityScale);
                    ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // While composer.inserting is true, a new node is built from
                    // ComposeUiNode.Constructor; otherwise the node already in this slot is
                    // reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in one order: measure policy, composition locals, key hash,
                    // the deactivation assertion, then the modifier. Each case that emits a node
                    // repeats this order.
                    ComposeNodeSetters.setValue(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetters.setValue(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeSetters.setInt(composer, hash, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.setUnit(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.setValue(composer, ComposeUiNode.SetModifier, composedModifier);
                    // The ring template is drawn at 32 by 32 in the theme's onSurface color at
                    // 0.78 alpha.
                    SearchValidator.showTemplate((RingTemplate) this.captured, AlphaHelper.withAlpha(0.78f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), DpSpacing.size(densityScale, 32.0f), composer, 384);
                    // end(true) closes the node started above, after its child has been emitted
                    // inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    wh1 boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(gm.l, false);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    o02 currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    wj1 composedModifier2 = v60.V(composer2, densityScale);
                    ComposeNodeApplier composeNodeApplier2 = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetters.setValue(composer2, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy2);
                    ComposeNodeSetters.setValue(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    ComposeNodeSetters.setInt(composer2, hash2, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.setUnit(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.setValue(composer2, ComposeUiNode.SetModifier, composedModifier2);
                    // Same box and styling as case 0, but the captured ChainTemplate is drawn with
                    // showChain.
                    SearchValidator.showChain((ChainTemplate) this.captured, AlphaHelper.withAlpha(0.78f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurface), DpSpacing.size(densityScale, 32.0f), composer2, 384);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Here the measure policy comes from tv.a with ColorSpec.defaultSpec and gm.t
                    // instead of a box policy. The children are the mode's label and its
                    // description.
                    vv rememberPainter = tv.a(ColorSpec.defaultSpec, gm.t, composer3, 0);
                    int hash3 = Long.hashCode(composer3.compoundKeyHash);
                    o02 currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    wj1 composedModifier3 = v60.V(composer3, densityScale);
                    ComposeNodeApplier composeNodeApplier3 = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeApplier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetters.setValue(composer3, ComposeUiNode.SetMeasurePolicy, rememberPainter);
                    ComposeNodeSetters.setValue(composer3, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                    ComposeNodeSetters.setInt(composer3, hash3, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.setUnit(composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.setValue(composer3, ComposeUiNode.SetModifier, composedModifier3);
                    // The label uses medium font weight and otherwise default styling.
                    ButtonFactory.create(((StructureSearchMode) this.captured).getLabel(), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262078);
                    String description = ((StructureSearchMode) this.captured).getDescription();
                    u33 labelStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).labelMedium;
                    // The description is drawn in labelMedium at 0.52 alpha of onSurface, so it is
                    // lighter than the label above it.
                    ButtonFactory.create(description, null, AlphaHelper.withAlpha(0.52f, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 131066);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                // Cases 3 and 4 return a String rather than UnitValue, inside a replace group with
                // a fixed key; String.valueOf turns a null label into the text "null".
                composer4.startReplaceGroup(950061013);
                String label = String.valueOf(((TextClassification) obj3).getLabel());
                composer4.end(false);
                return label;
            case 4:
                Composer composer5 = (Composer) obj;
                composer5.startReplaceGroup(-1376593684);
                // Unlike case 3, the title goes through toString directly, so a null title would
                // throw here.
                String title = ((RemoteAction) obj3).getTitle().toString();
                composer5.end(false);
                return title;
            case 5:
                Composer composer6 = (Composer) obj;
                ((ComposableContent) obj3).invoke(IntHelpers.changed(1), composer6);
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cases 6, 9 and 10 draw only a label with default styling and emit no node of
                    // their own; they differ only in the type that captured is cast to.
                    ButtonFactory.create(((PhPohInputType) obj3).getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Builds a row padded 12 and 8, with children spaced 6 apart and aligned with
                    // gm.r. It holds a caption, the product name and a trailing icon.
                    wj1 paddingModifier = Coroutines.padding(densityScale, 12.0f, 8.0f);
                    HorizontalAlignment end = gm.r;
                    zc2 rememberBox = RowLayout.rememberBox(new SpacedArrangement(6.0f, new ButtonLambda(0)), end, composer8, 54);
                    int hash4 = Long.hashCode(composer8.compoundKeyHash);
                    o02 currentCompositionLocalMap4 = composer8.currentCompositionLocalMap();
                    wj1 rowModifier = v60.V(composer8, paddingModifier);
                    ComposeNodeApplier composeNodeApplier4 = ComposeUiNode.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeApplier4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetters.setValue(composer8, ComposeUiNode.SetMeasurePolicy, rememberBox);
                    ComposeNodeSetters.setValue(composer8, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                    ComposeNodeSetters.setInt(composer8, hash4, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.setUnit(composer8, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.setValue(composer8, ComposeUiNode.SetModifier, rowModifier);
                    u33 titleStyle = ((Typography) composer8.consume(TypographyKt.LocalTypography)).titleMedium;
                    // The fixed caption is drawn in titleMedium at 0.6 alpha of onSurface.
                    ButtonFactory.create("Target product:", null, AlphaHelper.withAlpha(0.6f, ((ColorScheme) composer8.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 6, 0, 131066);
                    // Only the first component of the captured Element is shown, passed through
                    // ProgressIndicator.formatName; the cast fails if first does not hold a
                    // String.
                    String formatName = ProgressIndicator.formatName((String) ((Element) obj3).first);
                    ButtonFactory.create(formatName, null, 0L, 0L, null, TextStyleHolder.INSTANCE, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(TypographyKt.LocalTypography)).titleMedium, composer8, 0, 0, 130942);
                    // The trailing icon is 16 by 16 and uses the same 0.6 alpha onSurface color as
                    // the caption.
                    IconLabel.IconWithText(AppIcons.iconSlot35, null, DpSpacing.size(densityScale, 16.0f), AlphaHelper.withAlpha(0.6f, ((ColorScheme) composer8.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer8, 438, 0);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // The molar mass is printed with four decimals, so 18.01528 becomes "18.0153
                    // g/mol". String.format with no Locale uses the default locale, so the decimal
                    // separator can be a comma.
                    String formatted = String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(((MolarMass) obj3).molarMass)}, 1));
                    String massText = formatted + " g/mol";
                    wj1 massModifier = Coroutines.padding(densityScale, 12.0f, 8.0f);
                    u33 bodyStyle = ((Typography) composer9.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // Drawn in the primary color with medium weight and bodyMedium style, using
                    // the same 12 and 8 padding as case 7.
                    ButtonFactory.create(massText, massModifier, ((ColorScheme) composer9.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.Medium, TextStyleHolder.INSTANCE, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer9, 1572912, 0, 130872);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    ButtonFactory.create(((GasProperty) obj3).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ButtonFactory.create(((ProductInfo) obj3).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Case 11 uses the same box order as case 0 around a VectorIcon.
                    wh1 boxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(gm.l, false);
                    int hash5 = Long.hashCode(composer12.compoundKeyHash);
                    o02 currentCompositionLocalMap5 = composer12.currentCompositionLocalMap();
                    wj1 composedModifier4 = v60.V(composer12, densityScale);
                    ComposeNodeApplier composeNodeApplier5 = ComposeUiNode.Constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeNodeApplier5);
                    } else {
                        composer12.useNode();
                    }
                    ComposeNodeSetters.setValue(composer12, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy3);
                    ComposeNodeSetters.setValue(composer12, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap5);
                    ComposeNodeSetters.setInt(composer12, hash5, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.setUnit(composer12, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.setValue(composer12, ComposeUiNode.SetModifier, composedModifier4);
                    // The icon is 21 by 21 and tinted with the theme's primary color.
                    ElementFactory.create((VectorIcon) obj3, null, DpSpacing.size(densityScale, 21.0f), ((ColorScheme) composer12.consume(ColorSchemeKt.LocalColorScheme)).primary, composer12, 432);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                y11 intSize = (y11) obj;
                // intSize.a packs width in the upper 32 bits and height in the lower 32. For width
                // 100 and an apply result of 50, the offset is 50 << 32 with y = 0; the shift
                // drops any sign-extended upper bits, so a negative x stays exact.
                z61 direction = (z61) obj2;
                // Width goes into the high 32 bits of the packed offset
                long offset = (long) ((Transform) obj3).apply(0, (int) (intSize.a >> 32), direction) << 32;
                return new PackedOffset(offset);
            case 13:
                // For case 13, x stays 0. Masking the result to its low 32 bits keeps a negative
                // y, such as -4, from sign-extending into the x half.
                y11 intSize2 = (y11) obj;
                // Height is taken from and kept in the low 32 bits
                long offset2 = ((HorizontalAlignment) obj3).apply(0, (int) (intSize2.a & 4294967295L)) & 4294967295L;
                return new PackedOffset(offset2);
            default:
                // The default passes the whole packed size and a 0L start to OffsetTransform.apply
                // and wraps the returned long unchanged.
                y11 intSize3 = (y11) obj;
                z61 direction3 = (z61) obj2;
                long offset3 = ((OffsetTransform) obj3).apply(0L, intSize3.a, direction3);
                return new PackedOffset(offset3);
        }
    }
}
