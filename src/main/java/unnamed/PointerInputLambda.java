package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The structure search box's pointer-input block, keyed on whether the filter panel is open. The
 * panel's values change through its own controls, so the block reads no gesture of its own.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public PointerInputLambda(boolean expanded, rm1 threshold, rm1 records, rm1 exact) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
