package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's size modifiers. */
public final class DpSizing {
    private DpSizing() {}

    public static Mod weight(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod size(Object modifier, float size) { return Mod.of(modifier); }
}
