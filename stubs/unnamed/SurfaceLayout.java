package unnamed;

import ui.Material;

/**
 * The first commit's holder SurfaceLayout of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public class SurfaceLayout {
    SurfaceLayout() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border never reach Material.surface, though material3's
        // Surface draws with them.
        Material.surface(composer, modifier, content);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Material.clickableSurface(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
