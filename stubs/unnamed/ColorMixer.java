package unnamed;

import ui.Material;

/**
 * The first commit's holder ColorMixer of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ColorMixer {
    private ColorMixer() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // The text style, isError, visual transformation, keyboard options and actions,
        // singleLine, line limits, shape and colors all go unused here, unlike material3's
        // TextField, which applies each of them.
        Material.textField(composer, value, onValueChange, modifier, Material.orDefault(defaults, 3, enabled,
                true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // The outlined field takes the same call as the filled one, unlike material3, where
        // OutlinedTextField is drawn with an outline instead of a filled container.
        Material.textField(composer, value, onValueChange, modifier, Material.orDefault(defaults, 3, enabled,
                true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.orDefault(defaults, 3, enabled,
                true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    // Text units (see TextUnits): the sp and em extensions under this holder's names
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static long sizeOf(int value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }

    public static long D(int value) {
        return TextUnits.sp(value);
    }

    public static long C(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long alpha(double value) {
        return TextUnits.em(value);
    }

    public static long withAlpha(double value) {
        return TextUnits.em(value);
    }

    /** A saved-state key that is present without a value: the state can't be restored. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
