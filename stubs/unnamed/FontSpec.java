package unnamed;

/**
 * The first commit's name for a font span's spec (family, weight, width, style)
 * (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile).
 */
public final class FontSpec {
    public TextStyleHolder family;
    public ButtonShape weightSpec;
    public WidthSpec widthSpec;
    public StyleSpec styleSpec;
}
