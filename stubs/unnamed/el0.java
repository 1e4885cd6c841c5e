package unnamed;

/**
 * The first commit's holder el0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class el0 {
    private el0() {
    }

    public static ty0 d;

    public static ty0 t() {
        return ImageVector.named("el0.t");
    }

    public static ty0 u() {
        return ImageVector.named("el0.u");
    }

    public static ty0 v() {
        return ImageVector.named("el0.v");
    }

    public static ty0 w() {
        return ImageVector.named("el0.w");
    }
}
