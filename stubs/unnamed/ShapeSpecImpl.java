package unnamed;

/** The first commit's name for Compose UI's ColorFilter (kind 5: tint with a colour); nothing is drawn with it. */
public final class ShapeSpecImpl implements ShapeSpec {
    public final int kind;
    public final long color;

    public ShapeSpecImpl(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
