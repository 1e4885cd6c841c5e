package unnamed;

import ui.Material;

/**
 * The first commit's holder Coroutines: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static ty0 diceFiveIcon;

    // Material components (see ui.Material)
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
