/*
 * Builds the app's root composable. On each allowed pass it collects four appearance flows from
 * the activity's view model, turns their values into a ColorScheme through colorScheme, and
 * provides that scheme, the typography and a content colour around ChemScreen. colorScheme maps
 * the accent and three switches onto the positional slots of ColorScheme.scheme.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.MainActivity;
import com.lorlevia.chemsearch.data.AppColorScheme;

/**
 * Kind 0, the activity's root composable: the app's theme (the colour scheme from the chosen
 * accent, dark or light, AMOLED black and high-contrast outlines, and the typography) around
 * ChemScreen with the activity's view model.
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    private final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Flags 2 give shouldExecute(0, false) and flags 3 give shouldExecute(1, true); when it
        // returns false, the whole theme and screen are skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The view model is read from the activity's viewModel holder on each pass and is not
            // stored on this object.
            ChemViewModel model = (ChemViewModel) activity.viewModel.getValue();
            MutableState dark = FlowStates.collectState(model.isDarkTheme(), composer);
            MutableState scheme = FlowStates.collectState(model.getColorScheme(), composer);
            MutableState oled = FlowStates.collectState(model.getOledDarkTheme(), composer);
            MutableState highContrast = FlowStates.collectState(model.getHighContrastOutlines(), composer);
            // The collected values are unboxed straight into colorScheme, so each flow must hold a
            // non-null Boolean or AppColorScheme.
            ColorScheme colors = colorScheme((AppColorScheme) scheme.getValue(), (Boolean) dark.getValue(),
                    (Boolean) oled.getValue(), (Boolean) highContrast.getValue());
            // The content colour is taken from the scheme just built, so it follows the same dark,
            // oled and contrast choices.
            composer.startProviders(new ProvidedValue<?>[] {
                    ui.Locals.COLOR_SCHEME.local().provides(colors),
                    ui.Locals.TYPOGRAPHY.local().provides(Typography.of()),
                    ui.Locals.CONTENT_COLOR.local().provides(new ev(colors.onSurface)),
            });
            MainScreenKt.ChemScreen(model, composer, 0);
            // endProviders pairs with startProviders after ChemScreen, so everything ChemScreen
            // composes sees these three values.
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The 36 material slots for the accent and the appearance settings. */
    static ColorScheme colorScheme(AppColorScheme accentScheme, boolean dark, boolean oled, boolean highContrast) {
        // Only the accent depends on the chosen scheme; every other slot comes from the three
        // switches, and oled changes values only inside dark branches, so light mode ignores it.
        long accent = ComposeUtils.getSchemeColor(accentScheme);
        long white = ComposeHelpers.color(0xFFFFFFFFL);
        long background = ComposeHelpers.color(dark ? (oled ? 0xFF000000L : 0xFF111318L) : 0xFFF8F9FBL);
        long surface = ComposeHelpers.color(dark ? (oled ? 0xFF000000L : 0xFF1A1C22L) : 0xFFFFFFFFL);
        long onSurface = ComposeHelpers.color(dark ? 0xFFE3E5EAL : 0xFF1B1D21L);
        long surfaceVariant = ComposeHelpers.color(dark ? (oled ? 0xFF101114L : 0xFF2A2D35L) : 0xFFE7EAF0L);
        long onSurfaceVariant = ComposeHelpers.color(dark ? 0xFFC3C7CFL : 0xFF454A54L);
        // High contrast reuses the text colours as outlines: outline becomes onSurface and
        // outlineVariant becomes onSurfaceVariant, in both dark and light.
        long outline = highContrast ? onSurface : ComposeHelpers.color(dark ? 0xFF8C919BL : 0xFF767C88L);
        long outlineVariant = highContrast ? onSurfaceVariant : ComposeHelpers.color(dark ? 0xFF454A54L : 0xFFC6CAD3L);
        long container = ComposeHelpers.color(dark ? (oled ? 0xFF0A0A0CL : 0xFF22252CL) : 0xFFF0F2F6L);
        long containerHigh = ComposeHelpers.color(dark ? (oled ? 0xFF141518L : 0xFF2A2D35L) : 0xFFE9ECF1L);
        // The four error colours follow dark alone; neither oled nor high contrast changes them.
        long error = ComposeHelpers.color(dark ? 0xFFFFB4ABL : 0xFFBA1A1AL);
        long onError = ComposeHelpers.color(dark ? 0xFF690005L : 0xFFFFFFFFL);
        long errorContainer = ComposeHelpers.color(dark ? 0xFF93000AL : 0xFFFFDAD6L);
        long onErrorContainer = ComposeHelpers.color(dark ? 0xFFFFDAD6L : 0xFF410002L);
        // The container tint is the accent at 16% alpha, shared by all three accent groups below.
        long accentContainer = AlphaHelper.withAlpha(0.16f, accent);
        // The slots are positional: three accent groups, then the background and surface roles,
        // the four error colours, the outlines and a black slot, and the surface and container
        // tiers. Swapping any two arguments swaps those colours without any error.
        return ColorScheme.scheme(
                accent, white, accentContainer, onSurface, accent,
                accent, white, accentContainer, onSurface,
                accent, white, accentContainer, onSurface,
                background, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, accent,
                onSurface, surface,
                error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, ComposeHelpers.color(0xFF000000L),
                surface, container, containerHigh, containerHigh, container, surface, background);
    }
}
