package unnamed;

/**
 * The first commit's holder IconCatalogH: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class IconCatalogH {
    private IconCatalogH() {
    }

    public static ty0 getHomeIcon() {
        return ImageVector.named("Home");
    }

    public static ty0 getListIcon() {
        return ImageVector.named("List");
    }
}
