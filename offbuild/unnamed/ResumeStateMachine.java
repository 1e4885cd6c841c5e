/*
 * Stores each resumed value in result, sets the top bit of label, and re-enters task.invoke with
 * this object as the argument.
 */
package unnamed;

public final class ResumeStateMachine extends z20 {

    public Object result;

    public int label;

    public final SuspendingTask task;

    public ResumeStateMachine(SuspendingTask suspendingTask, z20 continuation) {
        super(continuation);
        this.task = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.invoke(this);
    }
}
