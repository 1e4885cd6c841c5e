package unnamed;

import ui.Material;

/**
 * The first commit's holder b7: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class b7 {
    private b7() {
    }

    public static ty0 U0;

    public static ty0 x() {
        return ImageVector.named("b7.x");
    }

    // Material components (see ui.Material)

    /** Checkbox: (checked, onCheckedChange, modifier, enabled, colors). */
    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }
}
