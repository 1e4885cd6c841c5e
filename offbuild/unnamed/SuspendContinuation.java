/*
 * Continuation for a suspending IntHelpers.withFlags call: on resume it stores the result, sets
 * the sign bit of state, and calls withFlags again with null and zero arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl2 {
    public Holder savedHolder;
    public Owner holder;
    public Object result;
    public DrawAction scope;
    public int state;
    public ProgressHolder progressHolder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return IntHelpers.withFlags(null, null, 0L, null, this);
    }

    public SuspendContinuation(Continuation arg) {
        super(arg);
    }
}
