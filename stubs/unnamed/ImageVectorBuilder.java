package unnamed;

/**
 * Stands in for Compose's ImageVector.Builder: building keeps only the icon's name (see
 * ImageVector); sy0 is the first commit's short name.
 */
public class ImageVectorBuilder {
    final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill, ...): the path isn't kept. */
    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill, float strokeWidth,
            int fillType, float miter) {
    }

    public final ty0 build() {
        return ImageVector.named(name);
    }
}
