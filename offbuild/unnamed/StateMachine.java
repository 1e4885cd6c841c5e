/*
 * Continuation for calls to ho2.i that holds the receiver and the call's saved locals.
 * invokeSuspend stores the result, sets the sign bit of label and calls ho2.i again with itself,
 * then returns j40.COROUTINE_SUSPENDED whatever ho2.i returned.
 */
package unnamed;

public final class StateMachine extends z20 {
    public Object result;
    public final ho2 receiver;
    public int label;
    public ho2 owner;
    public rm0 job;
    public jo2 flow;
    public d41 collector;

    public StateMachine(ho2 holder, y20 continuation) {
        super(continuation);
        this.receiver = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ho2.i(this.receiver, null, this);
        return j40.COROUTINE_SUSPENDED;
    }
}
