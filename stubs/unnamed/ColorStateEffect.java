package unnamed;

/**
 * The first commit's name for the effect that animates a ColorState towards its state's colour
 * (ComposeContentLambda case 12, a library internal never reached from the app). Thin alias: the
 * effect does nothing (animations jump to their end value in this stand-in).
 */
public final class ColorStateEffect implements BinaryFunction {
    public ColorStateEffect(StateFlowBase state, ColorState colorState, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
