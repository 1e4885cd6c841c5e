package unnamed;

import ui.Material;

/**
 * The first commit's holder Spacers of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class Spacers {
    private Spacers() {
    }


    public static void spacer(Composer composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    /** The memory screen's spacer between its bar and its figures (its values only size it). */
    public static void spacer(long threshold, float fraction, long color, Composer composer) {
        Material.spacer(composer, null);
    }
}
