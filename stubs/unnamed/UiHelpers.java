package unnamed;

import ui.Material;

/**
 * The first commit's holder UiHelpers of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(composer, modifier);
    }
}
