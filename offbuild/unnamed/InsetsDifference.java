/*
 * Presents one inset set minus another, with each side's result floored at zero. Each getter
 * queries both wrapped insets with the same density, plus the layout direction for right and
 * bottom, and subtracts the second from the first. Equality, hashing and the text form all follow
 * the ordered pair of operands.
 */
package unnamed;

public final class InsetsDifference implements Insets {
    public final Insets first;
    public final Insets second;

    public InsetsDifference(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getLeft(Density density) {
        // Example: a first left of 10 and a second left of 16 give -6, which is clamped to 0.
        // Values of 16 and 10 give 6.
        int difference = first.getLeft(density) - second.getLeft(density);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int getTop(Density density) {
        int difference = first.getTop(density) - second.getTop(density);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int difference = first.getRight(density, layoutDirection) - second.getRight(density, layoutDirection);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        int difference = first.getBottom(density, layoutDirection) - second.getBottom(density, layoutDirection);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsDifference)) return false;
        InsetsDifference diff = (InsetsDifference) other;
        // Operand order matters: a difference of (a, b) does not equal a difference of (b, a).
        return ComposeUtils.safeEquals(diff.first, first) &&
                ComposeUtils.safeEquals(diff.second, second);
    }

    @Override
    public final int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + first + " - " + second + ")";
    }
}
