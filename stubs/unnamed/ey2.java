package unnamed;

import kotlin.coroutines.Continuation;

/** Alias of Kotlin's SuspendLambda under the first commit's name (see SuspendLambdaBase). */
public abstract class ey2 extends SuspendLambdaBase {
    public ey2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
