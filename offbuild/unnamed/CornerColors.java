/*
 * Immutable holder of four long colors, one per corner, with a copy that keeps unchanged corners
 * and equality that compares each corner through ev.c.
 */
package unnamed;

public final class CornerColors {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerColors(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    // A value of 16 keeps this instance's color for that slot
    public final CornerColors copy(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // Example: copy(16L, 5L, 16L, 16L) keeps topLeft, bottomRight and bottomLeft and takes 5
        // for topRight; no corner can be set to 16 through copy.
        long newTopLeft = topLeft != 16L ? topLeft : this.topLeft;
        long newTopRight = topRight != 16L ? topRight : this.topRight;
        long newBottomRight = bottomRight != 16L ? bottomRight : this.bottomRight;
        long newBottomLeft = bottomLeft != 16L ? bottomLeft : this.bottomLeft;
        return new CornerColors(newTopLeft, newTopRight, newBottomRight, newBottomLeft);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CornerColors)) {
            return false;
        }
        CornerColors cornerColors = (CornerColors) obj;
        return ev.c(this.topLeft, cornerColors.topLeft) && ev.c(this.topRight, cornerColors.topRight) && ev.c(this.bottomRight, cornerColors.bottomRight) && ev.c(this.bottomLeft, cornerColors.bottomLeft);
    }

    public final int hashCode() {
        int n = ev.h;
        // Starts from topLeft's hash times 31, folds in topRight and then bottomRight through
        // k61.d with multiplier 31, and adds bottomLeft's hash last.
        return Long.hashCode(this.bottomLeft) + k61.d(k61.d(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
    }
}
