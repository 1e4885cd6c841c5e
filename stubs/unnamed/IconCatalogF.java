/*
 * paddingSides and padding(all) return the modifier unchanged, unlike Compose, where padding adds
 * space.
 */
package unnamed;

import ui.Material;
import ui.Mod;

/** Holder of the first commit's calls under this name: Compose foundation's padding and background modifiers. */
public final class IconCatalogF {
    private IconCatalogF() {}

    public static Mod padding(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod padding(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static Mod paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
