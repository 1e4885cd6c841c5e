package unnamed;

/**
 * The first commit's holder ic2: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ic2 {
    private ic2() {
    }

    public static ty0 u() {
        return ImageVector.named("ic2.u");
    }
}
