package unnamed;

/**
 * The first commit's holder ij0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ij0 {
    private ij0() {
    }

    public static ty0 B() {
        return ImageVector.named("ij0.B");
    }

    public static ty0 E() {
        return ImageVector.named("ij0.E");
    }

    public static ty0 v() {
        return ImageVector.named("ij0.v");
    }

    public static ty0 w() {
        return ImageVector.named("ij0.w");
    }
}
