/*
 * Continuation handed to jy1.e: invokeSuspend stores the resumed value in result, sets the sign
 * bit of label and calls owner.e with two nulls and itself.
 */
package unnamed;

public final class OwnerSuspendContinuation extends z20 {
    public int state;
    public Object result;
    public int label;
    public final jy1 owner;

    public OwnerSuspendContinuation(jy1 owner, z20 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
