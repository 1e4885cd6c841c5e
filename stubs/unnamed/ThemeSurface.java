package unnamed;

import ui.Material;

/**
 * The first commit's holder ThemeSurface of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ThemeSurface {
    private ThemeSurface() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(composer, contentDescription, modifier);
    }
}
