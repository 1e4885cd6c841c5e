package unnamed;

import ui.Material;

/**
 * The first commit's holder ul0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ul0 {
    private ul0() {
    }

    public static ty0 u() {
        return ImageVector.named("ul0.u");
    }

    public static ty0 w() {
        return ImageVector.named("ul0.w");
    }

    /** SnackbarHost: (hostState, modifier, snackbar). */
    public static void c(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Material.snackbarHost(composer, (ui.SnackbarState) hostState, modifier, snackbar);
    }
}
