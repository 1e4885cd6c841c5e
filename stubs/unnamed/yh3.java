package unnamed;

/**
 * The first commit's holder yh3: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class yh3 {
    private yh3() {
    }

    public static ty0 a;
}
