package unnamed;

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
}
