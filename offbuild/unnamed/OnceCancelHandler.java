/*
 * Cancellation hook that passes the cause to its CancelCallback at most once, however often or
 * concurrently s is called; r reports true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends g41 {
    /**
     * The updater compare-and-sets the volatile int field in place, so no separate atomic object
     * is needed per handler.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final CancelCallback handler;

    public OnceCancelHandler(CancelCallback cancelCallback) {
        this.handler = cancelCallback;
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable cause) {
        // the handler runs at most once
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
