package unnamed;

import ui.Material;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Holder of the first commit's calls under this name: Kotlin stdlib array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    // Icons (placeholders: see ImageVector); fields without a value are caches the first commit fills.
    public static ty0 cubeIcon;

    // Material components (see ui.Material)
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(composer, modifier);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(composer, modifier);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
