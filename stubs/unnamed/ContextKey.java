package unnamed;

/** The first commit's name for kotlin.coroutines' CoroutineContext.Element. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Element {
}
