/*
 * Path command holding one y value, made with kind 3 passed to PathCommand.
 */
package unnamed;

public final class VerticalTo extends PathCommand
{
    public final float y;

    public VerticalTo(final float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals in
        // step with Float.hashCode.
        return this == o || (o instanceof VerticalTo && Float.compare(this.y, ((VerticalTo)o).y) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VerticalTo(y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
