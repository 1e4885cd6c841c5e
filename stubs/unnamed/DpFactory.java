package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factory. */
public final class DpFactory {
    private DpFactory() {}

    public static RoundedCorners rounded(float size) { return RoundedCorners.of(size); }
}
