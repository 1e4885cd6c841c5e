package unnamed;

import ui.Updates;

/** Holder of the first commit's call under this name: the Compose runtime's Updater (key hash, then the node callback). */
public final class NodeHashHelper {
    private NodeHashHelper() {}

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void applyKeyHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }
}
