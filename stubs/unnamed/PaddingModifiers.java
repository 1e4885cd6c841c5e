/*
 * Sizes are ignored here, while Compose's padding insets the content.
 */
package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's padding modifiers. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }
    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod paddingAll(Object modifier, float all) { return Mod.of(modifier); }
}
