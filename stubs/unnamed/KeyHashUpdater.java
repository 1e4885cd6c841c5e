package unnamed;

import ui.Updates;

/** Holder of the first commit's calls under this name: the Compose runtime's Updater (node property setter). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void setKeyHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void update(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }
}
