package unnamed;

import java.util.NoSuchElementException;

/** Holder of the first commit's calls under this name: the throws of Kotlin's error and first(). */
public final class Failures {
    private Failures() {}

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseJoined(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
