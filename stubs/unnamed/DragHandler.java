package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The first commit's name for the pointer-input handler of the pointer-drag modifier in
 * ComposeContentLambda case 14 (a library internal never reached from the app). Thin alias: no
 * pointer events exist in this stand-in, so it returns at once.
 */
public final class DragHandler implements PointerInputEventHandler {
    public DragHandler(ScopeHandle scope, MutableValue state, Repository key, MutableValue content) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
