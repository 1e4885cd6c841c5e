package unnamed;

/** Holder of the first commit's calls under this name: the throw of Kotlin's error(). */
public final class CoroutineErrors {
    private CoroutineErrors() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
