package unnamed;

import ui.Material;

/**
 * The first commit's holder MenuItems of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class MenuItems {
    private MenuItems() {
    }


    /** DropdownMenuItem: (text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Material.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                Material.orDefault(defaults, 5, enabled, true));
    }
}
