package unnamed;

/** Holder of the first commit's calls under this name: rememberComposableLambda. */
public final class OneValue {
    private OneValue() {}

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
