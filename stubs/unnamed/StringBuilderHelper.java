package unnamed;

/** Holder of the first commit's calls under this name: the hash steps of Kotlin data-class hashCode. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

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

    /** (hash + Long.hashCode(value)) * multiplier, as TextClassificationResult hashes its packed range. */
    public static int hashLong(int hash, int multiplier, long value) {
        return mixHash(hash, multiplier, value);
    }
}
