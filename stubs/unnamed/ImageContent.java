package unnamed;

import ui.Material;

/**
 * The first commit's holder ImageContent: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static ty0 getLayersIcon() {
        return ImageVector.named("Layers");
    }

    // Material components (see ui.Material)

    /** A remote image (Coil's AsyncImage): an Image node with its description and URL; nothing is fetched. */
    public static void remoteImage(Object model, Object contentDescription, Object modifier, Composer composer, int changed,
            int defaults) {
        Material.remoteImage(composer, model, contentDescription, modifier);
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content. */
    public static ButtonColors buttonColors(Composer composer) {
        SchemeColors scheme = Theme.colors(composer);
        return new ButtonColors(scheme.primary, scheme.onPrimary);
    }
}
