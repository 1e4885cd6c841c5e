package unnamed;

import java.util.List;

/**
 * The first commit's short name for Compose UI's PointerEvent, as PointerInputModifiers builds its
 * empty default (pointer input is a library internal: no app path reads it). Thin alias.
 */
public final class j22 {
    public j22(List changes, Object internalEvent) {
    }
}
