package unnamed;

/**
 * Stands in for material3's ColorSchemeKt: LocalColorScheme, the composition local of ui.Locals, and
 * fromToken, a scheme's colour for a role (a ColorRole).
 */
public final class ColorSchemeKt {
    public static final CompositionLocalKey LocalColorScheme = ui.Locals.COLOR_SCHEME;

    private ColorSchemeKt() {}

    public static long fromToken(ColorScheme scheme, Object role) {
        return ((ColorRole) role).of(scheme);
    }
}
