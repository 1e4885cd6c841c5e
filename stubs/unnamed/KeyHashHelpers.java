package unnamed;

/** Holder of the first commit's node key-hash update under this name (see ComposeOutlines). */
public final class KeyHashHelpers {
    private KeyHashHelpers() {}

    public static void setKeyHashAndApply(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        ComposeOutlines.updateCompositeKeyHash(hash, c, setter, c2, callback);
    }
}
