package unnamed;

import com.google.gson.JsonIOException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holder of the first commit's calls under this name: the throws of Kotlin's check/require/error,
 * a when without a matching branch, and Gson's argument checks.
 */
public final class Preconditions {
    private Preconditions() {}

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Gson's constructor lookup for a type it cannot build, e.g. "Invalid EnumSet type: " + type. */
    public static void fail(Object type, String message) {
        throw new JsonIOException(message + type);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
