package unnamed;

import ui.Updates;
import ui.UiState;

/** Holder of the first commit's calls under this name: the Compose runtime's Updater (node property setter). */
public final class Updaters {
    private Updaters() {}

    /** Updater.set (setter and value in either order). */
    public static void update(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void updateKeyHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void runCheck(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** mutableStateOf(value). */
    public static UiState mutableStateOf(Object value) {
        return UiState.of(value);
    }
}
