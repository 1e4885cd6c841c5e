package unnamed;

/**
 * The first commit's holder SearchIcons: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static final ty0 search = ImageVector.named("Search");
}
