/*
 * Value type for a chromaticity pair x and y, converted to XYZ with Y fixed at 1. Equality and
 * hashing use exact float bits.
 */
package unnamed;

public final class WhitePoint
{
    public final float x;
    public final float y;

    public WhitePoint(final float x, final float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        // X = x / y and Z = (1 - x - y) / y; for example, x 0.3 and y 0.3 give [1, 1, 1.333...]. A
        // y of 0 yields infinity or NaN.
        final float n = this.x / this.y;
        return new float[] { n, 1.0f, (1.0f - this.x - this.y) / this.y };
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof WhitePoint)) {
            return false;
        }
        final WhitePoint other = (WhitePoint) p0;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, which matches
        // Float.hashCode below.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        final int n0 = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + n0;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
