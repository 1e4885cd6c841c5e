package unnamed;

/**
 * The first commit's name for Compose's FontWeight as a type (sp0, FontStyle and FontWeight extend it;
 * FontWeight holds the weights). The first commit also types a chip's shape as ButtonShape, so the
 * shape class implements it too.
 */
public interface ButtonShape {
    /** RoundedCornerShape under this name (a chip's shape). */
    static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
