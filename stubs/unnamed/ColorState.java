package unnamed;

/**
 * The first commit's name for animation's Animatable of a colour, as ComposeContentLambda's case 12
 * (a library internal folded into that file) builds it. That case is never reached from the app;
 * this thin alias only lets the file compile: it keeps the start value.
 */
public final class ColorState {
    public final DrawValue value;

    public ColorState(ColorValue start, ColorSpaceRef space, ColorValue end, int defaults) {
        this.value = new DrawValue(start.packedColor);
    }
}
