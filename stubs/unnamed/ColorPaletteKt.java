package unnamed;

/** Holder of the first commit's name for LocalColorScheme: the composition local keys of ui.Locals. */
public final class ColorPaletteKt {
    public static final CompositionLocalKey localColorPalette = ui.Locals.COLOR_SCHEME;

    private ColorPaletteKt() {}

    /** ColorScheme.fromToken(role): the scheme's colour for a role (a ColorRole). */
    public static long fromToken(ColorScheme scheme, Object role) {
        return ((ColorRole) role).of(scheme);
    }
}
