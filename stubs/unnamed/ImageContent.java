package unnamed;

import ui.Material;
import ui.Mod;

/** Holder of the first commit's calls under this name: Compose foundation's background, clip and border modifiers. */
public final class ImageContent {
    private ImageContent() {}

    public static Mod background(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static Mod clipped(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static Mod border(Object modifier, long color, Object shape) { return Mod.of(modifier); }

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
