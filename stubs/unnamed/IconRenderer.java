package unnamed;

import ui.Material;

/**
 * The first commit's holder IconRenderer of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void b(Object painter, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Material.icon(composer, contentDescription, modifier);
    }
}
