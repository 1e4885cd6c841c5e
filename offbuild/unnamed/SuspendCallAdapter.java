/*
 * Adapts a service call to the form the caller expects. Kind 0 returns the delegate's converted
 * value directly. Any other kind treats the call as suspending and bridges the converted call
 * handle to the caller's continuation.
 */
package unnamed;

public final class SuspendCallAdapter extends CallAdapterBase {

    public final int kind;
    public final CallConverter delegate;

    public SuspendCallAdapter(RequestSpec requestSpec, CallFactory callFactory, ResponseConverter responseConverter, CallConverter converter, int kind) {
        super(requestSpec, callFactory, responseConverter);
        this.kind = kind;
        this.delegate = converter;
    }

    @Override
    public final Object adapt(ServiceCall call, Object[] objArr) {
        switch (this.kind) {
            case 0:
                return this.delegate.convert(call);
            default:
                // The last argument of a suspending call is its continuation
                CallHandle callHandle = (CallHandle) this.delegate.convert(call);
                // A suspending call needs a non-empty objArr, or taking its last element throws.
                ResumableCallback continuation = (ResumableCallback) objArr[objArr.length - 1];
                try {
                    SuspendContinuation cancellableContinuation = new SuspendContinuation(1, ComposeNodeSetters.intercepted(continuation));
                    cancellableContinuation.initCancellability();
                    // Cancelling the continuation cancels the call handle through CancelCallback,
                    // and the enqueued ResponseCallback carries the response back to it; the value
                    // of getResult is returned as is.
                    cancellableContinuation.invokeOnCancellation(new CancelCallback(callHandle, 2));
                    callHandle.enqueue(new ResponseCallback(cancellableContinuation, 2));
                    Object result = cancellableContinuation.getResult();
                    return result;
                } catch (Exception exception) {
                    Exception exception2 = exception;
                    // A failure during setup is handed to the continuation through
                    // resumeWithException, and the suspension marker is returned instead of
                    // throwing.
                    IconCatalogN.resumeWithException(exception2, continuation);
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
        }
    }
}
