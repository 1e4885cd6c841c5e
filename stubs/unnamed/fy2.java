package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The first commit's short name for Compose UI's pointer-input modifier element, as
 * PointerInputModifiers appends it (reached only from ComposeContentLambda case 14, a library
 * internal). Thin alias: ui.Mod keeps no such element, so the chain stays as it was.
 */
public final class fy2 {
    public fy2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
    }
}
