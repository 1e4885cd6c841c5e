package unnamed;

import ui.Material;

/**
 * The first commit's holder ij0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ij0 {
    private ij0() {
    }

    public static ty0 B() {
        return ImageVector.named("ij0.B");
    }

    public static ty0 E() {
        return ImageVector.named("ij0.E");
    }

    public static ty0 v() {
        return ImageVector.named("ij0.v");
    }

    public static ty0 w() {
        return ImageVector.named("ij0.w");
    }

    // Material components (see ui.Material)
    public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.orDefault(defaults, 3, enabled,
                true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
