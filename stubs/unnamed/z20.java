package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias of Kotlin's ContinuationImpl (the state of a suspend function) under the first commit's
 * name, also ContinuationImpl and ContinuationImpl2. It is a continuation under every alias.
 */
public abstract class z20 extends ContinuationImpl implements co, ResumeHandle {
    public z20(Continuation completion) {
        super(completion);
    }

    public z20(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public z30 getContext() {
        return z30.of(super.getContext());
    }
}
