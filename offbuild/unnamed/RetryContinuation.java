/*
 * Holds resumption state for RetryRunner.retry, namely the saved fields, the last result and
 * label. invokeSuspend stores the result, marks label and hands this object back to retry.
 */
package unnamed;

public final class RetryContinuation extends SuspendContinuation {
    public SuspendReceiver L$0;
    public SuspendHandle L$1;
    public boolean Z$0;
    public Object result;
    public int label;

    public RetryContinuation(ResumableCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return RetryRunner.retry(null, false, null, this);
    }
}
