package unnamed;

/** Holder of the first commit's string template call under this name (Kotlin's "$count$suffix"). */
public final class TextOutlines {
    private TextOutlines() {}

    public static String countText(int count, String suffix) {
        return count + suffix;
    }
}
