/*
 * Resumption frame for LoadingOperations.load: resuming stores the result, sets the sign bit of
 * suspendFlags and re-enters load with this frame and null arguments.
 */
package unnamed;

public final class LoadingContinuation extends ContinuationImpl {
    public ProgressHolder owner;
    public LoadingState state;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= 0x80000000;
        return LoadingOperations.load(null, null, this);
    }

    public LoadingContinuation(ResumableCallback continuation) {
        super(continuation);
    }
}
