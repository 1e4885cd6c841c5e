package unnamed;

import ui.Material;

/**
 * The first commit's holder u52 of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class u52 {
    private u52() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material.progress(composer, modifier);
    }

    /** The determinate CircularProgressIndicator: progress is a () -> Float. */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        Material.progress(composer, modifier);
    }
}
