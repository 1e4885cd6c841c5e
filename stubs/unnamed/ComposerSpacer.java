package unnamed;

import ui.Material;

/** Holder of the first commit's call under this name: foundation's Spacer. */
public final class ComposerSpacer {
    private ComposerSpacer() {}

    public static void spacer(Composer composer, Object modifier) {
        Material.spacer(composer, modifier);
    }
}
