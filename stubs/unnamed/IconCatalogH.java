package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this name: Compose UI's layoutId modifier. */
public final class IconCatalogH {
    private IconCatalogH() {}

    public static Mod layoutId(Object modifier, Object layoutId) { return Mod.of(modifier); }

    public static ty0 getHomeIcon() {
        return ImageVector.named("Home");
    }

    public static ty0 getListIcon() {
        return ImageVector.named("List");
    }
}
