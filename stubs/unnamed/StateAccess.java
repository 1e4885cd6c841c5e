package unnamed;

/** Holder of the first commit's calls under this name: setting a remembered flag. */
public final class StateAccess {
    private StateAccess() {}

    public static void setFlag(ObservableState state, boolean value) {
        state.setValue(value);
    }
}
