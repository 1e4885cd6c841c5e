package unnamed;

import ui.Material;

/**
 * The first commit's holder IconCatalogF of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class IconCatalogF {
    private IconCatalogF() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
