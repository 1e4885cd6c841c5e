package unnamed;

import ui.Mod;
import ui.Mods;

/** Holder of the first commit's call under this name (R8-merged): foundation's clickable modifier. */
public final class IconCatalogE {
    private IconCatalogE() {}

    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null);
    }
}
