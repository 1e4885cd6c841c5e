package unnamed;

/** The first commit's name for Compose UI's Dp helpers (equals and toString of a Dp). */
public final class DpFormatter {
    private DpFormatter() {}

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
