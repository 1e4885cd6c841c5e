package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factories. */
public final class ChipDefaults {
    public static final RoundedCorners defaultShape = RoundedCorners.of(8f);

    private ChipDefaults() {}

    public static RoundedCorners roundedShape(float size) { return RoundedCorners.of(size); }
    public static RoundedCorners defaultShape() { return defaultShape; }
}
