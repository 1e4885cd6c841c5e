package unnamed;

/** The first commit's short name for Compose foundation's RoundedCornerShape factories. */
public final class sc2 {
    private sc2() {}

    public static RoundedCorners b(float size) { return RoundedCorners.of(size); }
    public static RoundedCorners a() { return RoundedCorners.of(0f); }
}
