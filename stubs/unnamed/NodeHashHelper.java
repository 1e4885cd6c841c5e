package unnamed;

import ui.Updates;

/** The first commit's holder NodeHashHelper of a layout node's setters (see StringFormat.setKeyHashAndApply). */
public final class NodeHashHelper {
    private NodeHashHelper() {}

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void applyKeyHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }
}
