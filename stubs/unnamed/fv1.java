package unnamed;

/** The first commit's short-named holder of vector path helpers (see PathBuilder). */
public final class fv1 {
    private fv1() {}

    public static bv0 g(float x, float y) { return PathBuilder.at(x, y); }
    public static bv0 h(float x, float y, float x2, float y2) { return PathBuilder.at(x, y); }
    public static void w(bv0 path, float x, float y, float x2, float y2) {}
    public static void A(bv0 path, float x, float y, float x2, float y2) {}

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void u(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        ui.Updates.set(c, hash, setter);
        ui.Updates.init(c2, callback);
    }
}
