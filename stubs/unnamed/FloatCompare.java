package unnamed;

/** The first commit's name for Compose UI's Dp equality (Float.compare, so NaN equals NaN). */
public final class FloatCompare {
    private FloatCompare() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
