package unnamed;

/**
 * One class serves many labels. Each instance keeps a fixed index, and invoke renders the single
 * text or icon that index selects. Callers rely on the numbering, so changing a case number
 * changes what some field shows.
 */
public final class InputLabelContent implements wr0
{
    /**
     * This is set once in the constructor. Any value outside 0 to 28 goes to the default branch.
     */
    public final int caseIndex;

    public InputLabelContent(int i)
    {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Both values are read once, before the switch. Only the icon cases use density.
        final Modifier density = Modifier.Companion;
        // Every branch returns this same value, whether or not it drew anything.
        final UnitValue defaultResult = UnitValue.Default;
        // Each index renders one label, hint or icon of the calculator input fields.
        switch (this.caseIndex) {
            // This branch is reached by any index not listed below, not just one spare number. An
            // out-of-range index therefore shows the "22.414" placeholder.
            default: {
                final qz composer = (qz)obj;
                // Only the two low bits of n are looked at here and in every case below.
                final int n = (int)obj2;
                // The first argument is bit 0 of n. The second is false only when the two low bits
                // are exactly 10. Worked values: n = 2 gives (0, false), n = 3 gives (1, true), n
                // = 0 gives (0, true).
                if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
                    // Placeholder text uses colour field q of the local scheme at 40% alpha. It
                    // passes 262138 as the last argument, where plain labels pass 262142. The two
                    // differ only in bit 0x4 (262142 - 262138 = 4).
                    ButtonFactory.b("22.414", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                else {
                    // This runs whenever the check above is false, and nothing is drawn on that
                    // pass.
                    composer.V();
                }
                return defaultResult;
            }
            case 28: {
                final qz composer2 = (qz)obj;
                final int n2 = (int)obj2;
                if (composer2.S(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    // Plain labels pass 0L as the colour and 262142 as the last argument.
                    ButtonFactory.b("Gas molar volume (L/mol)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                else {
                    composer2.V();
                }
                return defaultResult;
            }
            case 27: {
                final qz composer3 = (qz)obj;
                final int n3 = (int)obj2;
                if (composer3.S(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    // The example in this hint is the same 22.414 that the default branch shows.
                    ButtonFactory.b("Enter a valid molar volume (e.g. 22.414)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                else {
                    composer3.V();
                }
                return defaultResult;
            }
            case 26: {
                final qz composer4 = (qz)obj;
                final int n4 = (int)obj2;
                if (composer4.S(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    ButtonFactory.b("Charge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                else {
                    composer4.V();
                }
                return defaultResult;
            }
            case 25: {
                final qz composer30 = (qz)obj;
                final int n30 = (int)obj2;
                if (composer30.S(n30 & 0x1, (n30 & 0x3) != 0x2)) {
                    // This is the only icon case drawn in colour field a rather than a faded q.
                    // Padding is built in two steps: a symmetric 10 and 6 on density, then 14 on
                    // that result.
                    IconLabel.IconWithText(AppIcons.swapIcon, "Swap sides", LayoutModifiers.padding(SpacingModifiers.paddingSymmetric(density, 10.0F, 6.0F), 14.0F), ((ColorScheme)composer30.j(ColorSchemeKt.LocalColorScheme)).primary, composer30, 438, 0);
                }
                else {
                    composer30.V();
                }
                return defaultResult;
            }
            case 24: {
                final qz composer5 = (qz)obj;
                final int n5 = (int)obj2;
                if (composer5.S(n5 & 0x1, (n5 & 0x3) != 0x2)) {
                    // Unlike the other icon cases, this one passes no colour (0L) and 8 as the
                    // last argument, and its padding is 18 rather than 16.
                    IconLabel.IconWithText(AppIcons.largeIcon, null, LayoutModifiers.padding(density, 18.0F), 0L, composer5, 438, 8);
                }
                else {
                    composer5.V();
                }
                return defaultResult;
            }
            case 23: {
                final qz composer6 = (qz)obj;
                final int n6 = (int)obj2;
                if (composer6.S(n6 & 0x1, (n6 & 0x3) != 0x2)) {
                    ButtonFactory.b("H2 + O2 \u27f6 H2O", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer6.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262138);
                }
                else {
                    composer6.V();
                }
                return defaultResult;
            }
            case 22: {
                final qz composer7 = (qz)obj;
                final int n7 = (int)obj2;
                if (composer7.S(n7 & 0x1, (n7 & 0x3) != 0x2)) {
                    ButtonFactory.b("Chemical Equation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                }
                else {
                    composer7.V();
                }
                return defaultResult;
            }
            case 21: {
                final qz composer8 = (qz)obj;
                final int n8 = (int)obj2;
                if (composer8.S(n8 & 0x1, (n8 & 0x3) != 0x2)) {
                    // This is the same icon call as cases 0 and 10. Icons fade q to 35%, slightly
                    // more than the 40% used for placeholder text.
                    IconLabel.IconWithText(AppIcons.iconSlot33, null, LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer8.j(ColorSchemeKt.LocalColorScheme)).onSurface), composer8, 438, 0);
                }
                else {
                    composer8.V();
                }
                return defaultResult;
            }
            case 20: {
                final qz composer9 = (qz)obj;
                final int n9 = (int)obj2;
                if (composer9.S(n9 & 0x1, (n9 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 298", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer9.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262138);
                }
                else {
                    composer9.V();
                }
                return defaultResult;
            }
            case 19: {
                final qz composer10 = (qz)obj;
                final int n10 = (int)obj2;
                if (composer10.S(n10 & 0x1, (n10 & 0x3) != 0x2)) {
                    ButtonFactory.b("Temperature (K)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                }
                else {
                    composer10.V();
                }
                return defaultResult;
            }
            case 18: {
                final qz composer11 = (qz)obj;
                final int n11 = (int)obj2;
                if (composer11.S(n11 & 0x1, (n11 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 0.5", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer11.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262138);
                }
                else {
                    composer11.V();
                }
                return defaultResult;
            }
            case 17: {
                final qz composer12 = (qz)obj;
                final int n12 = (int)obj2;
                if (composer12.S(n12 & 0x1, (n12 & 0x3) != 0x2)) {
                    // This is the only placeholder whose example is a formula rather than a
                    // number.
                    ButtonFactory.b("e.g. KMnO4", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer12.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262138);
                }
                else {
                    composer12.V();
                }
                return defaultResult;
            }
            case 16: {
                final qz composer13 = (qz)obj;
                final int n13 = (int)obj2;
                if (composer13.S(n13 & 0x1, (n13 & 0x3) != 0x2)) {
                    ButtonFactory.b("Moles (mol)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                }
                else {
                    composer13.V();
                }
                return defaultResult;
            }
            case 15: {
                final qz composer14 = (qz)obj;
                final int n14 = (int)obj2;
                if (composer14.S(n14 & 0x1, (n14 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 2.5", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer14.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262138);
                }
                else {
                    composer14.V();
                }
                return defaultResult;
            }
            case 14: {
                final qz composer15 = (qz)obj;
                final int n15 = (int)obj2;
                if (composer15.S(n15 & 0x1, (n15 & 0x3) != 0x2)) {
                    ButtonFactory.b("Volume (L)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                }
                else {
                    composer15.V();
                }
                return defaultResult;
            }
            case 13: {
                final qz composer16 = (qz)obj;
                final int n16 = (int)obj2;
                if (composer16.S(n16 & 0x1, (n16 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 1.0", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer16.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                }
                else {
                    composer16.V();
                }
                return defaultResult;
            }
            case 12: {
                final qz composer17 = (qz)obj;
                final int n17 = (int)obj2;
                if (composer17.S(n17 & 0x1, (n17 & 0x3) != 0x2)) {
                    ButtonFactory.b("Pressure (atm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                }
                else {
                    composer17.V();
                }
                return defaultResult;
            }
            case 11: {
                final qz composer18 = (qz)obj;
                final int n18 = (int)obj2;
                if (composer18.S(n18 & 0x1, (n18 & 0x3) != 0x2)) {
                    // This is identical to cases 0, 10 and 21, except that "Info" is passed as the
                    // text.
                    IconLabel.IconWithText(AppIcons.iconSlot33, "Info", LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer18.j(ColorSchemeKt.LocalColorScheme)).onSurface), composer18, 438, 0);
                }
                else {
                    composer18.V();
                }
                return defaultResult;
            }
            case 10: {
                final qz composer19 = (qz)obj;
                final int n19 = (int)obj2;
                if (composer19.S(n19 & 0x1, (n19 & 0x3) != 0x2)) {
                    IconLabel.IconWithText(AppIcons.iconSlot33, null, LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer19.j(ColorSchemeKt.LocalColorScheme)).onSurface), composer19, 438, 0);
                }
                else {
                    composer19.V();
                }
                return defaultResult;
            }
            case 9: {
                final qz composer20 = (qz)obj;
                final int n20 = (int)obj2;
                if (composer20.S(n20 & 0x1, (n20 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 50", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer20.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262138);
                }
                else {
                    composer20.V();
                }
                return defaultResult;
            }
            case 8: {
                final qz composer21 = (qz)obj;
                final int n21 = (int)obj2;
                if (composer21.S(n21 & 0x1, (n21 & 0x3) != 0x2)) {
                    ButtonFactory.b("V\u2082 (mL)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                }
                else {
                    composer21.V();
                }
                return defaultResult;
            }
            case 7: {
                final qz composer22 = (qz)obj;
                final int n22 = (int)obj2;
                if (composer22.S(n22 & 0x1, (n22 & 0x3) != 0x2)) {
                    // This is the same placeholder as case 18. The two are independent, so editing
                    // one leaves the other unchanged.
                    ButtonFactory.b("e.g. 0.5", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer22.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262138);
                }
                else {
                    composer22.V();
                }
                return defaultResult;
            }
            case 6: {
                final qz composer23 = (qz)obj;
                final int n23 = (int)obj2;
                if (composer23.S(n23 & 0x1, (n23 & 0x3) != 0x2)) {
                    ButtonFactory.b("Formula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                }
                else {
                    composer23.V();
                }
                return defaultResult;
            }
            case 5: {
                final qz composer24 = (qz)obj;
                final int n24 = (int)obj2;
                if (composer24.S(n24 & 0x1, (n24 & 0x3) != 0x2)) {
                    ButtonFactory.b("C\u2082 (M)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                }
                else {
                    composer24.V();
                }
                return defaultResult;
            }
            case 4: {
                final qz composer25 = (qz)obj;
                final int n25 = (int)obj2;
                if (composer25.S(n25 & 0x1, (n25 & 0x3) != 0x2)) {
                    ButtonFactory.b("e.g. 25", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer25.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262138);
                }
                else {
                    composer25.V();
                }
                return defaultResult;
            }
            case 3: {
                final qz composer26 = (qz)obj;
                final int n26 = (int)obj2;
                if (composer26.S(n26 & 0x1, (n26 & 0x3) != 0x2)) {
                    ButtonFactory.b("V\u2081 (mL)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                }
                else {
                    composer26.V();
                }
                return defaultResult;
            }
            case 2: {
                final qz composer27 = (qz)obj;
                final int n27 = (int)obj2;
                if (composer27.S(n27 & 0x1, (n27 & 0x3) != 0x2)) {
                    // This is the same text as case 13, and it is edited separately.
                    ButtonFactory.b("e.g. 1.0", null, ColorMath.withAlpha(0.4F, ((ColorScheme)composer27.j(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262138);
                }
                else {
                    composer27.V();
                }
                return defaultResult;
            }
            case 1: {
                final qz composer28 = (qz)obj;
                final int n28 = (int)obj2;
                if (composer28.S(n28 & 0x1, (n28 & 0x3) != 0x2)) {
                    ButtonFactory.b("C\u2081 (M)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                }
                else {
                    composer28.V();
                }
                return defaultResult;
            }
            case 0: {
                final qz composer29 = (qz)obj;
                final int n29 = (int)obj2;
                if (composer29.S(n29 & 0x1, (n29 & 0x3) != 0x2)) {
                    // This is the same call as cases 10 and 21.
                    IconLabel.IconWithText(AppIcons.iconSlot33, null, LayoutModifiers.padding(density, 16.0F), ColorMath.withAlpha(0.35F, ((ColorScheme)composer29.j(ColorSchemeKt.LocalColorScheme)).onSurface), composer29, 438, 0);
                }
                else {
                    composer29.V();
                }
                return defaultResult;
            }
        }
    }
}
