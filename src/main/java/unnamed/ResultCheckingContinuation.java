/*
 * Passes a resumed value through CoreHelpers.throwOnFailure and returns it unchanged when nothing
 * is thrown.
 */
package unnamed;

public final class ResultCheckingContinuation extends z20 {

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreHelpers.throwOnFailure(obj);
        return obj;
    }

    public ResultCheckingContinuation(ResumableCallback resumableCallback, z30 coroutineContext) {
        super(resumableCallback, coroutineContext);
    }
}
