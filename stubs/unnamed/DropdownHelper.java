package unnamed;

import ui.Material;

/**
 * The first commit's holder DropdownHelper of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class DropdownHelper {
    private DropdownHelper() {
    }


    /** DropdownMenu: (expanded, onDismissRequest, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object content, Composer composer,
            int changed) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, null, content);
    }
}
