package unnamed;

/** The first commit's holder ModelUtils: material3's FilterChipDefaults.filterChipColors (its other members are the app's). */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** Unselected: transparent container, onSurfaceVariant label; selected: secondaryContainer and its content colour. */
    public static SelectableColors filterChipColors(Composer composer) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        return new SelectableColors(0L, scheme.onSurfaceVariant, scheme.secondaryContainer, scheme.onSecondaryContainer);
    }
}
