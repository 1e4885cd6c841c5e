package unnamed;

/**
 * The first commit's holder jk0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class jk0 {
    private jk0() {
    }

    public static ty0 I() {
        return ImageVector.named("jk0.I");
    }
}
