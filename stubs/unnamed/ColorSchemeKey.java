package unnamed;

/** Holder of the first commit's name for LocalColorScheme: the composition local keys of ui.Locals. */
public final class ColorSchemeKey {
    public static final CompositionLocalKey INSTANCE = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey key = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey a = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey LOCAL = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey Local = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey colorScheme = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey local = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey colors = ui.Locals.COLOR_SCHEME;
    public static final CompositionLocalKey current = ui.Locals.COLOR_SCHEME;

    private ColorSchemeKey() {}

    /** ColorScheme.fromToken(role): the scheme's colour for a role (a ColorRole). */
    public static long fromToken(ColorScheme scheme, Object role) {
        return ((ColorRole) role).of(scheme);
    }
}
