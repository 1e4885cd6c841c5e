/*
 * Forwards clickable, button and icon-button calls to ui.Mods and ui.Material.
 */
package unnamed;

import ui.Material;
import ui.Mod;
import ui.Mods;

/** Holder of the first commit's calls under this name: Compose foundation's clickable modifier. */
public final class AlignmentSpec {
    private AlignmentSpec() {}

    /** ComposeBlockImpl 5's icon button content, a composable singleton the first commit lacks (see OneValue.empty). */
    public static final ComposableFunction defaultIcon = OneValue.empty(-1870451737);

    /**
     * Bit 1 of defaults forces enabled to true, as Compose's default does, but onClickLabel is
     * dropped here, unlike Compose, which hands it to accessibility services.
     */
    public static Mod alignedSpec(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) { return Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null); }

    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) { return Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null); }

    public static ty0 getMonitorIcon() {
        return ImageVector.named("Monitor");
    }

    public static ty0 preloadIcon() {
        return ImageVector.named("Preload");
    }

    // Material components (see ui.Material)
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        // colors, interactionSource and shape are not passed on, unlike material3, which uses
        // them.
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void create(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    /** RectangleShape: a shape with square corners. */
    public static final RoundedCorners rectangle = new RoundedCorners(0f, 0f, 0f, 0f);
}
