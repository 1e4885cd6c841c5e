package unnamed;

import ui.Material;

/**
 * The first commit's holder ThemeAccessorLayout of MaterialTheme's accessors (colorScheme, typography).
 */
public final class ThemeAccessorLayout {
    private ThemeAccessorLayout() {
    }


    public static ColorScheme colors(Composer composer) {
        return Theme.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return Theme.typography(composer);
    }
}
