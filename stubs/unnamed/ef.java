package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this short name: Compose UI's clip modifier. */
public final class ef {
    private ef() {}

    public static Mod k(Object modifier, Object shape) { return Mod.of(modifier); }

    public static ty0 J0;
}
