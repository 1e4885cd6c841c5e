package unnamed;

import ui.Material;

/**
 * The first commit's holder IconCatalogK: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class IconCatalogK {
    private IconCatalogK() {
    }

    public static ty0 getCloudIcon() {
        return ImageVector.named("Cloud");
    }

    public static ty0 getSearchIcon() {
        return ImageVector.named("Search");
    }

    public static ty0 getWalletIcon() {
        return ImageVector.named("Wallet");
    }

    // Material components (see ui.Material)

    /** rememberVectorPainter(imageVector): the icon itself draws (see ImageVector). */
    public static ty0 resolve(ThemeKey icon, Composer composer) {
        return (ty0) icon;
    }
}
