/*
 * Page-sized text navigation over a laid-out text. Each range starts or ends at the given offset
 * and reaches one step further, where the step is the semantics node's rounded bound height, and
 * the far end is clamped to the layout. getBidiBoundary picks the boundary offset according to
 * whether the line direction matches the requested one. layoutResult and node are assigned from
 * outside; an unset layoutResult ends in throwLateinit. An IllegalStateException while reading the
 * node's bounds gives null.
 */
package unnamed;

public final class TextBoundaryResolver extends BaseNavigator {
    public static TextBoundaryResolver instance;
    public static final Direction rtlDirection = Direction.Rtl;
    public static final Direction ltrDirection = Direction.Ltr;
    public LayoutResult layoutResult;
    public bk2 node;

    @Override
    public final int[] getPreviousWordRange(int i) {
        int max;
        // Empty text, or an offset at or past the end, returns null before the layout is accessed.
        if (text().length() > 0 && i < text().length()) {
            try {
                bk2 semanticsNode = this.node;
                if (semanticsNode == null) {
                    ComposeUtils.throwLateinit("node");
                    throw null;
                }
                BoundsRect boundsRect = semanticsNode.g();
                // The step is the rounded difference between bounds d and b, e.g. bounds 100 to
                // 420 give 320.
                max = Math.round(boundsRect.d - boundsRect.b);
            } catch (IllegalStateException unused) {
                return null;
            }
        } else {
            return null;
        }
        // Negative offsets are clamped to 0.
        if (i <= 0) {
            i = 0;
        }
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        int d = layoutResult.b.d(i);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        // b.f of i's index plus the step gives a vertical target, since a pixel height is added to
        // it.
        float f = layoutResult2.b.f(d) + max;
        LayoutResult layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        gl1 textLayout = layoutResult3.b;
        float f2 = textLayout.f(textLayout.f - 1);
        LayoutResult layoutResult4 = this.layoutResult;
        // While the target is below the last entry's b.f, b.e(target) gives the end index.
        // Otherwise the count field b.f is used, which reaches the final entry.
        if (f < f2) {
            if (layoutResult4 == null) {
                ComposeUtils.throwLateinit("layoutResult");
                throw null;
            }
            max = layoutResult4.b.e(f);
        } else {
            if (layoutResult4 == null) {
                ComposeUtils.throwLateinit("layoutResult");
                throw null;
            }
            max = layoutResult4.b.f;
        }
        // The boundary is taken one before the chosen index and then made exclusive by adding 1.
        return range(i, getBidiBoundary(max - 1, ltrDirection) + 1);
    }

    @Override
    public final int[] getNextWordRange(int i) {
        int max;
        // Needs non-empty text and a positive offset; an offset past the end is clamped to the
        // text length.
        if (text().length() > 0 && i > 0) {
            try {
                bk2 semanticsNode = this.node;
                if (semanticsNode == null) {
                    ComposeUtils.throwLateinit("node");
                    throw null;
                }
                BoundsRect boundsRect = semanticsNode.g();
                max = Math.round(boundsRect.d - boundsRect.b);
            } catch (IllegalStateException unused) {
                return null;
            }
        } else {
            return null;
        }
        int length = text().length();
        if (length <= i) {
            i = length;
        }
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        int d = layoutResult.b.d(i);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        // Steps back by the height, and a target at or above 0 in position snaps the start to
        // index 0.
        float f = layoutResult2.b.f(d) - max;
        if (f > 0.0f) {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                ComposeUtils.throwLateinit("layoutResult");
                throw null;
            }
            max = layoutResult3.b.e(f);
        } else {
            max = 0;
        }
        // At the very end of the text, a start below i's own index moves forward by one, e.g.
        // start 3 against index 5 becomes 4.
        if (i == text().length() && max < d) {
            max++;
        }
        // The start is resolved with the right-to-left direction, and i is the end.
        return range(getBidiBoundary(max, rtlDirection), i);
    }

    /**
     * g(i) finds the entry and h reads its direction. If that direction differs from the requested
     * one, g(i) itself is returned; otherwise the result is b.c(i, false) minus 1.
     */
    public final int getBidiBoundary(int i, Direction direction) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        int g = layoutResult.g(i);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        Direction lineDirection = layoutResult2.h(g);
        LayoutResult layoutResult3 = this.layoutResult;
        if (direction != lineDirection) {
            if (layoutResult3 != null) {
                return layoutResult3.g(i);
            }
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        if (layoutResult3 == null) {
            ComposeUtils.throwLateinit("layoutResult");
            throw null;
        }
        return layoutResult3.b.c(i, false) - 1;
    }
}
