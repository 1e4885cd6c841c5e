package unnamed;

/** The first commit's name for Compose UI's Stroke draw style; nothing is drawn, so it is not kept. */
public final class su2 {
    public su2(float width, float miter, int cap, int join, int defaults) {
    }
}
