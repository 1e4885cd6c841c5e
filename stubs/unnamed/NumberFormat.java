package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's padding modifiers. */
public final class NumberFormat {
    private NumberFormat() {}

    public static Mod paddingHV(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod paddingAll(Object modifier, float all) { return Mod.of(modifier); }
}
