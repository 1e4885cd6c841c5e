package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's padding modifier. */
public final class SpacingModifiers {
    private SpacingModifiers() {}

    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
}
