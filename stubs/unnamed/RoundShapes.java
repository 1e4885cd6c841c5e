package unnamed;

/** The first commit's name for Compose foundation's CircleShape. */
public final class RoundShapes {
    public static final RoundedCorners circle = RoundedCorners.of(50f);

    private RoundShapes() {}
}
