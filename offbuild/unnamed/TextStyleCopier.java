/*
 * copy merges override values into an fx1. An int of 0, a null object, or a long whose bits 32 to
 * 39 are all zero keeps the current field. Because of that rule, 0 can never be set as a new int
 * value. When nothing changes, the same instance comes back.
 */
package unnamed;

public abstract class TextStyleCopier {

    public static final int UNSET_INT = 0;
    public static final long UNSET_LONG;

    static {
        y33[] defaults = x33.b;
        UNSET_LONG = x33.c;
    }

    /**
     * Returns the given style when every passed value is unset or equal to the current one,
     * otherwise a copy in which the set values replace the current ones.
     */
    public static final fx1 copy(fx1 paragraphStyle, int i, int i2, long j, s23 textIndent, t12 fontFamily, bc1 textDecoration, int i3, int i4, k33 textMotion) {
        // A set i that differs from field a skips all the comparisons and goes straight to
        // building a new fx1.
        if (i == 0 || i == paragraphStyle.a) {
            y33[] textDefaultArr = x33.b;
            // Only the byte at bits 32 to 39 decides whether j is set. For example, j =
            // 0x100000000 counts as set, while j = 0xFFFFFFFF counts as unset.
            if (((j & 0xff00000000L) == 0L || x33.a(j, paragraphStyle.c))
                    && (textIndent == null || textIndent.equals(paragraphStyle.d))
                    && (i2 == 0 || i2 == paragraphStyle.b)
                    && (fontFamily == null || fontFamily.equals(paragraphStyle.e))
                    && (textDecoration == null || textDecoration.equals(paragraphStyle.f))
                    && (i3 == 0 || i3 == paragraphStyle.g)
                    && (i4 == 0 || i4 == paragraphStyle.h)
                    && (textMotion == null || textMotion.equals(paragraphStyle.i))) {
                return paragraphStyle;
            }
        }
        y33[] textDefaultArr = x33.b;
        long j2 = (j & 0xff00000000L) == 0L ? paragraphStyle.c : j;
        s23 textIndent2 = textIndent == null ? paragraphStyle.d : textIndent;
        int i5 = i == 0 ? paragraphStyle.a : i;
        int i6 = i2 != 0 ? i2 : paragraphStyle.b;
        t12 fontFamily3 = paragraphStyle.e;
        // This works out the same as the other fields' rule: a null fontFamily keeps field e, and
        // a non-null one replaces it.
        t12 fontFamily2 = fontFamily3 != null && fontFamily == null ? fontFamily3 : fontFamily;
        bc1 textDecoration2 = textDecoration == null ? paragraphStyle.f : textDecoration;
        int i8 = i3 == 0 ? paragraphStyle.g : i3;
        int i10 = i4 == 0 ? paragraphStyle.h : i4;
        k33 textMotion2 = textMotion == null ? paragraphStyle.i : textMotion;
        return new fx1(i5, i6, j2, textIndent2, fontFamily2, textDecoration2, i8, i10, textMotion2);
    }
}
