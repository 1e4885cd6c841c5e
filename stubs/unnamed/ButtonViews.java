package unnamed;

import ui.Material;

/**
 * The first commit's holder ButtonViews of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
