package unnamed;

import ui.Material;

/**
 * The first commit's holder ColorMixer of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class ColorMixer {
    private ColorMixer() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.orDefault(defaults, 3, enabled, true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.orDefault(defaults, 3, enabled, true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.orDefault(defaults, 3, enabled, true), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
