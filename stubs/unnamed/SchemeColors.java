package unnamed;

/** The first commit's name SchemeColors for material3's ColorScheme (see ColorScheme). */
public class SchemeColors extends Palette {
    SchemeColors() {
    }

    /** NavigationBarItemColors cached on the scheme, as material3 caches its defaults. */
    public ColorSet navigationColorsCache;
}
