package unnamed;

import ui.Material;

/**
 * The first commit's holder ComposerSpacer of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ComposerSpacer {
    private ComposerSpacer() {
    }


    public static void spacer(Composer composer, Object modifier) {
        Material.spacer(composer, modifier);
    }
}
