package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape (see RoundedCorners). */
public class RoundedShape extends RoundedCorners {
    public RoundedShape(float size) {
        super(size, size, size, size);
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
