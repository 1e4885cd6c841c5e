/*
 * Wraps a Runnable as an AbstractTask with an id and a blocking flag. run delegates to the wrapped
 * Runnable, and toString labels the task.
 */
package unnamed;

public final class RunnableTask extends AbstractTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long id, boolean blocking) {
        super(id, blocking);
        this.runnable = runnable;
    }

    @Override  // unnamed.AbstractTask
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        // Puts the runnable's simple class name and hex address, then id, then Blocking or
        // Non-blocking, inside Task[...].
        return StringBuilderHelper.appendEnd(builder.append(runnable.getClass().getSimpleName()).append('@').append(ComposeHelpers.hexAddress(runnable)).append(", ").append(this.id).append(", "), blocking ? "Blocking" : "Non-blocking", ']');
    }
}
