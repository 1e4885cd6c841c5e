package unnamed;

import ui.Material;

/**
 * The first commit's holder ImageViews of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Material.image(composer, contentDescription, modifier);
    }
}
