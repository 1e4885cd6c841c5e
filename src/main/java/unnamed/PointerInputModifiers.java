/*
 * pointerInput passes a new fy2 holding obj and the handler to modifier.f and returns the result;
 * defaultPointerInput wraps gg0.f with null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final j22 defaultPointerInput = new j22(gg0.f, null);

    public static final wj1 pointerInput(wj1 modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.f(new fy2(obj, null, null, pointerInputEventHandler, 6));
    }
}
