package unnamed;

import java.util.NoSuchElementException;

/** Holder of the first commit's calls under this name: the throws of Kotlin's require and first(). */
public final class ErrorHelper {
    private ErrorHelper() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
