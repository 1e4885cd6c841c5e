package unnamed;

/** Holder of the first commit's calls under this name: Kotlin string templates. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The start of a longer template, left open for more appends. */
    public static StringBuilder concat(Object... parts) {
        return concatParts(parts);
    }

    public static StringBuilder concatParts(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text;
    }

    /** "$prefix$first$middle$second", e.g. "Group 1, period 2". */
    public static String joinPair(String prefix, String middle, Object first, Object second) {
        return prefix + first + middle + second;
    }

    public static String formatLabel(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
