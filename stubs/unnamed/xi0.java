package unnamed;

/**
 * The first commit's holder xi0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class xi0 {
    private xi0() {
    }

    public static ty0 A() {
        return ImageVector.named("xi0.A");
    }

    public static ty0 z() {
        return ImageVector.named("xi0.z");
    }

    public static ty0 f;
    public static ty0 h;
}
