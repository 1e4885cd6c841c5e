package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's size modifiers and RoundedCornerShape (Sizes.unit). */
public final class Sizes {
    private Sizes() {}

    public static Mod fillMaxWidth(Object modifier, float fraction) { return Mod.of(modifier); }
    public static Mod size(Object modifier, float size) { return Mod.of(modifier); }
    public static RoundedCorners unit(float size) { return RoundedCorners.of(size); }
}
