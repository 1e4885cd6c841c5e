package unnamed;

import ui.Material;

/**
 * The first commit's holder IconViews of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(composer, contentDescription, modifier);
    }
}
