/*
 * Abstract closeable ContinuationElement; subclasses supply the Executor through getExecutor and
 * implement close.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorCoroutineHolder extends ContinuationElement implements Closeable, AutoCloseable {

    static {
        ContinuationElement.CONTEXT_KEY.getClass();
    }

    public abstract Executor getExecutor();
}
