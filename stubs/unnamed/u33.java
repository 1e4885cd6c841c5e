package unnamed;

/** The first commit's short name for Compose's TextStyle (see TextStyle); a() is copy(). */
public class u33 extends TextStyle {
    u33() {
    }

    public static LabelStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object extra, int flags, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, extra, flags, defaults);
    }
}
