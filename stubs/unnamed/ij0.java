package unnamed;

import ui.Material;

/** Holder of the first commit's calls under this short name: Compose UI's TextUnit (Int.sp). */
public final class ij0 {
    private ij0() {}

    /** n.sp, packed as Compose packs a TextUnit: the Sp unit type (1) over the value's float bits. */
    public static long D(int sp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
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
        Object shown = visualTransformation instanceof yf3 && value != null ? ((yf3) visualTransformation).filter(value.toString()) : value;
        Material.textField(composer, shown, onValueChange, modifier, Material.orDefault(defaults, 3, enabled,
                true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
