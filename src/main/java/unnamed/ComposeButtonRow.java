/*
 * Serves many composable and layout call sites from one class, picking the behaviour by the index
 * fixed at construction. Indices 0, 1 and 3 treat the arguments as a yh1, a MeasureContext and a
 * q10, measure one child, and return the result of g0 or N on the yh1. Every other index treats
 * them as a scope, a Composer and an Integer, and asks composer.shouldExecute whether to emit. It
 * then either builds a label from IconLabel, composeNodeUpdate spacing and ButtonFactory.button,
 * or calls skipToGroupEnd. All composing branches return the same yb3.a value.
 */
package unnamed;

public final class ComposeButtonRow implements ComposableFunction3 {

    /**
     * Chooses the branch in invoke and never changes, so an instance always produces the same
     * content. Any value without its own case label, such as 29 or -1, falls through to the
     * default branch.
     */
    public final int index;

    public ComposeButtonRow(int i) {
        this.index = i;
    }

    /**
     * Arguments are cast to the types the chosen branch expects. A caller that pairs an index with
     * other argument types gets a ClassCastException at the first cast, before anything is
     * measured or emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Returned by every branch from 4 through default, whether it emitted content or skipped.
        // Only the measuring branches 0, 1 and 3 return something else.
        yb3 unit = yb3.a;
        // Handed to g0 by branches 0 and 1. Branch 3 reads LayoutDefaults.DEFAULT directly
        // instead, so all three pass the same value.
        LayoutDefaults defaultsHolder = LayoutDefaults.DEFAULT;
        // Starting modifier for every size, spacing and width call in the composing branches.
        Modifier density = Modifier.Companion;
        // Stays false. As the fallback of each ternary it makes (x != 16 ? true : z) equal to
        // plain x != 16, which branches 11, 13 and 17 write directly.
        boolean z = false;
        switch (i) {
            case 0:
                yh1 measureScope = (yh1) obj;
                MeasureContext measureContext = (MeasureContext) obj2;
                q10 constraints = (q10) obj3;
                // The int from O(10.0f) is used twice: it is doubled and handed to constrain, then
                // the same doubled amount is subtracted from the child's f before g0. If O returns
                // 30, constrain gets 60 as its first argument, and g0 gets f - 60 with g
                // unchanged.
                int px = measureScope.O(10.0f);
                // Only field a of the q10 is read.
                long constraintsValue = constraints.a;
                f12 placeable = measureContext.measure(Constraints2.constrain((px * 2) + 0, 0, constraintsValue));
                // LayoutBlock receives the same px and the placeable, with kind 1. Branch 1 builds
                // the same block with kind 0.
                return measureScope.g0(placeable.f - (px * 2), placeable.g, defaultsHolder, new LayoutBlock(px, 1, placeable));
            case 1:
                yh1 measureScope2 = (yh1) obj;
                MeasureContext measureContext2 = (MeasureContext) obj2;
                q10 constraints2 = (q10) obj3;
                // Mirror of branch 0: the doubled amount goes in constrain's second argument and
                // is subtracted from g instead of f. With O returning 30, constrain gets (0, 60),
                // and g0 gets f unchanged and g - 60.
                int px2 = measureScope2.O(10.0f);
                long constraintsValue2 = constraints2.a;
                f12 placeable2 = measureContext2.measure(Constraints2.constrain(0, (px2 * 2) + 0, constraintsValue2));
                return measureScope2.g0(placeable2.f, placeable2.g - (px2 * 2), defaultsHolder, new LayoutBlock(px2, 0, placeable2));
            // case 2 (a clickable modifier, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeButtonRowInternals.java
            case 3:
                yh1 measureScope3 = (yh1) obj;
                // Passes the incoming q10.a straight to measure. Unlike branches 0 and 1, no
                // amount is added to the constraints or removed from the result.
                f12 placeable3 = ((MeasureContext) obj2).measure(((q10) obj3).a);
                int i2 = placeable3.f;
                int i3 = placeable3.g;
                BoundsHolder boundsHolder = new BoundsHolder(5);
                LayoutFunction layoutFunction = new LayoutFunction(placeable3, 1);
                // Calls N rather than g0. It hands N f and g exactly as measured, plus
                // BoundsHolder(5) and a LayoutFunction of kind 1 wrapping the placeable.
                return measureScope3.N(i2, i3, LayoutDefaults.DEFAULT, boundsHolder, layoutFunction);
            case 4:
                // Branches from here to default all follow one shape: cast the scope, Composer and
                // Integer, check the scope, then either emit the content or skip the group.
                ActionScope actionScope = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on a null reference throws NullPointerException, so this line rejects a
                // null scope. The scope plays no other part in the branch, and each later branch
                // repeats the check.
                actionScope.getClass();
                // shouldExecute gets bit 0 of the Integer and a flag that is false only when bit 4
                // is set and bit 0 is clear. Traced: 16 & 17 is 16, giving (0, false); 17 gives
                // (1, true); 0 gives (0, true); 48 & 17 is 16, giving (0, false).
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The icon is emitted first, then a spacer, then the label. BACK uses size
                    // 16.0f with a 4.0f gap, the same pair as branch 26; only the label text
                    // differs.
                    IconLabel.iconWithText(AppTextStyles.BACK, null, DpSpacing.size(density, 16.0f), 0L, composer2, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer2, DpSpacing.spacing(density, 4.0f));
                    ButtonFactory.button("Back to Database", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    // Reached when shouldExecute returns false. Nothing is emitted, yet unit is
                    // still returned below.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                actionScope2.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // The search icon uses size 16.0f with a 6.0f gap, the same pair as branches 7
                    // and 18.
                    IconLabel.iconWithText(AppIcons.iconSearch, null, DpSpacing.size(density, 16.0f), 0L, composer3, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer3, DpSpacing.spacing(density, 6.0f));
                    // Unlike the plain labels, this call passes 2 and 1 as its tenth and twelfth
                    // arguments and ends with 24960 and 241662 instead of 0 and 262142. Branch 20
                    // passes the same 2 and 1.
                    ButtonFactory.button("Search in ChemSearch", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 6, 24960, 241662);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // case 6 (an image box, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeButtonRowInternals.java
            case 7:
                ActionScope actionScope3 = (ActionScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                actionScope3.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // The plus icon has the same 16.0f size and 6.0f gap as branch 5 and is
                    // followed by a plain label.
                    IconLabel.iconWithText(AppIcons.iconPlus, null, DpSpacing.size(density, 16.0f), 0L, composer5, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer5, DpSpacing.spacing(density, 6.0f));
                    ButtonFactory.button("Add element", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                ActionScope actionScope4 = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                actionScope4.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // Branches 8 and 9 use a larger 18.0f icon with an 8.0f gap. After the icon,
                    // their labels take the same arguments as the plain ones.
                    IconLabel.iconWithText(AppIcons.iconCalculate, null, DpSpacing.size(density, 18.0f), 0L, composer6, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer6, DpSpacing.spacing(density, 8.0f));
                    ButtonFactory.button("Calculate formula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                ActionScope actionScope5 = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                actionScope5.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    IconLabel.iconWithText(AppIcons.iconPrecipitate, null, DpSpacing.size(density, 18.0f), 0L, composer7, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer7, DpSpacing.spacing(density, 8.0f));
                    ButtonFactory.button("Predict precipitate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Branches 10 to 13 and 17 cast the first argument to SearchScope rather than
                // ActionScope, so each index is tied to the scope type its caller supplies.
                SearchScope searchScope = (SearchScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                searchScope.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    u33 textStyle = ((Typography) composer8.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // AlphaHelper.alpha applies 0.56 to field q of the scheme value, with
                    // bodyMedium taken from Typography. The last value is 131066 rather
                    // than the 262142 used by plain labels.
                    ButtonFactory.button("Enter a molecular formula to find matching structural isomers from PubChem.", null, AlphaHelper.alpha(0.56f, ((ColorScheme) composer8.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                SearchScope searchScope2 = (SearchScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                searchScope2.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Emits nothing of its own and hands the whole content to
                    // ComposeRunner.preview with 0.
                    ComposeRunner.preview(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                SearchScope searchScope3 = (SearchScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                searchScope3.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // Emits only the node for a 76.0f width modifier, with no text or icon.
                    CoreHelpers.composeNodeUpdate(composer10, DpSpacing.width(density, 76.0f));
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                SearchScope searchScope4 = (SearchScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                searchScope4.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same shape as branch 11, but hands the content to previewDialog instead.
                    ComposeRunner.previewDialog(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                ActionScope actionScope6 = (ActionScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                actionScope6.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    // Plain label: the text, with all other arguments at their defaults, 6 and
                    // 262142. Branches 14, 15, 16, 19, 24, 25, 27, 28 and default are built this
                    // way and differ only in their text.
                    ButtonFactory.button("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                ActionScope actionScope7 = (ActionScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                actionScope7.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    ButtonFactory.button("Exit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                ActionScope actionScope8 = (ActionScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                actionScope8.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    // Branches 16, 25 and 28 produce identical output, so any of those indices
                    // yields the same Cancel label.
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                SearchScope searchScope5 = (SearchScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                searchScope5.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Delegates to ProgressIndicator.indicator with 0, using the bare comparison
                    // for the flag.
                    ProgressIndicator.indicator(0, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                ActionScope actionScope9 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                actionScope9.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    // DETAILS comes from AppTextStyles, as BACK does, while the other icons come
                    // from AppIcons. Its size 16.0f and gap 6.0f match branch 5.
                    IconLabel.iconWithText(AppTextStyles.DETAILS, null, DpSpacing.size(density, 16.0f), 0L, composer16, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer16, DpSpacing.spacing(density, 6.0f));
                    ButtonFactory.button("Full details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                ActionScope actionScope10 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                actionScope10.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    ButtonFactory.button("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                ActionScope actionScope11 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                actionScope11.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    // Same text as branch 24, but coloured with the scheme's error value read from
                    // LocalColorScheme. Like branch 5 it passes 2 and 1, and its last two integers
                    // are 28032 and 233466.
                    ButtonFactory.button("Clear all", null, ((ColorScheme) composer18.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer18, 6, 28032, 233466);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                ActionScope actionScope12 = (ActionScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                actionScope12.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    // The text matches the default branch, but this one also passes
                    // FontWeight.SemiBold, with 1572870 and 262078 in place of 6 and 262142.
                    ButtonFactory.button("Got it", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1572870, 0, 262078);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                ActionScope actionScope13 = (ActionScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                actionScope13.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // This icon is paired with a 4.0f gap, the same gap the BACK icon branches
                    // use.
                    IconLabel.iconWithText(AppIcons.iconCopy, null, DpSpacing.size(density, 13.0f), 0L, composer20, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer20, DpSpacing.spacing(density, 4.0f));
                    // This label takes bodySmall from Typography and ends with 131070. Its icon
                    // is 13.0f, smaller than the 16.0f and 18.0f used elsewhere.
                    ButtonFactory.button("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(TypographyKt.LocalTypography)).bodySmall, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                ActionScope actionScope14 = (ActionScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                actionScope14.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    // Reads labelMedium for the style and sets onSurface at alpha 0.62, slightly
                    // above the 0.56 in branch 10. Like branch 21 it passes FontWeight.SemiBold
                    // and 1572870, and it ends with 131002.
                    u33 labelStyle = ((Typography) composer21.consume(TypographyKt.LocalTypography)).labelMedium;
                    ButtonFactory.button("Collapse", null, AlphaHelper.alpha(0.62f, ((ColorScheme) composer21.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer21, 1572870, 0, 131002);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                ActionScope actionScope15 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                actionScope15.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    // Default-styled version of the Clear all label that branch 20 draws in the
                    // error colour.
                    ButtonFactory.button("Clear all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                ActionScope actionScope16 = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                actionScope16.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                ActionScope actionScope17 = (ActionScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                actionScope17.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    // Identical to branch 4 apart from the label text.
                    IconLabel.iconWithText(AppTextStyles.BACK, null, DpSpacing.size(density, 16.0f), 0L, composer24, 438, 8);
                    CoreHelpers.composeNodeUpdate(composer24, DpSpacing.spacing(density, 4.0f));
                    ButtonFactory.button("Back to Library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                ActionScope actionScope18 = (ActionScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                actionScope18.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    ButtonFactory.button("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                ActionScope actionScope19 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                actionScope19.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            default:
                ActionScope actionScope20 = (ActionScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                actionScope20.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    // Reached by any index without a case label, so an unlisted index renders this
                    // plain label instead of failing.
                    ButtonFactory.button("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
