package unnamed;

/**
 * The first commit's holder UnnamedHelpers: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class UnnamedHelpers {
    private UnnamedHelpers() {
    }

    public static ty0 getBookmarkIcon() {
        return ImageVector.named("Bookmark");
    }

    public static ty0 gitDiffIcon;
    public static ty0 percentIcon;
}
