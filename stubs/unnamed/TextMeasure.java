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

    /** The content while visible (animated visibility; animations jump to their end). */
    public static void content(boolean visible, Object content, Composer c, int changed) {
        c.startRestartGroup(0x54784d63);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ui.Ui.content(c, content);
        }
        c.end(false);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                content(visible, content, (Composer) cc, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
