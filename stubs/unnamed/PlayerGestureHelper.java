package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's padding modifier. */
public final class PlayerGestureHelper {
    private PlayerGestureHelper() {}

    public static Mod padding(Object modifier, float all) { return Mod.of(modifier); }
}
