package unnamed;

/** Holder of the first commit's calls under this name: a Kotlin string template. */
public final class JvmHelpers {
    private JvmHelpers() {}

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
