package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factories. */
public final class SpacingSpec {
    public static final RoundedShape CIRCLE = new RoundedShape(50f);

    private SpacingSpec() {}

    public static RoundedShape rounded(float size) { return new RoundedShape(size); }
}
