package unnamed;

/** The first commit's name for Compose UI's Color.copy(alpha) (see AlphaHelper). */
public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) {
        return AlphaHelper.withAlpha(alpha, color);
    }
}
