/*
 * Continuation for resuming a suspended emit: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls the collector's emit again with itself as continuation.
 */
package unnamed;

public final class EmitContinuation extends z20 {
    public Object result;
    public int label;
    public final yv collector;

    public EmitContinuation(yv flowCollector, y20 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
