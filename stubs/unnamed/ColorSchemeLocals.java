package unnamed;

/** Holder of the first commit's name for LocalColorScheme: the composition local keys of ui.Locals. */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey LOCAL = ui.Locals.COLOR_SCHEME;

    private ColorSchemeLocals() {}
}
