package unnamed;

/** One loading dot at one moment: its lift level (0 to 1) and its alpha. */
public final class DotFrame {
    public final float level;
    public final float alpha;

    public DotFrame(float level, float alpha) {
        this.level = level;
        this.alpha = alpha;
    }
}
