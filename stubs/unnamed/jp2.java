package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this short name: Compose foundation's size modifiers. */
public final class jp2 {
    public static final Mod b = Mod.EMPTY;
    public static final Mod c = Mod.EMPTY;

    private jp2() {}

    /**
     * These ignore their size, fraction and bound arguments, unlike Compose's size modifiers,
     * which add a layout constraint.
     */
    public static Mod j(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod d(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod f(Object modifier, float width) { return Mod.of(modifier); }
    public static Mod n(Object modifier, float height) { return Mod.of(modifier); }
    public static Mod r(Object modifier) { return Mod.of(modifier); }
    public static Mod h(Object modifier, float min, float max, int defaults) { return Mod.of(modifier); }
}
