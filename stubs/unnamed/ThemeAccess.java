package unnamed;

import ui.Material;

/**
 * The first commit's holder ThemeAccess of MaterialTheme's accessors (colorScheme, typography).
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }


    public static ColorScheme colorScheme(Composer composer) {
        return Theme.colors(composer);
    }

    public static ColorScheme colorSchemeOf(Composer composer) {
        return Theme.colors(composer);
    }

    public static ColorScheme colors(Composer composer) {
        return Theme.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return Theme.typography(composer);
    }
}
