package unnamed;

import ui.Material;

/**
 * The first commit's holder dy0 of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class dy0 {
    private dy0() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(composer, contentDescription, modifier);
    }
}
