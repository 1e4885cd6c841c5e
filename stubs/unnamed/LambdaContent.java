package unnamed;

/** The first commit's name for a remembered composable lambda (ComposableLambda); ComposableFunction implements it. */
public interface LambdaContent {
}
