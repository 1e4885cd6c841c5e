package unnamed;

/**
 * The first commit's name for the runtime's ComposableLambda as a content slot; called as
 * invoke(changed, composer), which this joins to ComposableLambda's invoke(composer, changed).
 */
public interface ComposableContent extends ComposableLambda {
    default Object invoke(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
