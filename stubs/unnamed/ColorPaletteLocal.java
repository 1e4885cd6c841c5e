package unnamed;

/** Holder of the first commit's name for LocalColorScheme: the composition local keys of ui.Locals. */
public final class ColorPaletteLocal {
    public static final CompositionLocalKey key = ui.Locals.COLOR_SCHEME;

    private ColorPaletteLocal() {}
}
