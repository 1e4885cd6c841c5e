package unnamed;

/** The first commit's short name for Compose's ImageVector.Builder (see ImageVectorBuilder). */
public class sy0 extends ImageVectorBuilder {
    public sy0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Empty body: unlike Compose, no path is added to the builder.
     */
    public static void a(ImageVectorBuilder builder, Object pathData, Object fill, float strokeWidth, int fillType,
            float miter) {
    }

    public final ty0 b() {
        return build();
    }
}
