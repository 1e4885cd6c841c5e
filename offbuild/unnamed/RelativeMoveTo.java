/*
 * Immutable PathSegment carrying a relative move offset dx, dy, with value equality, hashing and a
 * readable text form over both floats.
 */
package unnamed;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo other = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode so equal segments hash alike.
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        if (Float.compare(this.dy, other.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0, the result works out to 31 * Float.hashCode(dx) + Float.hashCode(dy).
        result = result * 31 + Float.hashCode(this.dx);
        result = result * 31 + Float.hashCode(this.dy);
        return result;
    }

    @Override
    public final String toString() {
        String str = "RelativeMoveTo(dx=";
        String str2 = ", dy=";
        StringBuilder sb = new StringBuilder(str);
        sb.append(this.dx);
        sb.append(str2);
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
