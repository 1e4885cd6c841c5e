package unnamed;

import ui.Material;

/** The first commit's name SurfaceBox for material3's Surface (see SurfaceFactory). */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.surface(composer, modifier, content);
    }
}
