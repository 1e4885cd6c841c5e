package unnamed;

import ui.Material;

/**
 * The first commit's holder VectorIconViews of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class VectorIconViews {
    private VectorIconViews() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Material.icon(composer, contentDescription, modifier);
    }
}
