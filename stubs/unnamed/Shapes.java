package unnamed;

/** The first commit's name for Compose foundation's shape factories. */
public final class Shapes {
    public static final RoundedCorners circle = RoundedCorners.of(50f);

    private Shapes() {}

    public static RoundedCorners rounded(float size) { return RoundedCorners.of(size); }
}
