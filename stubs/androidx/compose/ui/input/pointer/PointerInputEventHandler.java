package androidx.compose.ui.input.pointer;

/**
 * Stands in for Compose UI's PointerInputEventHandler (not served here): a pointerInput block, run
 * on the pointer-input scope as a suspend call (scope, continuation).
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
