package unnamed;

/** The first commit's name FontKey for Compose's ImageVector (see ImageVector). */
public class FontKey extends ThemeKey {
    FontKey(String name) {
        super(name);
    }
}
