package unnamed;

import ui.Mod;

/**
 * The first commit's name for Compose foundation's size and padding modifiers (SizeKt, PaddingKt).
 * Nothing is measured, so each returns the chain it is given.
 */
public final class DpSpacing {
    public static final Mod shape = Mod.EMPTY;
    public static final Mod fullHeight = Mod.EMPTY;
    public static final Mod fillWidth = Mod.EMPTY;
    public static final Mod FILL_MAX_SIZE = Mod.EMPTY;
    public static final HorizontalAlignment DEFAULT = Alignments.center;

    private DpSpacing() {}


    /**
     * The dp arguments are dropped here, unlike Compose foundation, where each of these calls
     * appends a size or padding element to the chain it is given.
     */
    public static Mod size(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod size(Object modifier, float width, float height) { return Mod.of(modifier); }
    public static Mod fillMaxWidth(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod sized(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod width(Object modifier, float width) { return Mod.of(modifier); }
    /**
     * Compose's padding rejects a negative value with IllegalArgumentException; this stub does no
     * such check and accepts any float.
     */
    public static Mod padding(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod padding(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }
    public static Mod fillWidth(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod j(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod d(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod spacing(Object modifier, float width) { return Mod.of(modifier); }
    public static Mod fraction(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod spaced(Object modifier, float height) { return Mod.of(modifier); }
    public static Mod heightDp(Object modifier, float height) { return Mod.of(modifier); }
    public static Mod height(Object modifier, float height) { return Mod.of(modifier); }
    public static Mod widthDp(Object modifier, float width) { return Mod.of(modifier); }
    public static Mod squareSize(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod fixedWidth(Object modifier, float width) { return Mod.of(modifier); }
    public static Mod weight(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod offsetBy(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod sizeIn(Object modifier, float width, float height) { return Mod.of(modifier); }
    public static Mod heightIn(Object modifier, float min, float max, int defaults) { return Mod.of(modifier); }
    public static Mod sizeLimit(Object modifier, float min, float max, int defaults) { return Mod.of(modifier); }
}
