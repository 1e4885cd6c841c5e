package unnamed;

/** Holder of the first commit's name for LocalColorScheme: the composition local keys of ui.Locals. */
public final class ColorPaletteKt {
    public static final CompositionLocalKey localColorPalette = ui.Locals.COLOR_SCHEME;

    private ColorPaletteKt() {}
}
