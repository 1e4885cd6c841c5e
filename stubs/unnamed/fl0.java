package unnamed;

/**
 * The first commit's holder fl0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class fl0 {
    private fl0() {
    }

    public static ty0 g;

    public static ty0 l() {
        return ImageVector.named("fl0.l");
    }

    public static ty0 m() {
        return ImageVector.named("fl0.m");
    }

    public static ty0 r() {
        return ImageVector.named("fl0.r");
    }

    public static ty0 t() {
        return ImageVector.named("fl0.t");
    }
}
