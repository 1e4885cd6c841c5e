package unnamed;

/** Holder of the first commit's name for LocalColorScheme: the composition local keys of ui.Locals. */
public final class ColorSchemeLocal {
    public static final CompositionLocalKey current = ui.Locals.COLOR_SCHEME;

    private ColorSchemeLocal() {}
}
