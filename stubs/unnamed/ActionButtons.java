package unnamed;

import ui.Material;

/**
 * The first commit's holder ActionButtons of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "OutlinedButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }
}
