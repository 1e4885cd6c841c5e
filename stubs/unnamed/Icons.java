package unnamed;

/**
 * The first commit's holder Icons: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class Icons {
    private Icons() {
    }

    public static final ty0 emptyFavoritesIcon = ImageVector.named("EmptyFavorites");
}
