package unnamed;

/**
 * The first commit's holder gk: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class gk {
    private gk() {
    }

    public static ty0 B() {
        return ImageVector.named("gk.B");
    }

    public static ty0 C() {
        return ImageVector.named("gk.C");
    }
}
