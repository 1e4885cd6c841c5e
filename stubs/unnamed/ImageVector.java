package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's ImageVector (and the Painter it is drawn through): a plain named
 * placeholder, since nothing is drawn. The first commit's names ThemeKey, FontKey, CompositionState,
 * sp, Painter, IconImage, IconGraphic, IconVector, VectorImage, VectorIcon and ty0 are
 * subclasses in that order, and every icon made is a ty0, so one object answers to each of them.
 */
public class ImageVector implements IconPainter {
    private static final Map<String, ty0> NAMED = new HashMap<>();

    public final String name;

    ImageVector(String name) {
        this.name = name;
    }

    /** The placeholder icon with the given name (the icon tables' getters): one object per name, as the tables cache. */
    public static synchronized ty0 named(String name) {
        return NAMED.computeIfAbsent(name, ty0::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
