package unnamed;

import ui.Material;

/**
 * The first commit's holder ph1: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ph1 {
    private ph1() {
    }

    public static ty0 y() {
        return ImageVector.named("ph1.y");
    }

    // Material components (see ui.Material)
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
