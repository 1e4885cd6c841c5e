package unnamed;

/**
 * The first commit's name for the typeface resolver's state: its loader and a list of resolved
 * entries (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile).
 */
public final class FontCacheState {
    public Object loader;
    public FontEntry cache;
}
