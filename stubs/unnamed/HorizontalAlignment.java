package unnamed;

/**
 * The first commit's name for Compose UI's Alignment and its Horizontal and Vertical parts (a
 * BiasAlignment: -1 start or top, 0 centre, 1 end or bottom). The other alignment names are
 * interfaces it implements. Nothing is placed, so only the offset some code asks for is worked out.
 */
public class HorizontalAlignment implements dj, ej, g4, fj, VerticalAlignment, HorizontalAlign, VerticalAlign,
        BoxAlignment, BoxAlign, CenterAlignment, TopAlignment, AlignmentKey, HorizontalAlignmentKey, AlignmentValue,
        RowArrangement {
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
}
