package unnamed;

/**
 * The first commit's name for the lambda that reads a ColorState's value for drawing
 * (ComposeContentLambda case 12, a library internal never reached from the app). Thin alias: it
 * gives the value.
 */
public final class DrawLambda implements Action {
    public final DrawValue value;

    public DrawLambda(DrawValue value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
