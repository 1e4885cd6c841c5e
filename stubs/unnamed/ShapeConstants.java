package unnamed;

/** The first commit's name for Compose foundation's CircleShape. */
public final class ShapeConstants {
    public static final RoundedCorners a = RoundedCorners.of(50f);

    private ShapeConstants() {}
}
