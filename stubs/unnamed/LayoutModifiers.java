package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's padding modifier. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static Mod padding(Object modifier, float all) { return Mod.of(modifier); }
}
