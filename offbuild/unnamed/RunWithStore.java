/*
 * Suspend lambda of arity 1 that opens the resource called name through owner.b, runs block with
 * that handle and returns block's result. The handle is closed on both the success and failure
 * paths.
 */
package unnamed;

public final class RunWithStore extends SuspendLambdaBase implements DrawAction
{
    public final jy1 owner;
    public final String name;
    public final DrawAction block;

    public RunWithStore(final jy1 owner, final String name, final DrawAction block, final ResumableCallback resumableCallback) {
        super(1, resumableCallback);
        this.owner = owner;
        this.name = name;
        this.block = block;
    }

    @Override
    public final ResumableCallback create(final ResumableCallback resumableCallback) {
        // Makes a new instance with the same owner, name and block, bound to the given callback,
        // so each call runs on its own copy.
        return (ResumableCallback)new RunWithStore(this.owner, this.name, this.block, resumableCallback);
    }

    public final Object invoke(final Object o) {
        // The argument is used as the callback, not as input; the body starts with
        // UnitValue.Default.
        return ((RunWithStore)create((ResumableCallback)o)).invokeSuspend(UnitValue.Default);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoreHelpers.I(o);
        // Opened before block runs; if i0 itself throws, there is no handle and nothing is closed.
        final ResourceHandle openResource = this.owner.b.i0(this.name);
        final DrawAction block = this.block;
        Object result;
        // The handle is closed either way; a failure of the block is passed on as the cause.
        try {
            result = block.invoke(openResource);
        }
        catch (Throwable e) {
            try {
                throw e;
            }
            finally {
                ArrayCopy.closeSuppressed(openResource, e);
            }
        }
        // On success the close is reported with no cause, and the result is returned only after
        // the close.
        ArrayCopy.closeSuppressed(openResource, (Throwable)null);
        return result;
    }
}
