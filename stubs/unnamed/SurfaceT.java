package unnamed;

import ui.Material;

/** The first commit's name SurfaceT for material3's Surface (see SurfaceFactory). */
public final class SurfaceT {
    private SurfaceT() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.surface(composer, modifier, content);
    }
}
