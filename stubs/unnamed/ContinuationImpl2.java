package unnamed;

import kotlin.coroutines.Continuation;

/** Alias of Kotlin's ContinuationImpl under the first commit's name (see z20). */
public abstract class ContinuationImpl2 extends z20 {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
