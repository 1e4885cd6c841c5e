package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's size modifiers. */
public final class SizeRanges {
    private SizeRanges() {}

    public static Mod fillMaxWidth(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod width(Object modifier, float width) { return Mod.of(modifier); }
    public static Mod size(Object modifier, float size) { return Mod.of(modifier); }
}
