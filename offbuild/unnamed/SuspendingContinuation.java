/*
 * Continuation used with holder.resume. invokeSuspend stores the incoming result, sets the top bit
 * of label while keeping its lower bits, and calls resume again with itself and the arguments 0L
 * and null.
 */
package unnamed;

public final class SuspendingContinuation extends z20
{
    public Object result;
    public int label;
    public final ResultHolder holder;

    public SuspendingContinuation(final ResultHolder holder, final CompletionFrame completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so doing it twice changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.holder.resume(0L, null, this);
    }
}
