package unnamed;

/**
 * The first commit's holder fy0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class fy0 {
    private fy0() {
    }

    public static final ty0 d0 = ImageVector.named("fy0.d0");
    public static final ty0 x = ImageVector.named("fy0.x");
    public static final ty0 y = ImageVector.named("fy0.y");
}
