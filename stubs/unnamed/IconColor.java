package unnamed;

import ui.Material;

/**
 * The first commit's holder IconColor: icons of the isomer screen's categories.
 */
public final class IconColor {
    private IconColor() {
    }


    /** The icon of an isomer category: a placeholder named after it. */
    public static ty0 categoryIcon(Object category) {
        return ImageVector.named(String.valueOf(category));
    }
}
