package unnamed;

import ui.Mod;

/** The first commit's name for Compose UI's clipToBounds modifier. */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static Mod clipToBounds(Object modifier) { return Mod.of(modifier); }
}
