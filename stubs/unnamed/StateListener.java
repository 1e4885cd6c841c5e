package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The first commit's name for the disposable-effect body of the pointer-drag modifier in
 * ComposeContentLambda case 14 (a library internal never reached from the app). Thin alias: the
 * effect registers nothing and disposes nothing.
 */
public final class StateListener implements UnaryFunction {
    public StateListener(int kind, MutableValue state, Repository key) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
