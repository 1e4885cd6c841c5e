package unnamed;

/** The first commit's name (in ColorUtils) for Compose foundation's BorderStroke: a width and a brush. */
public final class StrokeBorder {
    public final float width;
    public final SolidColorBrush brush;

    public StrokeBorder(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
