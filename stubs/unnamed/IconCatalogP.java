package unnamed;

/**
 * The first commit's holder IconCatalogP: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class IconCatalogP {
    private IconCatalogP() {
    }

    public static ty0 getMailIcon() {
        return ImageVector.named("Mail");
    }
}
