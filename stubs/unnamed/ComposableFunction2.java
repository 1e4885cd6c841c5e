package unnamed;

/** The first commit's name for the runtime's ComposableLambda; ComposableFunction implements it. */
public interface ComposableFunction2 extends ComposableLambda {
}
