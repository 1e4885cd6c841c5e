package unnamed;

/** The first commit's name ThemeKey for Compose's ImageVector (see ImageVector). */
public class ThemeKey extends ImageVector {
    ThemeKey(String name) {
        super(name);
    }
}
