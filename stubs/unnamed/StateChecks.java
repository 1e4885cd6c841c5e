package unnamed;

/** Holder of the first commit's calls under this name: the throw of Kotlin's check/error. */
public final class StateChecks {
    private StateChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A Boolean state's value, read through its property delegate. */
    public static boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
