package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The first commit's name for produceState's scope: a coroutine scope holding the state it produces. */
public final class OwnerScope implements kotlinx.coroutines.CoroutineScope {
    public final TrackedState state = new TrackedState();
    private final CoroutineContext context;

    public OwnerScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
