package unnamed;

/** Holder of the first commit's calls under this short name: rememberComposableLambda. */
public final class vj3 {
    private vj3() {}

    public static ComposableFunction u(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
