package unnamed;

import kotlin.coroutines.Continuation;

/** Alias of Kotlin's SuspendLambda under the first commit's name (see SuspendLambdaBase). */
public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
