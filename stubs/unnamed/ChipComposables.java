package unnamed;

import ui.Material;

/**
 * The first commit's holder ChipComposables of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ChipComposables {
    private ChipComposables() {
    }


    /** FilterChip: (selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        Material.chip(composer, selected, onClick, label, modifier, Material.orDefault(defaults, 4, enabled,
                true), leadingIcon, null);
    }
}
