/*
 * Holds what a suspended setupPriceDisplay call needs to resume. invokeSuspend records the resumed
 * value and then calls back into that method with this object as its continuation.
 */
package unnamed;

// Continuation state for SuspendTarget.setupPriceDisplay
public final class SuspendingCall extends ContinuationImpl {
    public final SuspendTarget target;
    public SavedValue savedValue;
    public int label;
    public Object result;
    public Object any;
    public int suspendFlags;
    public Cursor cursor;
    public ImageRequestBuilder requestBuilder;
    public SuspendTarget owner;
    public Holder holder;

    public SuspendingCall(SuspendTarget target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        // The resumed value is stored before re-entry, so the value is already in this object when
        // setupPriceDisplay runs again.
        this.result = x;
        // ORing in Integer.MIN_VALUE sets the sign bit; for example, 0 becomes -2147483648 while
        // the lower bits stay unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return target.setupPriceDisplay(null, null, null, null, null, this);
    }
}
