package unnamed;

/** Holder of the first commit's calls under this name: the throws of Kotlin's require. */
public final class ErrorReporter {
    private ErrorReporter() {}

    public static void fail(Object... messageParts) {
        throw new IllegalArgumentException(StringFormat.concat(messageParts));
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
