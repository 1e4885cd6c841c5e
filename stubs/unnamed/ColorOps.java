/*
 * Colour helpers on packed colour longs; most of them delegate to AlphaHelper.
 */
package unnamed;

/** The first commit's name for Compose UI's Color helpers (see AlphaHelper). */
public final class ColorOps {
    public static final int hashSeed = 0;
    public static final long defaultColor = AlphaHelper.Unspecified;

    private ColorOps() {}

    public static long withAlpha(float alpha, long color) {
        return AlphaHelper.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return AlphaHelper.component(color, 3);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return AlphaHelper.describe(color);
    }
}
