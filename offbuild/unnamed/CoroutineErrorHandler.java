/*
 * The mode records which constructor ran: 1 for the k72 constructor, which passes r62.o to d0 as
 * the key, and 0 for the constructor given an explicit key.
 */
package unnamed;

public final class CoroutineErrorHandler extends d0 implements c40 {
    public final int mode;

    public CoroutineErrorHandler(k72 source) {
        super(r62.o);
        this.mode = 1;
    }

    private final void reportFailure(z30 context, Throwable th) {
    }

    private final void ignoreFailure(z30 context, Throwable th) {
    }

    @Override
    public final void I(z30 context, Throwable th) {
        int i = this.mode;
    }

    public CoroutineErrorHandler(y30 key) {
        super(key);
        this.mode = 0;
    }
}
