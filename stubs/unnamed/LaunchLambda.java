package unnamed;

/**
 * The first commit's name for the cursor blink coroutine (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Thin alias: the body returns at
 * once.
 */
public final class LaunchLambda implements BinaryAction {
    public LaunchLambda(ProgressCallback callback, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
