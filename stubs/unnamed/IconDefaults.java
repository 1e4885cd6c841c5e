package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factory. */
public final class IconDefaults {
    private IconDefaults() {}

    public static RoundedCorners strokeWidth(float size) {
        return RoundedCorners.of(size);
    }
}
