package unnamed;

import ui.Material;

/**
 * The first commit's holder ProgressIndicators of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.surface(composer, modifier, content);
    }
}
