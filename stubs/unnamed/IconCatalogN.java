package unnamed;

/**
 * The first commit's holder IconCatalogN: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class IconCatalogN {
    private IconCatalogN() {
    }

    public static ty0 getTimerIcon() {
        return ImageVector.named("Timer");
    }
}
