package unnamed;

/**
 * The first commit's name for Kotlin's ContinuationInterceptor element, as SectionContentLambda
 * case 20 (Kotlin's CoroutineContext.plus, never reached from the app) reads it. Type-only alias.
 */
public interface ContinuationElement extends kotlin.coroutines.CoroutineContext.Element {
}
