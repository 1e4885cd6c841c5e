package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's background modifier. */
public final class Backgrounds {
    private Backgrounds() {}

    public static Mod background(Object modifier, long color, Object shape) { return Mod.of(modifier); }
    public static Mod l(Object modifier, long color, Object shape) { return Mod.of(modifier); }
}
