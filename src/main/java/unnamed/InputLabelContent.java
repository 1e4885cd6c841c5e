/*
 * Supplies the composable bodies for the calculator's field labels, placeholder hints and icons;
 * each instance is fixed to one body by caseIndex, and invoke(composer, flags) renders it. Every
 * branch casts its two arguments to a Composer and an int and asks shouldExecute whether to draw.
 * If not, it calls skipToGroupEnd, and each branch returns UnitValue.Default. Plain labels pass 0L
 * colour. Hints pass onSurface at alpha 0.4, and most icons pass onSurface at 0.35, with primary
 * for swap and 0L for the large icon.
 */
package unnamed;

public final class InputLabelContent implements wr0
{
    /**
     * Fixed at construction and switched on at every call. Values 0 to 28 have their own branch;
     * any other value, negative or larger, falls to the default branch instead of failing.
     */
    public final int caseIndex;

    public InputLabelContent(int i)
    {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Base modifier for every padding chain below; only the icon branches use it.
        final Modifier density = Modifier.Companion;
        final UnitValue defaultResult = UnitValue.Default;
        // Each index renders one label, hint or icon of the calculator input fields.
        switch (this.caseIndex) {
            // Taken for any caseIndex without its own branch. It shows the 22.414 hint dimmed like
            // the others, but passes 0 as the flags argument where the other text branches pass 6.
            default: {
                final Composer composer = (Composer)obj;
                final int n = (int)obj2;
                // Arithmetic on the incoming flags: n = 2 gives arguments 0 and false, n = 3 gives
                // 1 and true, and n = 0 gives 0 and true. Every branch uses the same test.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // The colour is read from LocalColorScheme at composition time, so it follows
                    // theme changes. The last argument is 262138, 4 less than the 262142 that the
                    // plain labels pass together with 0L colour.
                    ButtonFactory.b("22.414", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    // When the composer declines, nothing is drawn for this group, and the return
                    // value is still UnitValue.Default.
                    composer.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Label for the molar volume field, in the default colour with flags 6.
            case 28: {
                final Composer composer2 = (Composer)obj;
                final int n2 = (int)obj2;
                if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    ButtonFactory.b("Gas molar volume (L/mol)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Message asking for a valid molar volume. Unlike the hints it passes 0L colour and
            // 262142, so it is not dimmed.
            case 27: {
                final Composer composer3 = (Composer)obj;
                final int n3 = (int)obj2;
                if (composer3.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    ButtonFactory.b("Enter a valid molar volume (e.g. 22.414)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Plain Charge label, drawn like the other labels.
            case 26: {
                final Composer composer4 = (Composer)obj;
                final int n4 = (int)obj2;
                if (composer4.shouldExecute(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    ButtonFactory.b("Charge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return defaultResult;
            }
            // The only icon with a text description besides Info, and the only one tinted with the
            // scheme's primary colour. Its padding is built in two steps: symmetric 10 and 6, then
            // 14 on top.
            case 25: {
                final Composer composer30 = (Composer)obj;
                final int n30 = (int)obj2;
                if (composer30.shouldExecute(n30 & 0x1, (n30 & 0x3) != 0x2)) {
                    IconLabel.IconWithText(AppIcons.swapIcon, "Swap sides", LayoutModifiers.padding(SpacingModifiers.paddingSymmetric(density, 10.0F, 6.0F), 14.0F), ((ColorScheme)composer30.consume(ColorSchemeKt.LocalColorScheme)).primary, composer30, 438, 0);
                }
                else {
                    composer30.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Large icon with no description, padding 18 and 0L colour. Its last argument is 8,
            // where every other icon branch passes 0.
            case 24: {
                final Composer composer5 = (Composer)obj;
                final int n5 = (int)obj2;
                if (composer5.shouldExecute(n5 & 0x1, (n5 & 0x3) != 0x2)) {
                    IconLabel.IconWithText(AppIcons.largeIcon, null, LayoutModifiers.padding(density, 18.0F), 0L, composer5, 438, 8);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Example equation shown as a dimmed placeholder, using the same colour and mask as
            // the numeric hints.
            case 23: {
                final Composer composer6 = (Composer)obj;
                final int n6 = (int)obj2;
                if (composer6.shouldExecute(n6 & 0x1, (n6 & 0x3) != 0x2)) {
                    ButtonFactory.b("H2 + O2 \u27f6 H2O", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262138);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Label for the equation field, in the default colour.
            case 22: {
                final Composer composer7 = (Composer)obj;
                final int n7 = (int)obj2;
                if (composer7.shouldExecute(n7 & 0x1, (n7 & 0x3) != 0x2)) {
                    ButtonFactory.b("Chemical Equation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Same as branches 0 and 10: slot 33 icon, no description, padding 16, onSurface at
            // 0.35. These copies are separate, so changing one leaves the others as they were.
            case 21: {
                final Composer composer8 = (Composer)obj;
                final int n8 = (int)obj2;
                if (composer8.shouldExecute(n8 & 0x1, (n8 & 0x3) != 0x2)) {
                    IconLabel.IconWithText(AppIcons.iconSlot33, null, LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer8.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer8, 438, 0);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 298, dimmed at alpha 0.4.
            case 20: {
                final Composer composer9 = (Composer)obj;
                final int n9 = (int)obj2;
                if (composer9.shouldExecute(n9 & 0x1, (n9 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 298", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer9.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262138);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Temperature label; the unit is part of the string, not a separate argument.
            case 19: {
                final Composer composer10 = (Composer)obj;
                final int n10 = (int)obj2;
                if (composer10.shouldExecute(n10 & 0x1, (n10 & 0x3) != 0x2)) {
                    ButtonFactory.b("Temperature (K)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 0.5. Branch 7 shows the same text, so each copy must be edited on its own.
            case 18: {
                final Composer composer11 = (Composer)obj;
                final int n11 = (int)obj2;
                if (composer11.shouldExecute(n11 & 0x1, (n11 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 0.5", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer11.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262138);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. KMnO4, the only hint here that is a formula rather than a number.
            case 17: {
                final Composer composer12 = (Composer)obj;
                final int n12 = (int)obj2;
                if (composer12.shouldExecute(n12 & 0x1, (n12 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. KMnO4", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer12.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262138);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Moles label, with the unit inside the string.
            case 16: {
                final Composer composer13 = (Composer)obj;
                final int n13 = (int)obj2;
                if (composer13.shouldExecute(n13 & 0x1, (n13 & 0x3) != 0x2)) {
                    ButtonFactory.b("Moles (mol)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 2.5, dimmed at alpha 0.4.
            case 15: {
                final Composer composer14 = (Composer)obj;
                final int n14 = (int)obj2;
                if (composer14.shouldExecute(n14 & 0x1, (n14 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 2.5", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer14.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262138);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Volume label in litres, in the default colour.
            case 14: {
                final Composer composer15 = (Composer)obj;
                final int n15 = (int)obj2;
                if (composer15.shouldExecute(n15 & 0x1, (n15 & 0x3) != 0x2)) {
                    ButtonFactory.b("Volume (L)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 1.0, the same text as branch 2.
            case 13: {
                final Composer composer16 = (Composer)obj;
                final int n16 = (int)obj2;
                if (composer16.shouldExecute(n16 & 0x1, (n16 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 1.0", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer16.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Pressure label in atmospheres, in the default colour.
            case 12: {
                final Composer composer17 = (Composer)obj;
                final int n17 = (int)obj2;
                if (composer17.shouldExecute(n17 & 0x1, (n17 & 0x3) != 0x2)) {
                    ButtonFactory.b("Pressure (atm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Differs from branches 0, 10 and 21 only by its content description, Info; those
            // three pass null.
            case 11: {
                final Composer composer18 = (Composer)obj;
                final int n18 = (int)obj2;
                if (composer18.shouldExecute(n18 & 0x1, (n18 & 0x3) != 0x2)) {
                    IconLabel.IconWithText(AppIcons.iconSlot33, "Info", LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer18.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer18, 438, 0);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Slot 33 icon with no description, identical to branches 0 and 21.
            case 10: {
                final Composer composer19 = (Composer)obj;
                final int n19 = (int)obj2;
                if (composer19.shouldExecute(n19 & 0x1, (n19 & 0x3) != 0x2)) {
                    IconLabel.IconWithText(AppIcons.iconSlot33, null, LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer19.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer19, 438, 0);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 50, dimmed at alpha 0.4.
            case 9: {
                final Composer composer20 = (Composer)obj;
                final int n20 = (int)obj2;
                if (composer20.shouldExecute(n20 & 0x1, (n20 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 50", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer20.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262138);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return defaultResult;
            }
            case 8: {
                final Composer composer21 = (Composer)obj;
                final int n21 = (int)obj2;
                if (composer21.shouldExecute(n21 & 0x1, (n21 & 0x3) != 0x2)) {
                    ButtonFactory.b("V\u2082 (mL)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 0.5, a copy of branch 18.
            case 7: {
                final Composer composer22 = (Composer)obj;
                final int n22 = (int)obj2;
                if (composer22.shouldExecute(n22 & 0x1, (n22 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 0.5", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer22.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262138);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Formula label, in the default colour.
            case 6: {
                final Composer composer23 = (Composer)obj;
                final int n23 = (int)obj2;
                if (composer23.shouldExecute(n23 & 0x1, (n23 & 0x3) != 0x2)) {
                    ButtonFactory.b("Formula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                return defaultResult;
            }
            case 5: {
                final Composer composer24 = (Composer)obj;
                final int n24 = (int)obj2;
                if (composer24.shouldExecute(n24 & 0x1, (n24 & 0x3) != 0x2)) {
                    ButtonFactory.b("C\u2082 (M)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 25, dimmed at alpha 0.4.
            case 4: {
                final Composer composer25 = (Composer)obj;
                final int n25 = (int)obj2;
                if (composer25.shouldExecute(n25 & 0x1, (n25 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 25", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer25.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262138);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                return defaultResult;
            }
            case 3: {
                final Composer composer26 = (Composer)obj;
                final int n26 = (int)obj2;
                if (composer26.shouldExecute(n26 & 0x1, (n26 & 0x3) != 0x2)) {
                    ButtonFactory.b("V\u2081 (mL)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                }
                else {
                    composer26.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Hint e.g. 1.0, a copy of branch 13.
            case 2: {
                final Composer composer27 = (Composer)obj;
                final int n27 = (int)obj2;
                if (composer27.shouldExecute(n27 & 0x1, (n27 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 1.0", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer27.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262138);
                }
                else {
                    composer27.skipToGroupEnd();
                }
                return defaultResult;
            }
            case 1: {
                final Composer composer28 = (Composer)obj;
                final int n28 = (int)obj2;
                if (composer28.shouldExecute(n28 & 0x1, (n28 & 0x3) != 0x2)) {
                    ButtonFactory.b("C\u2081 (M)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                }
                else {
                    composer28.skipToGroupEnd();
                }
                return defaultResult;
            }
            // Slot 33 icon with no description. All icon branches pass 438 as the flags argument.
            case 0: {
                final Composer composer29 = (Composer)obj;
                final int n29 = (int)obj2;
                if (composer29.shouldExecute(n29 & 0x1, (n29 & 0x3) != 0x2)) {
                    IconLabel.IconWithText(AppIcons.iconSlot33, null, LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer29.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer29, 438, 0);
                }
                else {
                    composer29.skipToGroupEnd();
                }
                return defaultResult;
            }
        }
    }
}
