package unnamed;

/**
 * The first commit's name for a resolved typeface result
 * (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile).
 */
public class ResolvedFont {
    public Object value;
}
