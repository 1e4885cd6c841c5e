package unnamed;

/**
 * The first commit's name for a font span's style value
 * (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile).
 */
public final class StyleSpec {
    public int value;
}
