/*
 * Each method passes on only the modifier, dropping color, stroke width, track color, cap and gap,
 * which Compose's progress indicators draw with.
 */
package unnamed;

import ui.Material;

/**
 * The first commit's holder ProgressIndicator2 of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ProgressIndicator2 {
    private ProgressIndicator2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material.progress(composer, modifier);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material.progress(composer, modifier);
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material.progress(composer, modifier);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material.progress(composer, modifier);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material.progress(composer, modifier);
    }
}
