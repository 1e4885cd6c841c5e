package unnamed;

/** Holder of the first commit's calls under this name: the throw of Kotlin's require. */
public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
