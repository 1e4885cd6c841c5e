package unnamed;

/** Holder of the first commit's calls under this name: the throw of Kotlin's require. */
public final class RequestErrors {
    private RequestErrors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
