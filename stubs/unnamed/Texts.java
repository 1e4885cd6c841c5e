package unnamed;

import ui.Material;

/**
 * The first commit's holder Texts of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
