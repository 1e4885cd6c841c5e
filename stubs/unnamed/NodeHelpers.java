package unnamed;

import ui.Updates;

/** Holder of the first commit's calls under this name: the runtime Updater's key-hash set and node init. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHashAndUpdate(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }
}
