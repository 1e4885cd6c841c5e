package unnamed;

/** Holder of the first commit's calls under this name: the throw of Kotlin's require. */
public final class Assertions {
    private Assertions() {}

    public static void fail(Object... messageParts) {
        throw new IllegalArgumentException(StringFormat.concat(messageParts));
    }
}
