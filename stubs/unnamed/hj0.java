package unnamed;

/**
 * The first commit's holder hj0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class hj0 {
    private hj0() {
    }

    public static ty0 w() {
        return ImageVector.named("hj0.w");
    }

    public static ty0 y() {
        return ImageVector.named("hj0.y");
    }

    public static ty0 z() {
        return ImageVector.named("hj0.z");
    }
}
