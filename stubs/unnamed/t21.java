package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this short name: Compose foundation's background modifiers. */
public final class t21 {
    private t21() {}

    public static Mod l(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static Mod k(Object modifier, Object brush) { return Mod.of(modifier); }

    public static ty0 v() {
        return ImageVector.named("t21.v");
    }

    public static ty0 w() {
        return ImageVector.named("t21.w");
    }
}
