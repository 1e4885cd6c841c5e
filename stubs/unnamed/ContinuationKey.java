package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The first commit's name for the holder of ContinuationInterceptor's key, as SectionContentLambda
 * case 20 (Kotlin's CoroutineContext.plus, never reached from the app) reads it.
 */
public final class ContinuationKey {
    public static final CoroutineContext.Key<?> key = ContinuationInterceptor.Key;

    private ContinuationKey() {
    }
}
