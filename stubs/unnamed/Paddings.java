package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's padding modifiers, PaddingValues and Arrangement.spacedBy. */
public final class Paddings {
    private Paddings() {}

    /**
     * Padding sizes are ignored here, unlike Compose, which insets the content.
     */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }
    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) { return new PaddingSpec(horizontal, vertical, horizontal, vertical); }
    public static SpacedArrangement all(float spacing) { return new SpacedArrangement(spacing, null); }
}
