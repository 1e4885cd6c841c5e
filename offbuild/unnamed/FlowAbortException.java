/*
 * Cancellation signal that carries the collector that aborted a flow.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException
{
    public final transient Object collector;

    public FlowAbortException(final rm0 collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = (Object)collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Records an empty stack rather than capturing the current one.
        this.setStackTrace(new StackTraceElement[0]);
        return (Throwable)this;
    }
}
