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
}
