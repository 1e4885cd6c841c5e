package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factories. */
public final class ChipDefaults {
    private ChipDefaults() {}

    public static RoundedCorners roundedShape(float size) { return RoundedCorners.of(size); }
    public static RoundedCorners defaultShape() { return RoundedCorners.of(8f); }
}
