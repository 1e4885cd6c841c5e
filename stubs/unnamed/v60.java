package unnamed;

/**
 * The first commit's holder v60: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class v60 {
    private v60() {
    }

    public static ty0 G() {
        return ImageVector.named("v60.G");
    }

    public static ty0 H() {
        return ImageVector.named("v60.H");
    }

    public static ty0 I() {
        return ImageVector.named("v60.I");
    }

    public static ty0 o;
}
