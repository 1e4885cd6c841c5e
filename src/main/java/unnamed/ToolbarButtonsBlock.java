/*
 * Draws one toolbar or list-row control into the Compose composer given to invoke, picked by
 * caseIndex. Each case first asks the composer whether it must run; if not, it calls
 * skipToGroupEnd and returns, so previously composed output stays. Cases 1, 3, 7, 8, 10 and 16
 * open a layout node: they create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit children and close it with end(true). Every path returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable body selected by caseIndex, with isDark choosing sizes, icons and tints. Any
 * caseIndex outside 0 to 16 draws the "Reset tool order" icon. Cases that only emit an icon open
 * no node and need no end.
 */
public final class ToolbarButtonsBlock implements Function2 {
    public final int caseIndex;
    /**
     * In cases 10, 14 and 15 this also picks which keyed replace group opens, so flipping it
     * changes the group structure as well as the values drawn.
     */
    public final boolean isDark;

    public ToolbarButtonsBlock(int caseIndex, boolean isDark) {
        this.caseIndex = caseIndex;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts assume a Composer and a boxed Integer; a null changedArg fails on unboxing.
        Composer composer = (Composer) composerArg;
        int changedValue = (Integer) changedArg;

        int n;
        // Each case copies changedValue into n and repeats the same skip test before it emits
        // anything.
        switch (caseIndex) {
            case 0:
                n = changedValue;
                // shouldExecute receives the low bit of n and whether the low two bits differ from
                // 2; n = 2 gives 0 and false, and n = 3 gives 1 and true. Only a false answer
                // leads to the skip.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    // Moves the composer past this group's recorded content before returning, so
                    // that content is kept rather than rebuilt.
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Painter removeIcon0 = AppIcons.iconSlot21;
                // consume reads the current LocalColorScheme; the outline colour is taken at alpha
                // 0.6, and the icon below is 16 when isDark is set, otherwise 18.
                long tint0 = AlphaHelper.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                IconLabel.iconWithText(removeIcon0, "Remove", DpSpacing.sized(Modifier.Companion, isDark ? 16.0f : 18.0f), tint0, composer, 54, 0);
                return UnitValue.INSTANCE;

            case 1:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Row holding the icon and the "Find isomers" label
                Modifier hvPadMod1 = Coroutines.paddingHV(Modifier.Companion, isDark ? 7.0f : 9.0f, isDark ? 3.0f : 4.0f);
                // Children are spaced 4 apart and start-aligned; the padding above is 7 and 3 when
                // isDark is set, otherwise 9 and 4.
                LayoutSpec btnLayout1 = PaddingLayouts.paddingLayout(new SpacedArrangement(4.0f, new ButtonLambda(0)), Alignments.start, composer, 54);

                // Long.hashCode folds the 64-bit compound key into an int by XORing its high and
                // low halves; the result goes into the node through SetCompositeKeyHash below.
                int localKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                // Resolves the padding modifier against this composer before the node starts; the
                // result is applied last, through SetModifier.
                Modifier remembered1 = ComposeHelpers.composedModifier(composer, hvPadMod1);
                ComposeNodeApplier layoutApplier1 = ComposeUiNode.Constructor;
                // Exactly one of createNode, when inserting new content, or useNode, when
                // recomposing existing content, must follow startReusableNode on every path.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutApplier1);
                } else {
                    composer.useNode();
                }
                // These setters run after the node is created or reused and before any child is
                // emitted, so they configure this node rather than one of its children.
                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, btnLayout1);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals1);
                ComposeNodeSetters.setInt(composer, localKeyHash1, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setNoop(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, remembered1);

                Painter icon1 = AppIcons.iconSlot2;
                long colored1 = AlphaHelper.withAlpha(0.75f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                // First child: an icon with no content description, sized 11 when isDark is set or
                // 12 otherwise, and tinted primary at alpha 0.75.
                IconLabel.iconWithText(icon1, null, DpSpacing.sized(Modifier.Companion, isDark ? 11.0f : 12.0f), colored1, composer, 54, 0);

                TextStyle style1 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                ButtonShape shape1 = FontWeight.Medium;
                // Second child: the label in the labelMedium style, in the primary colour, with
                // the FontWeight.Medium value.
                ButtonFactory.button("Find isomers", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, shape1, null, 0L, null, 0L, 0, false, 0, 0, null, style1, composer, 1572870, 0, 131002);

                // Closes the node opened by startReusableNode, so everything emitted since then
                // belongs to it.
                composer.end(true);
                return UnitValue.INSTANCE;

            case 2:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Painter sortIcon2 = AppIcons.iconSlot27;
                long primary2 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // The condition is inverted here, so isDark gives size 18 and otherwise 20.
                IconLabel.iconWithText(sortIcon2, "Sort recents", DpSpacing.sized(Modifier.Companion, !isDark ? 20.0f : 18.0f), primary2, composer, 54, 0);
                return UnitValue.INSTANCE;

            case 3:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // A Box node with no padding: the composed modifier starts from the bare
                // Modifier.Companion.
                MeasurePolicy boxPolicy3 = BoxLayout.boxMeasure(Alignments.topStart, false);
                // Follows the same node sequence as case 1, but uses a top-start box policy and
                // the bare modifier.
                int localKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                Modifier remembered3 = ComposeHelpers.composedModifier(composer, Modifier.Companion);
                {
                    ComposeNodeApplier layoutApplier3 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutApplier3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy3);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals3);
                    ComposeNodeSetters.setInt(composer, localKeyHash3, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.setNoop(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, remembered3);
                }
                Painter downloadIcon3 = AppIcons.iconSlot24;
                long transparent3 = AlphaHelper.transparent;
                // The tint is AlphaHelper.transparent rather than a scheme colour; only this case
                // and case 8 use it, and both pass 3126 where most cases pass 54.
                IconLabel.iconWithText(downloadIcon3, "Download 2D structure", DpSpacing.sized(Modifier.Companion, !isDark ? 19.0f : 17.0f), transparent3, composer, 3126, 0);
                // Closes the Box; the download icon is the only content emitted inside it.
                composer.end(true);
                return UnitValue.INSTANCE;

            case 4:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Painter shareIcon4 = AppIcons.iconSlot51;
                long primary4 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // The icon is 18 when isDark is set, otherwise 20.
                IconLabel.iconWithText(shareIcon4, "Share compound", DpSpacing.sized(Modifier.Companion, !isDark ? 20.0f : 18.0f), primary4, composer, 54, 0);
                return UnitValue.INSTANCE;

            case 5:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Painter infoIcon5 = AppIcons.iconSlot33;
                // onSurfaceVariant at alpha 0.3; the icon is 13 when isDark is set, otherwise 14.
                long gray5 = AlphaHelper.withAlpha(0.3f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                IconLabel.iconWithText(infoIcon5, "Info", DpSpacing.sized(Modifier.Companion, isDark ? 13.0f : 14.0f), gray5, composer, 54, 0);
                return UnitValue.INSTANCE;

            case 6:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Painter clearIcon6 = AppIcons.iconSlot15;
                // Same pattern as case 5, with alpha 0.45 and size 16 or 18.
                long gray6 = AlphaHelper.withAlpha(0.45f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                IconLabel.iconWithText(clearIcon6, "Clear", DpSpacing.sized(Modifier.Companion, isDark ? 16.0f : 18.0f), gray6, composer, 54, 0);
                return UnitValue.INSTANCE;

            case 7:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Round button with a faint primary background
                Modifier sizedMod7 = DpSpacing.sized(Modifier.Companion, isDark ? 34.0f : 40.0f);
                long subtleBg7 = AlphaHelper.withAlpha(0.1f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                // A primary background at alpha 0.1 clipped to RoundShapes.circle turns the 34 or
                // 40 square into a disc.
                Modifier clippedMod7 = ImageContent.clipped(sizedMod7, subtleBg7, RoundShapes.circle);
                MeasurePolicy boxPolicy7 = BoxLayout.boxMeasure(Alignments.topStart, false);
                int localKeyHash7 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals7 = composer.currentCompositionLocalMap();
                // The composed modifier carries the size, background and clip into the node
                // through SetModifier.
                Modifier modifier7 = ComposeHelpers.composedModifier(composer, clippedMod7);
                {
                    ComposeNodeApplier layoutApplier7 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutApplier7);
                    } else {
                        composer.useNode();
                    }
                }
                // These setters sit outside the braces, unlike case 3; they still follow node
                // creation and precede the icon, so the result is the same.
                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy7);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals7);
                ComposeNodeSetters.setInt(composer, localKeyHash7, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setNoop(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, modifier7);
                // This is the same painter case 2 uses for Sort recents, here labelled Advanced
                // search and sized 17 or 20.
                Painter sliderIcon7 = AppIcons.iconSlot27;
                {
                    long sliderTint7 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    IconLabel.iconWithText(sliderIcon7, "Advanced search", DpSpacing.sized(Modifier.Companion, isDark ? 17.0f : 20.0f), sliderTint7, composer, 54, 0);
                }
                // Closes the round Box opened above.
                composer.end(true);
                return UnitValue.INSTANCE;

            case 8:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Round button filled with the primary color
                Modifier sizedMod8 = DpSpacing.sized(Modifier.Companion, isDark ? 34.0f : 42.0f);
                long tint8 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // Unlike case 7, the circle is filled with full-strength primary, and the icon on
                // it uses the transparent tint.
                Modifier clippedMod8 = ImageContent.clipped(sizedMod8, tint8, RoundShapes.circle);
                MeasurePolicy boxPolicy8 = BoxLayout.boxMeasure(Alignments.topStart, false);
                int localKeyHash8 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals8 = composer.currentCompositionLocalMap();
                Modifier modifier8 = ComposeHelpers.composedModifier(composer, clippedMod8);
                {
                    ComposeNodeApplier layoutApplier8 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutApplier8);
                    } else {
                        composer.useNode();
                    }
                }
                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy8);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals8);
                ComposeNodeSetters.setInt(composer, localKeyHash8, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setNoop(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, modifier8);
                // Comes from SearchIcons rather than AppIcons; it is sized 14 or 16 inside a 34 or
                // 42 circle.
                Painter searchIcon8 = SearchIcons.search;
                long transparent8 = AlphaHelper.transparent;
                IconLabel.iconWithText(searchIcon8, "Search", DpSpacing.sized(Modifier.Companion, isDark ? 14.0f : 16.0f), transparent8, composer, 3126, 0);
                composer.end(true);
                return UnitValue.INSTANCE;

            case 9:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Painter icon9 = AppIcons.iconSlot31;
                long primary9 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // The inset of 6 or 7 is applied first and the size is chained onto it, so the
                // modifier order is inset, then size.
                Modifier insetMod9 = Coroutines.inset(Modifier.Companion, isDark ? 6.0f : 7.0f);
                // No content description; the size is 14 when isDark is set, otherwise 16.
                IconLabel.iconWithText(icon9, null, DpSpacing.sized(insetMod9, !isDark ? 16.0f : 14.0f), primary9, composer, 54, 0);
                return UnitValue.INSTANCE;

            case 10:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // A Box with the bare modifier, as in case 3; the icon and colour chosen next
                // depend on isDark.
                MeasurePolicy boxPolicy10 = BoxLayout.boxMeasure(Alignments.topStart, false);
                int localKeyHash10 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals10 = composer.currentCompositionLocalMap();
                Modifier remembered10 = ComposeHelpers.composedModifier(composer, Modifier.Companion);
                {
                    ComposeNodeApplier layoutApplier10 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutApplier10);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy10);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals10);
                    ComposeNodeSetters.setInt(composer, localKeyHash10, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.setNoop(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, remembered10);
                }
                // iconCheck when isDark is set, iconSlot34 otherwise.
                Painter icon10 = isDark ? AppIcons.iconCheck : AppIcons.iconSlot34;
                long color10;
                if (isDark) {
                    // Each branch opens its own replace group with a distinct constant key, so the
                    // composer replaces that group when isDark flips instead of reusing it. The
                    // colour is primary, or onSurfaceVariant at alpha 0.5.
                    composer.startReplaceGroup(-2003272714);
                    color10 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceGroup(-2003271143);
                    color10 = AlphaHelper.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                }
                // Closes the replace group only. The end(true) below closes the Box node.
                composer.end(false);
                // Fixed size 19 whatever isDark is; the icon is emitted after the replace group
                // closes but still inside the Box.
                IconLabel.iconWithText(icon10, null, DpSpacing.sized(Modifier.Companion, 19.0f), color10, composer, 432, 0);
                // Pairs with startReusableNode; without the end(false) above, this call would
                // close the replace group and leave the Box open.
                composer.end(true);
                return UnitValue.INSTANCE;

            case 11:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Painter removeIcon11 = AppIcons.iconSlot20;
                // A second Remove variant, with a different painter from case 0: outline at alpha
                // 0.62, sized 16 or 17.
                long gray11 = AlphaHelper.withAlpha(0.62f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                IconLabel.iconWithText(removeIcon11, "Remove", DpSpacing.sized(Modifier.Companion, isDark ? 16.0f : 17.0f), gray11, composer, 54, 0);
                return UnitValue.INSTANCE;

            case 12:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The only cases that pass a null modifier with 4 as the last argument are this
                // one and case 13; every other case passes a sized modifier and 0. Alpha is 0.6
                // when isDark is set, otherwise 0.25.
                IconLabel.iconWithText(AppIcons.iconSlot36, "Move up", null, AlphaHelper.withAlpha(isDark ? 0.6f : 0.25f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), composer, 54, 4);
                return UnitValue.INSTANCE;

            case 13:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Matches case 12 for Move down, with a different painter.
                IconLabel.iconWithText(AppIcons.iconSlot35, "Move down", null, AlphaHelper.withAlpha(isDark ? 0.6f : 0.25f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), composer, 54, 4);
                return UnitValue.INSTANCE;

            case 14:
                n = changedValue;
                if (!composer.shouldExecute(1 & n, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Same icon choice as case 10, but no node is opened here.
                Painter checkPainter14 = isDark ? AppIcons.iconCheck : AppIcons.iconSlot34;
                long color14;
                if (isDark) {
                    // Keys are distinct per branch, as in case 10; when isDark is clear, the alpha
                    // is 0.45 instead of 0.5.
                    composer.startReplaceGroup(1069073835);
                    color14 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceGroup(1069075407);
                    color14 = AlphaHelper.withAlpha(0.45f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                }
                // Closes the replace group before the icon is emitted, so the icon lands in the
                // caller's current group.
                composer.end(false);
                // Fixed size 18.
                IconLabel.iconWithText(checkPainter14, null, DpSpacing.sized(Modifier.Companion, 18.0f), color14, composer, 432, 0);
                return UnitValue.INSTANCE;

            case 15:
                n = changedValue;
                if (!composer.shouldExecute(1 & n, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Check mark shown only when isDark is set
                if (isDark) {
                    // When isDark is set, the check mark is emitted inside this replace group at a
                    // fixed size of 16.
                    composer.startReplaceGroup(-1769306388);
                    Painter checkPainter15 = AppIcons.iconCheck;
                    long primary15 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    IconLabel.iconWithText(checkPainter15, null, DpSpacing.sized(Modifier.Companion, 16.0f), primary15, composer, 438, 0);
                } else {
                    // The group is opened even though it stays empty, so the end(false) below
                    // always has a group to close and the two outcomes differ only by key.
                    composer.startReplaceGroup(-1769204522);
                }
                composer.end(false);
                return UnitValue.INSTANCE;

            case 16:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Row: theme icon, "Dark"/"Light" label, trailing icon
                Modifier hvPadMod16 = Coroutines.paddingHV(Modifier.Companion, 12.0f, 8.0f);
                // Same row recipe as case 1, with fixed padding of 12 and 8 and a spacing of 6;
                // here isDark affects only the leading icon and the label text.
                LayoutSpec btnLayout16 = PaddingLayouts.paddingLayout(new SpacedArrangement(6.0f, new ButtonLambda(0)), Alignments.start, composer, 54);

                int localKeyHash16 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals16 = composer.currentCompositionLocalMap();
                Modifier remembered16 = ComposeHelpers.composedModifier(composer, hvPadMod16);
                ComposeNodeApplier layoutApplier16 = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutApplier16);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, btnLayout16);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals16);
                ComposeNodeSetters.setInt(composer, localKeyHash16, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setNoop(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, remembered16);

                // iconSlot19 when isDark is set, iconSlot25 otherwise; both are size 16 in
                // primary.
                Painter icon16 = isDark ? AppIcons.iconSlot19 : AppIcons.iconSlot25;
                long tint16 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                IconLabel.iconWithText(icon16, null, DpSpacing.sized(Modifier.Companion, 16.0f), tint16, composer, 432, 0);

                String modeText = isDark ? "Dark" : "Light";
                TextStyle style16 = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                ButtonShape shape16 = FontWeight.Medium;
                // The label uses the titleMedium style, where case 1 uses labelMedium.
                ButtonFactory.button(modeText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, shape16, null, 0L, null, 0L, 0, false, 0, 0, null, style16, composer, 1572864, 0, 131002);

                Painter trailingPainter16 = AppIcons.iconSlot3;
                long mutedColor16 = AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                // Trailing icon in onSurfaceVariant at alpha 0.4, shown in both modes.
                IconLabel.iconWithText(trailingPainter16, null, DpSpacing.sized(Modifier.Companion, 16.0f), mutedColor16, composer, 438, 0);

                // Closes the row after its icon, label and trailing icon.
                composer.end(true);
                return UnitValue.INSTANCE;

            default:
                n = changedValue;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Size 19 when isDark is set, otherwise 21, in the primary colour.
                Painter resetIcon = AppIcons.iconSlot45;
                long colorDefault = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                IconLabel.iconWithText(resetIcon, "Reset tool order", DpSpacing.sized(Modifier.Companion, !isDark ? 21.0f : 19.0f), colorDefault, composer, 54, 0);
                return UnitValue.INSTANCE;
        }
    }

}
