package unnamed;

import kotlin.coroutines.Continuation;

/** Alias of Kotlin's ContinuationImpl under the first commit's name (see z20). */
public abstract class ContinuationImpl extends z20 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
