package unnamed;

/** Holder of the first commit's calls under this name: rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableFunction remember(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
