package unnamed;

/** The first commit's name FontKey for Compose's ImageVector (see ImageVector). */
public class FontKey extends ImageVector {
    FontKey(String name) {
        super(name);
    }
}
