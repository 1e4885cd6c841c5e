package unnamed;

/**
 * The first commit's name (in the screens) for the alignment lambda Arrangement.spacedBy keeps
 * (see SpacingAlignment); nothing places children, so it is never run. In FractionBorderLambda it is
 * Compose UI's Density, read off a BoxWithConstraints scope: pixels per dp.
 */
public final class Density {
    private final float scale;

    public Density(int kind) {
        this.scale = 1f;
    }

    public Density(float scale) {
        this.scale = scale;
    }

    public float toPx(float dp) {
        return dp * scale;
    }
}
