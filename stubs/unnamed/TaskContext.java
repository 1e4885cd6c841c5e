package unnamed;

/**
 * The first commit's name for Kotlin's CoroutineContext, as SectionContentLambda cases 20, 22 and 23
 * (Kotlin's CoroutineContext.plus, folded into that file and never reached from the app) hold it.
 * Thin alias: minusKey keeps this type.
 */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    @Override
    TaskContext minusKey(Key<?> key);
}
