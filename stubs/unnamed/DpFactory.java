package unnamed;

/** The first commit's name DpFactory for Compose foundation's RoundedCornerShape factory (see RoundedShape). */
public final class DpFactory {
    private DpFactory() {}

    public static RoundedShape rounded(float size) {
        return RoundedShape.rounded(size);
    }
}
