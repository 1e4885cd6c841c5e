package unnamed;

/** The first commit's name for Compose UI's Stroke draw style; nothing is drawn, so it is not kept. */
public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
