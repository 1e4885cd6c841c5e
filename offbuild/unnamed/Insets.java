/*
 * Insets value with only a top edge: left, right and bottom are always 0 whatever the density or
 * layout direction, and top is returned as stored.
 */
package unnamed;

public final class Insets implements InsetValues {
    public final int top;

    public Insets(int top) {
        this.top = top;
    }

    @Override
    public final int getLeft(Density density) {
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final String toString() {
        return StringFormat.appendIntAndText(new StringBuilder("Insets(left=0, top="), this.top, ", right=0, bottom=0)");
    }

    @Override
    public final int hashCode() {
        // Combining left, top, right and bottom with multiplier 31 gives ((0*31+top)*31+0)*31+0,
        // which is top times 961. For top 2 that is 1922.
        return this.top * 961;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insets)) {
            return false;
        }
        return this.top == ((Insets) obj).top;
    }
}
