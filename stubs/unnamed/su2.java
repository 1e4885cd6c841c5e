package unnamed;

/** The first commit's short name for Compose UI's Stroke draw style: its width (nothing is drawn). */
public final class su2 {
    public final float width;

    public su2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
