/*
 * One ComposableFunction3 implementation serving as thirty different button-content branches,
 * chosen by the index fixed at construction. invoke casts its three arguments to an ActionScope, a
 * Composer and packed Integer flags, asks the composer through shouldExecute whether to run, and
 * otherwise calls skipToGroupEnd. Most indices emit a single text label through
 * ButtonFactory.button. Indices 14, 22, 23, 26, 27, 28 and the default first draw an icon through
 * IconLabel.iconWithText, then a padding modifier, then the label. Each case returns the shared
 * UnitValue.a.
 */
package unnamed;

public final class DebugButtonContent implements ComposableFunction3 {
    /**
     * Selects the branch: values 0 to 28 pick their own case, and any other value, negative ones
     * included, falls to the default Balance & Calculate content.
     */
    public final int index;

    public DebugButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base for the size and padding modifiers built in the icon cases; the text-only
        // cases do not touch it.
        Modifier modifier = Modifier.Companion;
        UnitValue unit = UnitValue.a;
        // Holders for the flag argument; several cases share a variable, but each case assigns
        // before reading and then returns, so no value carries from one case to another.
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        int intValue7;
        int intValue8;
        int intValue9;
        int intValue10;
        int intValue11;
        int intValue12;
        int intValue13;
        int intValue14;
        int intValue15;
        int intValue16;
        int intValue17;
        int intValue18;
        int intValue19;
        int intValue20;
        int intValue21;
        int intValue22;
        int intValue23;
        switch (this.index) {
            // Copy label, same content as indices 3, 5 and 7.
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                intValue23 = ((Integer) obj3).intValue();
                // getClass makes a null scope throw before anything is composed.
                actionScope.getClass();
                // Worked example: flags 17 give shouldExecute(1, true); flags 16 give
                // shouldExecute(0, false), since 16 & 17 is 16.
                if (composer.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Only the label is set; every other argument is null, zero or false, followed
                    // by the tail 6, 0, 262142 that every plain-text case passes.
                    ButtonFactory.button("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: no button is emitted and the
                    // composer jumps past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Close label, also used by indices 4, 6 and 8.
            case 1:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue22 = ((Integer) obj3).intValue();
                actionScope2.getClass();
                // Flags 18 mask to 16 (18 & 17), so the call is shouldExecute(0, false).
                if (composer2.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ButtonFactory.button("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Clear label, the only case that shows it.
            case 2:
                ActionScope actionScope3 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                actionScope3.getClass();
                // Flags 0 give shouldExecute(0, true): with neither the 1 nor the 16 bit set, 0 !=
                // 16 holds.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ButtonFactory.button("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Same Copy content as case 0 under another index.
            case 3:
                ActionScope actionScope4 = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue14 = ((Integer) obj3).intValue();
                actionScope4.getClass();
                // Flags 19 give shouldExecute(1, true) because 19 & 17 is 17.
                if (composer4.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ButtonFactory.button("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Close again, matching case 1.
            case 4:
                ActionScope actionScope5 = (ActionScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue13 = ((Integer) obj3).intValue();
                actionScope5.getClass();
                // Flags 48 mask to 16 and yield shouldExecute(0, false); bits other than 1 and 16
                // play no part in the test.
                if (composer5.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ButtonFactory.button("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Copy, as in cases 0 and 3.
            case 5:
                ActionScope actionScope6 = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                intValue21 = ((Integer) obj3).intValue();
                actionScope6.getClass();
                // Flags 2: 2 & 1 is 0 and 2 & 17 is 0, giving shouldExecute(0, true).
                if (composer6.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ButtonFactory.button("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Close, as in cases 1 and 4.
            case 6:
                ActionScope actionScope7 = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                intValue12 = ((Integer) obj3).intValue();
                actionScope7.getClass();
                // Flags 20 mask to 16, giving shouldExecute(0, false).
                if (composer7.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ButtonFactory.button("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Last of the four Copy-only entries.
            case 7:
                ActionScope actionScope8 = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue20 = ((Integer) obj3).intValue();
                actionScope8.getClass();
                // Flags 21: the 1 bit makes the mask 17, so shouldExecute(1, true).
                if (composer8.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ButtonFactory.button("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Last of the four Close entries.
            case 8:
                ActionScope actionScope9 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                intValue11 = ((Integer) obj3).intValue();
                actionScope9.getClass();
                // Flags 32 leave both tested bits clear, giving shouldExecute(0, true).
                if (composer9.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ButtonFactory.button("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Wipe now label, only at this index.
            case 9:
                ActionScope actionScope10 = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                intValue19 = ((Integer) obj3).intValue();
                actionScope10.getClass();
                // Flags 49 give shouldExecute(1, true), as 49 & 17 is 17.
                if (composer10.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ButtonFactory.button("Wipe now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // First of six Cancel entries, at indices 10, 13, 15, 17, 18 and 21.
            case 10:
                ActionScope actionScope11 = (ActionScope) obj;
                Composer composer11 = (Composer) obj2;
                intValue10 = ((Integer) obj3).intValue();
                actionScope11.getClass();
                // Flags 50 mask to 16, so the second argument is false.
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Crash now label, only at this index.
            case 11:
                ActionScope actionScope12 = (ActionScope) obj;
                Composer composer12 = (Composer) obj2;
                intValue18 = ((Integer) obj3).intValue();
                actionScope12.getClass();
                // Flags 1 give shouldExecute(1, true).
                if (composer12.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ButtonFactory.button("Crash now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Merge label, only at this index.
            case 12:
                ActionScope actionScope13 = (ActionScope) obj;
                Composer composer13 = (Composer) obj2;
                intValue9 = ((Integer) obj3).intValue();
                actionScope13.getClass();
                // Flags 80 mask to 16 and give shouldExecute(0, false).
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ButtonFactory.button("Merge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Cancel, second of the six.
            case 13:
                ActionScope actionScope14 = (ActionScope) obj;
                Composer composer14 = (Composer) obj2;
                intValue17 = ((Integer) obj3).intValue();
                actionScope14.getClass();
                // Flags 81 mask to 17 and give shouldExecute(1, true).
                if (composer14.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // The only case that styles both parts: a 14-unit debug icon and a label tinted with
            // the theme's onSurface color at alpha 0.4, set in bodyMedium.
            case 14:
                ActionScope actionScope15 = (ActionScope) obj;
                Composer composer15 = (Composer) obj2;
                intValue8 = ((Integer) obj3).intValue();
                actionScope15.getClass();
                if (composer15.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ThemeKey themeKey = AppIcons.iconDebug;
                    // (float) 14.0d narrows the double to the 14.0f size given to DpSpacing.size.
                    float f = (float) 14.0d;
                    Modifier iconSize = DpSpacing.size(modifier, f);
                    // onSurface comes from the color scheme read through LocalColorScheme;
                    // withAlpha(0.4f, j) below turns it into the faded tint for the icon.
                    long j = ((ColorScheme) composer15.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    float f2 = (float) 0.4d;
                    long j2 = AlphaHelper.withAlpha(f2, j);
                    // Flags 0 here, unlike the 8 of the other icon cases, so iconWithText keeps j2
                    // instead of reading ContentColorLocal; changed 438 leaves the color as the
                    // only argument it tests for change.
                    IconLabel.iconWithText(themeKey, null, iconSize, j2, composer15, 438, 0);
                    Modifier padding = DpSpacing.padding(modifier, (float) 6.0d);
                    // Emitted after the icon and before the label, with 6 units of padding.
                    CoreHelpers.composeNodeUpdate(composer15, padding);
                    // Applies the same 0.4 alpha to onSurface and passes bodyMedium from
                    // LocalTypography; with these two extra arguments the tail becomes 6, 0,
                    // 131066 instead of 262142.
                    ButtonFactory.button("Hide debug settings", null, AlphaHelper.withAlpha(f2, ((ColorScheme) composer15.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.consume(TypographyKt.LocalTypography)).bodyMedium, composer15, 6, 0, 131066);
                } else {
                    // Skips icon, padding and label together.
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Cancel, third of six.
            case 15:
                ActionScope actionScope16 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                intValue7 = ((Integer) obj3).intValue();
                actionScope16.getClass();
                // Flags 22 mask to 16, giving shouldExecute(0, false).
                if (composer16.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Save label, only at this index.
            case 16:
                ActionScope actionScope17 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                intValue16 = ((Integer) obj3).intValue();
                actionScope17.getClass();
                // Flags 25 mask to 17, giving shouldExecute(1, true).
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ButtonFactory.button("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Cancel, fourth of six.
            case 17:
                ActionScope actionScope18 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                intValue15 = ((Integer) obj3).intValue();
                actionScope18.getClass();
                // Flags 64 leave the 1 and 16 bits clear, so shouldExecute(0, true).
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Cancel, fifth of six.
            case 18:
                ActionScope actionScope19 = (ActionScope) obj;
                Composer composer19 = (Composer) obj2;
                intValue6 = ((Integer) obj3).intValue();
                actionScope19.getClass();
                // Flags 24 mask to 16: shouldExecute(0, false).
                if (composer19.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Replace label, only at this index.
            case 19:
                ActionScope actionScope20 = (ActionScope) obj;
                Composer composer20 = (Composer) obj2;
                intValue3 = ((Integer) obj3).intValue();
                actionScope20.getClass();
                // Flags 3 mask to 1, giving shouldExecute(1, true).
                if (composer20.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ButtonFactory.button("Replace", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Single-character + label; case 25 holds the matching - label.
            case 20:
                ActionScope actionScope21 = (ActionScope) obj;
                Composer composer21 = (Composer) obj2;
                intValue5 = ((Integer) obj3).intValue();
                actionScope21.getClass();
                // Flags 7 mask to 1 and give shouldExecute(1, true).
                if (composer21.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ButtonFactory.button("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Last of the six Cancel entries.
            case 21:
                ActionScope actionScope22 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                intValue4 = ((Integer) obj3).intValue();
                actionScope22.getClass();
                // Flags 6 give shouldExecute(0, true), as neither tested bit is set.
                if (composer22.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Copy with a 16-unit copy icon, the only Copy entry that draws an icon.
            case 22:
                ActionScope actionScope23 = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                actionScope23.getClass();
                if (composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey2 = AppIcons.iconCopy;
                    float f4 = (float) 16.0d;
                    Modifier size = DpSpacing.size(modifier, f4);
                    // Flags 8 make iconWithText drop the 0L color and use the ContentColorLocal
                    // value; flags & 4 is 0, so the 16-unit size modifier is kept.
                    IconLabel.iconWithText(themeKey2, null, size, 0L, composer23, 438, 8);
                    Modifier padding2 = DpSpacing.padding(modifier, (float) 6.0d);
                    CoreHelpers.composeNodeUpdate(composer23, padding2);
                    // Unlike the plain cases it passes 1 as the twelfth argument and ends with 6,
                    // 27648, 237566.
                    ButtonFactory.button("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer23, 6, 27648, 237566);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Share label beside a 16-unit share icon, built the same way as case 22.
            case 23:
                ActionScope actionScope24 = (ActionScope) obj;
                Composer composer24 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                actionScope24.getClass();
                if (composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey3 = AppIcons.iconShare;
                    float f5 = (float) 16.0d;
                    Modifier size2 = DpSpacing.size(modifier, f5);
                    IconLabel.iconWithText(themeKey3, null, size2, 0L, composer24, 438, 8);
                    Modifier padding3 = DpSpacing.padding(modifier, (float) 6.0d);
                    CoreHelpers.composeNodeUpdate(composer24, padding3);
                    // Same 1 in the twelfth argument and the same 27648, 237566 tail as case 22.
                    ButtonFactory.button("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer24, 6, 27648, 237566);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Got it label, only at this index.
            case 24:
                ActionScope actionScope25 = (ActionScope) obj;
                Composer composer25 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                actionScope25.getClass();
                // Flags 8 give shouldExecute(0, true); the 8 bit lies outside the tested mask.
                if (composer25.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ButtonFactory.button("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Single-character - label, the counterpart of case 20.
            case 25:
                ActionScope actionScope26 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                intValue15 = ((Integer) obj3).intValue();
                actionScope26.getClass();
                // Flags 9 mask to 1 and give shouldExecute(1, true).
                if (composer26.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ButtonFactory.button("-", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Balance label with a 16-unit balance icon and 8 units of padding, more than the 6
            // used by cases 14, 22 and 23.
            case 26:
                ActionScope actionScope27 = (ActionScope) obj;
                Composer composer27 = (Composer) obj2;
                intValue15 = ((Integer) obj3).intValue();
                actionScope27.getClass();
                if (composer27.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ThemeKey themeKey4 = AppIcons.iconBalance;
                    float f6 = (float) 16.0d;
                    Modifier size3 = DpSpacing.size(modifier, f6);
                    IconLabel.iconWithText(themeKey4, null, size3, 0L, composer27, 438, 8);
                    Modifier padding4 = DpSpacing.padding(modifier, (float) 8.0d);
                    CoreHelpers.composeNodeUpdate(composer27, padding4);
                    ButtonFactory.button("Balance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Back to Tools label; its icon key comes from AppTextStyles.backIcon rather than
            // AppIcons, and its padding is 4 units.
            case 27:
                ActionScope actionScope28 = (ActionScope) obj;
                Composer composer28 = (Composer) obj2;
                intValue15 = ((Integer) obj3).intValue();
                actionScope28.getClass();
                if (composer28.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ThemeKey themeKey5 = AppTextStyles.backIcon;
                    float f7 = (float) 16.0d;
                    Modifier size4 = DpSpacing.size(modifier, f7);
                    IconLabel.iconWithText(themeKey5, null, size4, 0L, composer28, 438, 8);
                    Modifier padding5 = DpSpacing.padding(modifier, 4.0f);
                    CoreHelpers.composeNodeUpdate(composer28, padding5);
                    ButtonFactory.button("Back to Tools", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Choose File label with a 16-unit icon and 8 units of padding, built like case 26.
            case 28:
                ActionScope actionScope29 = (ActionScope) obj;
                Composer composer29 = (Composer) obj2;
                intValue14 = ((Integer) obj3).intValue();
                actionScope29.getClass();
                if (composer29.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ThemeKey themeKey6 = AppIcons.iconChooseFile;
                    float f8 = (float) 16.0d;
                    Modifier size5 = DpSpacing.size(modifier, f8);
                    IconLabel.iconWithText(themeKey6, null, size5, 0L, composer29, 438, 8);
                    Modifier padding6 = DpSpacing.padding(modifier, (float) 8.0d);
                    CoreHelpers.composeNodeUpdate(composer29, padding6);
                    ButtonFactory.button("Choose File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and for any value outside 0 to 28: Balance & Calculate with a
            // calculate icon, built like cases 26 and 28.
            default:
                ActionScope actionScope30 = (ActionScope) obj;
                Composer composer30 = (Composer) obj2;
                intValue14 = ((Integer) obj3).intValue();
                actionScope30.getClass();
                if (composer30.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ThemeKey themeKey7 = AppIcons.iconCalculate;
                    float f9 = (float) 16.0d;
                    Modifier size6 = DpSpacing.size(modifier, f9);
                    IconLabel.iconWithText(themeKey7, null, size6, 0L, composer30, 438, 8);
                    Modifier padding7 = DpSpacing.padding(modifier, (float) 8.0d);
                    CoreHelpers.composeNodeUpdate(composer30, padding7);
                    ButtonFactory.button("Balance & Calculate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
