package unnamed;

/** The first commit's name for a rectangle with int edges (IntRect). */
public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
