package unnamed;

/**
 * Stands in for Compose's TextStyle. Fonts and sizes are not kept (nothing is drawn), so a style
 * is a plain value; u33, TextStyleSpec, TextAppearance and LabelStyle are subclasses, and every
 * style made is a LabelStyle so that it fits each alias.
 */
public class TextStyle {
    /** TextStyle.Default. */
    public static final LabelStyle BASE = new LabelStyle();

    TextStyle() {
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): the same plain style. */
    public static LabelStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object extra, int flags, int defaults) {
        return style instanceof LabelStyle ? (LabelStyle) style : new LabelStyle();
    }
}
