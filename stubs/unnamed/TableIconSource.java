package unnamed;

/**
 * The first commit's holder TableIconSource: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class TableIconSource {
    private TableIconSource() {
    }

    public static ty0 getTableIcon() {
        return ImageVector.named("Table");
    }
}
