package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this short name: Compose foundation's padding modifiers. */
public final class ph1 {
    private ph1() {}

    public static Mod I(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod J(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod M(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }
}
