/*
 * Composable lambda bodies and two small helpers, selected by kind in one Function2. Kind 0
 * computes a horizontal offset from a width and layout direction, and kind 1 joins a label with a
 * context key. Every other kind renders one fixed title, label, subtitle, placeholder or icon.
 * Those composable kinds share one pattern: they ask the Composer whether to run, using the
 * changed-flags Integer, and call skipToGroupEnd when it declines. Several placeholders and icons
 * tint onSurface from the current color scheme with a reduced alpha.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    
    /**
     * Fixed at construction; values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;

    /**
     * The structure export dialog's composable singletons under this holder: its close icon
     * (SettingsContent kind 28) and the labels of its Copy and Share buttons (DebugButtonContent
     * kinds 22 and 23).
     */
    public static final ComposableFunction closeIcon = new ComposableFunction(1468532190, new SettingsContent(28), false),
            secondaryLabel = new ComposableFunction(1468532191, new DebugButtonContent(22), false),
            primaryLabel = new ComposableFunction(1468532192, new DebugButtonContent(23), false);
    
    public ButtonLambda(int info) {
        this.kind = info;
    }
    
    /**
     * p1 and p2 are cast according to kind, so a mismatched pair fails with ClassCastException:
     * kind 0 needs an Integer and a LayoutDir, kind 1 a String and a ContextKey, all others a
     * Composer and an Integer. The result is a boxed Integer for kind 0, a String for kind 1 and
     * Unit otherwise.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Base modifier for the size modifiers of the icon cases.
        Modifier resources = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int num = (Integer) p1;
                LayoutDir layoutDir = (LayoutDir) p2;
                // f times -1 or +1, plus f, gives 0 for Ltr and num otherwise: with num 7, f is
                // 3.5, so Ltr gives round(-3.5 + 3.5) = 0 and any other direction gives round(3.5
                // + 3.5) = 7.
                float f = num / 2f;
                return Math.round(f * (layoutDir == LayoutDir.Ltr ? -1.0f : 1.0f) + f);
            }
            case 1: {
                String string = (String) p1;
                ContextKey key = (ContextKey) p2;
                // getClass throws NullPointerException on a null, so neither argument may be null.
                string.getClass();
                key.getClass();
                // An empty prefix yields the key alone with no leading separator: "" with key K
                // gives "K", while "A" with K gives "A, K".
                if (string.length() == 0) {
                    return key.toString();
                }
                return string + ", " + key;
            }
            case 2: {
                Composer composer = (Composer) p1;
                // Skip check used by every composable kind: the first argument is bit 0 of the
                // flags, and the second is true unless the low two bits equal 2. For p2 = 2 they
                // are 0 and false; for p2 = 3 they are 1 and true. This kind draws nothing in
                // either path.
                if (!composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Cases 3 to 5 differ only in the title string passed to TitleText.
                    ComposeHelpers.TitleText("Min weight", composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    ComposeHelpers.TitleText("Max weight", composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    ComposeHelpers.TitleText("Charge", composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Check icon with no content description and a size modifier of 14; 0L is
                    // passed in the color position where cases 16, 17 and 27 pass a tinted color.
                    IconLabel.IconWithText(AppIcons.iconCheck, null, DpSpacing.size(resources, 14.0F), 0L, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                // Like case 2, this kind emits nothing and only honours the skip request.
                if (!composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, (((Integer) p2 & 3) != 2))) {
                    // Close icon described as "Close", with null where the other icons pass a size
                    // modifier.
                    IconLabel.IconWithText(AppIcons.iconClose, "Close", null, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    // Cases 9, 10 and 12 pass only a label string, leaving the styling arguments
                    // at zero, false or null.
                    ButtonFactory.Label("Query", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    ButtonFactory.Label("Include", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    // Cases 11 and 13 render fixed strings through SubtitleText rather than
                    // ButtonFactory.Label.
                    ComposeHelpers.SubtitleText("C, O, Fe", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    ButtonFactory.Label("Exclude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    ComposeHelpers.SubtitleText("Cl, Br", composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Unlike the other icons, this painter comes from AppTextStyles; it is
                    // described as "Back" and sized 18.
                    IconLabel.IconWithText(AppTextStyles.backArrow, "Back", DpSpacing.size(resources, 18.0F), 0L, composer, 438, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                if (!composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Search placeholder tinted onSurface at 38% alpha; it is the only label here that
                // also sets two of the integer arguments after the color.
                String placeholder = "Search substances, reactions, groups, ions...";
                // consume reads the current LocalColorScheme, so the tint follows whichever scheme
                // is provided above this composable.
                long color = AlphaHelper.withAlpha(0.38f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                ButtonFactory.Label(placeholder, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241658);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                if (!composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Painter painter = AppIcons.iconSearch;
                // Cases 16 and 17 draw search and close icons tinted onSurface at 42% alpha; only
                // 17 has a content description, "Clear", and it is sized 17 instead of 18.
                long color = AlphaHelper.withAlpha(0.42f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                IconLabel.IconWithText(painter, null, DpSpacing.size(resources, 18.0F), color, composer, 438, 0);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if (!composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Painter painter = AppIcons.iconClose;
                long color = AlphaHelper.withAlpha(0.42f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                IconLabel.IconWithText(painter, "Clear", DpSpacing.size(resources, 17.0F), color, composer, 438, 0);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                if (!composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same check icon as case 6, sized 16 instead of 14.
                IconLabel.IconWithText(AppIcons.iconCheck, null, DpSpacing.size(resources, 16.0F), 0L, composer, 438, 8);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    // Close icon again, described as "Remove row" and sized 18 in the default
                    // color.
                    IconLabel.IconWithText(AppIcons.iconClose, "Remove row", DpSpacing.size(resources, 18.0F), 0L, composer, 438, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    // Plain label with default styling, the same call shape as cases 9, 10, 12,
                    // 22, 24 and 28.
                    ButtonFactory.Label("Molar mass for molecular formula (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    String placeholder = "e.g. 180.16";
                    // Cases 21, 23, 25 and the default branch share this shape: an example value
                    // shown as a label in onSurface at 40% alpha.
                    long color = AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    ButtonFactory.Label(placeholder, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Cases 22 and 24 label the first and second compound; each is followed in
                    // numbering by its example placeholder in case 23 or 25.
                    ButtonFactory.Label("First compound", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    String placeholder = "e.g. AgNO3";
                    long color = AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    ButtonFactory.Label(placeholder, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    ButtonFactory.Label("Second compound", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    String placeholder = "e.g. NaCl";
                    long color = AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    ButtonFactory.Label(placeholder, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    // Marker icon with no description, sized 14 in the default color, like case 6.
                    IconLabel.IconWithText(AppIcons.iconMarker, null, DpSpacing.size(resources, 14.0F), 0L, composer, 438, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(1 & (Integer) p2, ((Integer) p2 & 3) != 2)) {
                    Painter painter = AppIcons.iconInfo;
                    // The faintest tint here, onSurface at 35% alpha, with description "Info" and
                    // size 16.
                    long color = AlphaHelper.withAlpha(0.35f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    IconLabel.IconWithText(painter, "Info", DpSpacing.size(resources, 16.0F), color, composer, 438, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Last numbered case; kind 29 and any other value outside 0 to 28 fall through
                    // to the default below.
                    ButtonFactory.Label("Molecular formula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default:
                // Reached by every kind without its own case, and shows the formula example
                // placeholder.
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    String placeholder = "e.g. C6H12O6";
                    long color = AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    ButtonFactory.Label(placeholder, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
    
}
