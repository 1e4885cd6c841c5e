package unnamed;

/** One dot of the loading indicator: its position and size in dp. */
public final class BubbleOffset {
    public final float x;
    public final float y;
    public final float size;

    public BubbleOffset(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
