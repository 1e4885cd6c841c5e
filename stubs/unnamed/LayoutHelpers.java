package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's padding modifier and PaddingValues. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Mod padding(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) { return new PaddingSpec(horizontal, vertical, horizontal, vertical); }
}
