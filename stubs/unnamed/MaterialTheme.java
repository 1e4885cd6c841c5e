package unnamed;

/**
 * Stands in for material3's MaterialTheme accessors: the colour scheme and typography the
 * composition provides (ui.Locals' COLOR_SCHEME and TYPOGRAPHY).
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return composer.consume(ui.Locals.COLOR_SCHEME);
    }

    public static Typography typography(Composer composer) {
        return composer.consume(ui.Locals.TYPOGRAPHY);
    }
}
