package unnamed;

/** Holder of the first commit's state read under this name: a Boolean state's value (by-delegate getValue). */
public final class States {
    private States() {}

    public static boolean t(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
