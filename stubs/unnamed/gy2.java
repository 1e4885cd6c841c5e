package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The first commit's short name for Compose UI's pointerInput(key, block) modifier. No gesture
 * reaches a pointer-input block in the UI stand-in (taps on a point go through ui.Mods.tapGestures),
 * so the chain stays as it is.
 */
public final class gy2 {
    private gy2() {}

    public static ui.Mod a(Object modifier, Object key, PointerInputEventHandler block) {
        return ui.Mod.of(modifier);
    }
}
