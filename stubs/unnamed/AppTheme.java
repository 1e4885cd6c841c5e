package unnamed;

/** The first commit's holder AppTheme of MaterialTheme's accessors (colorScheme, typography), see Theme. */
public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(Composer composer) {
        return Theme.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return Theme.typography(composer);
    }
}
