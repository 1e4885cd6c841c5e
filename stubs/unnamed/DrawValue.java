package unnamed;

/**
 * The first commit's name for the current value of ColorState (ComposeContentLambda case 12, a
 * library internal never reached from the app). Thin alias: a packed colour.
 */
public final class DrawValue {
    public final long packedColor;

    public DrawValue(long packedColor) {
        this.packedColor = packedColor;
    }
}
