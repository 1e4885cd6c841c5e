package unnamed;

/**
 * The first commit's holder u21: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class u21 {
    private u21() {
    }

    public static ty0 M() {
        return ImageVector.named("u21.M");
    }

    public static ty0 N() {
        return ImageVector.named("u21.N");
    }
}
