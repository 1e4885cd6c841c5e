package unnamed;

import ui.Mod;

/** The first commit's name for Compose UI's clip modifier. */
public final class Clipping {
    private Clipping() {}

    public static Mod clip(Object modifier, Object shape) { return Mod.of(modifier); }
}
