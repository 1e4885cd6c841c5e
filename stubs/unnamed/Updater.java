package unnamed;

import ui.Updates;
import ui.UiState;

/** Holder of the first commit's calls under this name: the Compose runtime's Updater (node property setter). */
public final class Updater {
    private Updater() {}

    /** Updater.set (setter and value in either order). */
    public static void set(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setInt(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setKeyHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void setUnit(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void apply(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** mutableStateOf(value). */
    public static UiState mutableStateOf(Object value) {
        return UiState.of(value);
    }
}
