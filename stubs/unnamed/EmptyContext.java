package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first commit's name for Kotlin's EmptyCoroutineContext (INSTANCE, also read as instance): a
 * context holding no element.
 */
public final class EmptyContext implements TaskContext {
    /**
     * Unlike Kotlin's EmptyCoroutineContext, whose hashCode is 0, this class keeps Object's
     * identity hashCode.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public TaskContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
