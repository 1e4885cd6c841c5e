package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static Mod size(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod widthRange(Object modifier, float min, float max, int defaults) { return Mod.of(modifier); }
}
