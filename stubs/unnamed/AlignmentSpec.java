package unnamed;

import ui.Material;

/**
 * The first commit's holder AlignmentSpec: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class AlignmentSpec {
    private AlignmentSpec() {
    }

    public static ty0 getMonitorIcon() {
        return ImageVector.named("Monitor");
    }

    public static ty0 preloadIcon() {
        return ImageVector.named("Preload");
    }

    // Material components (see ui.Material)
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void create(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
