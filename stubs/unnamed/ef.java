package unnamed;

/**
 * The first commit's holder ef: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ef {
    private ef() {
    }

    public static ty0 J0;
}
