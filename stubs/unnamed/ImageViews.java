package unnamed;

import ui.Material;

/** The first commit's name for Compose foundation's Image(painter): an Image node with its description. */
public final class ImageViews {
    private ImageViews() {}

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Material.image(composer, contentDescription, modifier);
    }
}
