package unnamed;

/**
 * Stands in for material3's MaterialTheme accessors (the first commit's Theme holder): the colour
 * scheme and typography the composition provides (ui.Locals' COLOR_SCHEME and TYPOGRAPHY).
 */
public final class Theme {
    private Theme() {
    }

    public static ColorScheme colors(Composer composer) {
        return composer.consume(ui.Locals.COLOR_SCHEME);
    }

    public static Typography typography(Composer composer) {
        return composer.consume(ui.Locals.TYPOGRAPHY);
    }
}
