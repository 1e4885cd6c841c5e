package unnamed;

import ui.Mod;

/** The first commit's name Alignment2 for Compose UI's clip modifier (see Clipping). */
public final class Alignment2 {
    private Alignment2() {}

    public static Mod clip(Object modifier, Object shape) { return Mod.of(modifier); }
}
