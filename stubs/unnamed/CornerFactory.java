package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factory. */
public final class CornerFactory {
    private CornerFactory() {}

    public static RoundedCorners create(float size) { return RoundedCorners.of(size); }
}
