package unnamed;

/**
 * The first commit's holder TextMeasure: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class TextMeasure {
    private TextMeasure() {
    }

    public static ty0 getSettingsIcon() {
        return ImageVector.named("Settings");
    }

    public static ty0 threeDIcon;

    public static ty0 preloadIcon() {
        return ImageVector.named("Preload");
    }
}
