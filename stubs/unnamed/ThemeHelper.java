package unnamed;

import ui.Material;

/**
 * The first commit's holder ThemeHelper of MaterialTheme's accessors (colorScheme, typography).
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }


    public static ColorScheme colorScheme(Composer composer) {
        return Theme.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return Theme.typography(composer);
    }
}
