package unnamed;

import ui.Updates;

/** The first commit's name for Compose's node updater steps: the key hash, then the node callback. */
public final class KeyHashHelpers {
    private KeyHashHelpers() {}

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void setKeyHashAndApply(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }
}
