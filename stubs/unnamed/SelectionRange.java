package unnamed;

/** Stands in for Compose's TextRange: a packed long, start in the high half and end in the low half. */
public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange's statics as TextClassificationResult calls them (a library internal's data class). */
    public static final int Start = 0;

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static String rangeToString(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
