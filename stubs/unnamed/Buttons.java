package unnamed;

import ui.Material;

/**
 * The first commit's holder Buttons of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }
}
