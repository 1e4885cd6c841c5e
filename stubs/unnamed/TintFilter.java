package unnamed;

/** The first commit's name for Compose UI's ColorFilter.tint (kind 5) on an image; nothing is drawn with it. */
public final class TintFilter {
    public final int kind;
    public final long color;

    public TintFilter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
