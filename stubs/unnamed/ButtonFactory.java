package unnamed;

import ui.Material;
import ui.Mod;
import ui.Mods;

/** Holder of the first commit's calls under this name: Compose foundation's clickable modifier. */
public final class ButtonFactory {
    private ButtonFactory() {}

    /**
     * onClickLabel is dropped here, whereas Compose's clickable gives it to accessibility services
     * as the click action's label.
     */
    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) { return Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null); }

    /**
     * This and the seven text overloads below pass on only the text and modifier, dropping color,
     * font, alignment, overflow, line limits and style, which material3's Text applies.
     */
    public static void Label(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void button(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void create(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void renderLabel(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void textField(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    /**
     * Shape, colors, elevation, border and contentPadding are ignored here and in the two buttons
     * below, whereas material3 styles and pads its buttons with them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "OutlinedButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }

    /** A chip with a label: (onClick, label, modifier, enabled, icon, shape, colors, elevation, border). */
    public static void button(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Composer composer, int changed) {
        // The icon, shape, colors, elevation and border are dropped.
        Material.chip(composer, null, onClick, label, modifier, enabled, null, null);
    }

    /** FilterChip: (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border). */
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        Material.chip(composer, selected, onClick, label, modifier, Material.orDefault(defaults, 4, enabled,
                true), leadingIcon, trailingIcon);
    }
}
