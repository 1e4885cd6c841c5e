package unnamed;

import ui.Material;

/**
 * The first commit's holder tk0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class tk0 {
    private tk0() {
    }

    public static ty0 B() {
        return ImageVector.named("tk0.B");
    }

    public static ty0 E() {
        return ImageVector.named("tk0.E");
    }

    public static ty0 F() {
        return ImageVector.named("tk0.F");
    }

    // Material components (see ui.Material)
    public static void b(Object painter, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Material.icon(composer, contentDescription, modifier);
    }

    /** navigation-compose's LocalOwnersProvider, as ComposeLambda case 8 (never reached from the app) restarts it: the content. */
    public static void i(kn1 entry, rd2 saveableStateHolder, Object content, Composer composer, int changed) {
        ui.Ui.content(composer, content);
    }
}
