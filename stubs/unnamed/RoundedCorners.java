package unnamed;

/**
 * The first commit's name for Compose foundation's RoundedCornerShape (and, as nothing is drawn,
 * every other shape: rectangle, circle). The corners are not kept. The other shape names are
 * interfaces it implements.
 */
public class RoundedCorners implements Shape, ShapeSpec, CornerShape, rc2, SizeSpec, yn2, h61, CornerSize, UnitSize, StrokeWidth, ChipShape,
        ButtonShape {
    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    }

    /** RoundedCornerShape(size): the same radius at every corner. */
    public static RoundedCorners of(float size) {
        return new RoundedCorners(size, size, size, size);
    }
}
