package unnamed;

/** Holder of the first commit's calls under this name: a hash step of Kotlin data-class hashCode. */
public final class JvmHelpers {
    private JvmHelpers() {}

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
