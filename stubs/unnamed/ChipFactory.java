package unnamed;

import ui.Material;

/**
 * The first commit's holder ChipFactory of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ChipFactory {
    private ChipFactory() {
    }


    /** AssistChip: (label, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, border). */
    public static void chip(Object label, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object border, Composer composer, int changed, int defaults) {
        Material.chip(composer, null, onClick, label, modifier, Material.orDefault(defaults, 5, enabled, true),
                leadingIcon, trailingIcon);
    }
}
