/*
 * Final pair of a width and a solid-color brush with value semantics: equals compares widths
 * through DpFormatter.isEqual and brushes through their own equals, hashCode adds the brush hash
 * to 31 times the width's Float hash, and toString prints the width through DpFormatter.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidColorBrush brush;

    public BorderStroke(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderStroke) {
            BorderStroke borderStroke = (BorderStroke) obj;
            if (DpFormatter.isEqual(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpFormatter.format(this.width) + ", brush=" + this.brush + ')';
    }
}
