package unnamed;

/**
 * The first commit's name for the text layout's typeface holder that applies font spans
 * (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile).
 */
public final class FontHolder {
    public Object cacheState;
}
