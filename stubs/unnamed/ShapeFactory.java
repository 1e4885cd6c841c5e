package unnamed;

/** The first commit's name for Compose foundation's shape factories. */
public final class ShapeFactory {
    public static final RoundedCorners rectangle = RoundedCorners.of(0f);

    private ShapeFactory() {}

    public static RoundedCorners rounded(float size) { return RoundedCorners.of(size); }
    public static RoundedCorners roundedCornerShape(float size) { return RoundedCorners.of(size); }
}
