/*
 * Emits a chip's inner layout as a Compose lambda. It builds one layout node whose measure policy
 * is a remembered InteractionState, with three children tagged by the layout ids "leadingIcon",
 * "label" and "trailingIcon". The leading slot animates in or out depending on whether leadingIcon
 * is non-null. The label sits in a padded horizontal row, and the trailing slot is emitted with
 * visibility false. The composer arrives as the first argument and the change mask as the second,
 * and when shouldExecute refuses, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    /**
     * Bounds the outer node's height through heightIn, paired with shape for clipping.
     */
    public final float iconSize;
    public final ChipShape shape;
    public final Function2 leadingIcon;
    public final long contentColor;
    public final ComposableFunction label;
    /**
     * Handed to ThemedHeaderRenderer for the trailing slot's content.
     */
    public final long trailingColor;

    public ChipContent(float iconSize, ChipShape shape, Function2 leadingIcon, long contentColor, ComposableFunction label, long trailingColor) {
        this.iconSize = iconSize;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.contentColor = contentColor;
        this.label = label;
        this.trailingColor = trailingColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Change bits from the caller; only bit 0 and the low two bits are read here.
        int intValue = ((Number) obj2).intValue();
        // Passes bit 0 and whether the low two bits differ from 2. When shouldExecute returns
        // false, nothing is emitted and skipToGroupEnd runs instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The four motion specs are resolved once per run and shared by the enter and exit
            // transitions of both icon slots.
            AnimationSpec slowEffects = IconCatalogN.motionSpec(MotionScheme.SlowEffects, composer);
            AnimationSpec fastEffects = IconCatalogN.motionSpec(MotionScheme.FastEffects, composer);
            AnimationSpec fastSpatial = IconCatalogN.motionSpec(MotionScheme.FastSpatial, composer);
            AnimationSpec defaultEffects = IconCatalogN.motionSpec(MotionScheme.DefaultEffects, composer);
            float f = this.iconSize;
            Modifier densityScale = Modifier.Companion;
            // The outer node's height is limited via heightIn using iconSize, and its content is
            // clipped to shape.
            Modifier modifier = Coroutines.clip(DpSpacing.heightIn(densityScale, 0.0f, f, 1), this.shape);
            Object remembered = composer.rememberedValue();
            // The sentinel means nothing is stored at this slot yet, so an InteractionState is
            // created once and then reused on later recompositions.
            if (remembered == SketchDefaults2.defaultSpec) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            InteractionState interactionState = (InteractionState) remembered;
            int keyHash = IconCatalogH.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeHelpers.composedModifier(composer, modifier);
            ComposeSupport.INSTANCE.getClass();
            NodeInitialiser nodeInitialiser = ComposeUiNode.Constructor;
            // On first composition a node is created from ComposeUiNode.Constructor; on
            // recomposition the existing node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitialiser);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, interactionState);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Setter setter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant setter call on recomposition.
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), keyHash)) {
                PathFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier);
            Modifier leadingModifier = IconCatalogH.layoutId(densityScale, "leadingIcon");
            Function2 function2 = this.leadingIcon;
            // Visible only when leadingIcon is non-null. It enters by expanding from the start
            // edge while fading in, exits by shrinking toward the start while fading out, and
            // LeadingIconContent draws the icon with contentColor.
            CoroutineSuspend.animatedVisibility(function2 != null, leadingModifier, AnimatedSpecs.expandHorizontally(fastSpatial, Alignments.start, 12).plus(AnimatedSpecs.fadeIn(slowEffects, 2)), AnimatedSpecs.shrinkHorizontally(defaultEffects, Alignments.start, 12).plus(AnimatedSpecs.fadeOut(fastEffects, 2)), null, Closeables.composableLambda(687705959, new LeadingIconContent(function2, this.contentColor), composer), composer, 196656);
            Modifier labelIdModifier = IconCatalogH.layoutId(densityScale, "label");
            RoundedCorners roundedCorners = ButtonFactory.defaultCorners;
            // The label gets 8 of horizontal padding and is laid out as a start-arranged,
            // vertically centered row.
            Modifier labelModifier = Coroutines.padding(labelIdModifier, 8.0f, 0.0f, 2);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 54);
            int keyHash2 = IconCatalogH.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ComposeHelpers.composedModifier(composer, labelModifier);
            // A second node is opened for the label row, using the same create-or-reuse and
            // key-hash steps as the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitialiser);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap2);
            Setter setter2 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), keyHash2)) {
                PathFactory.updateCompositeKeyHash(keyHash2, composer, keyHash2, setter2);
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier2);
            // The label lambda is emitted inside the row node opened just above.
            PathFactory.invokeContent(0, this.label, composer, true);
            Modifier trailingModifier = IconCatalogH.layoutId(densityScale, "trailingIcon");
            // The visibility flag is fixed at false, so the trailing slot stays hidden. Its
            // transitions mirror the leading ones, anchored at the end edge.
            CoroutineSuspend.animatedVisibility(false, trailingModifier, AnimatedSpecs.expandHorizontally(fastSpatial, Alignments.end, 12).plus(AnimatedSpecs.fadeIn(slowEffects, 2)), AnimatedSpecs.shrinkHorizontally(defaultEffects, Alignments.end, 12).plus(AnimatedSpecs.fadeOut(fastEffects, 2)), null, Closeables.composableLambda(1905252304, new ThemedHeaderRenderer(this.trailingColor), composer), composer, 196656);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
