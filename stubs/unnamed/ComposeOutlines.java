package unnamed;

import ui.Updates;

/** Holder of the first commit's calls under this name: the Compose runtime's Updater (node property setter). */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Updater.set's body, once the caller has compared the key hash with the remembered one. */
    public static void setCompositeKeyHash(Object value, Composer c, Object same, Object op) {
        Updates.apply(c, value, op);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void updateCompositeKeyHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }
}
