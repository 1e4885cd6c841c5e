package unnamed;

/**
 * The first commit's holder hl3: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class hl3 {
    private hl3() {
    }

    public static ty0 b() {
        return ImageVector.named("hl3.b");
    }
}
