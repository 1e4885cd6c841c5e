package unnamed;

/**
 * The first commit's holder ScienceIcons: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ScienceIcons {
    private ScienceIcons() {
    }

    public static final ty0 precipitation = ImageVector.named("Precipitation");
}
