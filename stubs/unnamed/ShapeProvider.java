package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factories. */
public final class ShapeProvider {
    private ShapeProvider() {}

    public static RoundedCorners rounded(float size) { return RoundedCorners.of(size); }
    public static RoundedCorners defaultRounded() { return RoundedCorners.of(12f); }
}
