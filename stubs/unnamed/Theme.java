package unnamed;

import ui.Material;

/**
 * Stands in for material3's MaterialTheme accessors (the first commit's Theme holder): the colour
 * scheme and typography the composition provides (see ui.Material's COLORS and TYPOGRAPHY).
 */
public final class Theme {
    private Theme() {
    }

    public static SchemeColors colors(Composer composer) {
        return composer.consume(Material.COLORS);
    }

    public static TextStyles typography(Composer composer) {
        return composer.consume(Material.TYPOGRAPHY);
    }
}
