package unnamed;

/** Holder of the first commit's calls under this name: Compose foundation's RoundedCornerShape. */
public final class ButtonShape {
    private ButtonShape() {}

    public static RoundedShape rounded(float size) { return new RoundedShape(size); }
}
