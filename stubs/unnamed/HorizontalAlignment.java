package unnamed;

/**
 * The first commit's name for Compose UI's Alignment and its Horizontal and Vertical parts (a
 * BiasAlignment: -1 start or top, 0 centre, 1 end or bottom). The other alignment names are
 * interfaces it implements. Nothing is placed, so only the offset some code asks for is worked out.
 */
public class HorizontalAlignment implements dj, ej, g4, fj, VerticalAlignment, HorizontalAlign, VerticalAlign,
        BoxAlignment, BoxAlign, CenterAlignment, TopAlignment, AlignmentKey, HorizontalAlignmentKey, AlignmentValue,
        RowArrangement, Transform, OffsetTransform, TextColor {
    public final float horizontalBias;
    public final float verticalBias;

    public HorizontalAlignment(float bias) {
        this(bias, bias);
    }

    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Where a child of the given size starts within the space (BiasAlignment.Vertical.align). */
    public int apply(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** The same across (BiasAlignment.Horizontal.align): the bias is mirrored right to left. */
    @Override
    public int apply(int size, int space, z61 layoutDirection) {
        float bias = layoutDirection == z61.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Both at once, as an IntOffset (x high, y low) from packed IntSizes (BiasAlignment.align). */
    @Override
    public long apply(long size, long space, z61 layoutDirection) {
        int x = apply((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = apply((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
