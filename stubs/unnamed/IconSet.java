package unnamed;

/**
 * The first commit's holder IconSet: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class IconSet {
    private IconSet() {
    }

    public static final ty0 amoledIcon = ImageVector.named("Amoled");
    public static final ty0 autosuggestionsIcon = ImageVector.named("Autosuggestions");
    public static final ty0 compactModeIcon = ImageVector.named("CompactMode");
    public static final ty0 highContrastIcon = ImageVector.named("HighContrast");
    public static final ty0 reduceMotionIcon = ImageVector.named("ReduceMotion");
    public static final ty0 themeModeIcon = ImageVector.named("ThemeMode");
}
