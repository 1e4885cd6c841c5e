package unnamed;

/**
 * The first commit's holder t21: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class t21 {
    private t21() {
    }

    public static ty0 v() {
        return ImageVector.named("t21.v");
    }

    public static ty0 w() {
        return ImageVector.named("t21.w");
    }
}
