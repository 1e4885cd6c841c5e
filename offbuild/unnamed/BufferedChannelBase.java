/*
 * Base class for a flow that buffers its items. It holds the coroutine context, buffer capacity
 * and overflow policy it was built with. fuse merges a requested set of these settings into its
 * own and calls the abstract withConfig only when the result differs. produceIn starts a
 * DeferredDelegate that runs a SuspendTask over this object and fills a newly created
 * BufferedChannel. collect runs its work inside a coroutine scope, and subclasses supply
 * collectTo, withConfig and an optional name for toString.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BufferedChannelBase implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public abstract Object collectTo(DeferredDelegate collector, ResumableCallback continuation);

    /**
     * Must return an instance carrying exactly the given settings; fuse calls it only when at
     * least one of them differs from this object's.
     */
    public abstract BufferedChannelBase withConfig(CoroutineContext newContext, int newCapacity, BufferOverflow newOnBufferOverflow);

    public BufferedChannelBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The requested context is combined through plus, with this object's own context as the
        // right-hand operand.
        CoroutineContext newContext = context.plus(this.context);
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;

        // Only a SUSPEND request is merged with the stored settings; any other policy replaces
        // this object's capacity and policy outright with the requested ones.
        if (onBufferOverflow == bufferOverflow) {
            int cap1 = this.capacity;
            // Capacities -3 and -2 yield to the other capacity; others add up, saturating on overflow.
            if (cap1 != -3) {
                if (capacity == -3) {
                    capacity = cap1;
                } else if (cap1 != -2) {
                    if (capacity == -2) {
                        capacity = cap1;
                    } else {
                        // Example: a stored 64 fused with a requested 16 gives 80. Two values near
                        // Integer.MAX_VALUE wrap to a negative sum, which is clamped to
                        // Integer.MAX_VALUE.
                        int cap2 = capacity + cap1;
                        capacity = cap2 >= 0 ? cap2 : Integer.MAX_VALUE;
                    }
                }
            }
            onBufferOverflow = this.onBufferOverflow;
        }

        // Returning this when nothing changed means repeated fusing with identical settings builds
        // no new instance.
        if (ComposeUtils.safeEquals(newContext, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) {
            return this;
        } else {
            return this.withConfig(newContext, capacity, onBufferOverflow);
        }
    }


    public String name() {
        return null;
    }

    @Override
    public Object collect(FlowCollector collector, ResumableCallback continuation) {
        // COROUTINE_SUSPENDED is passed straight back so the caller suspends; any other result
        // means the work finished, and Unit is returned in its place.
        Object result = Closeables.coroutineScope(new ChemCoroutine2(collector, this, null, 8), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public Flow createFlow() {
        return null;
    }

    public ReceiveChannel produceIn(CoroutineScope scope) {
        int capacity = this.capacity;

        // A capacity of -3 is swapped for -2 before the channel is created; every other value,
        // negative or not, is passed on as stored.
        if (capacity == -3) {
            capacity = -2;
        }

        SuspendTask task = new SuspendTask(this, null, 9);

        BufferedChannel channel = ArrayCopy.create(capacity, 4, this.onBufferOverflow);

        CoroutineContext context = Coroutines.newCoroutineContext(scope, this.context);

        final DeferredDelegate delegate = new DeferredDelegate(context, channel);

        // The delegate is both the coroutine started here and the channel handed back, so the
        // caller reads from the work it just launched.
        delegate.start(CoroutineStart.ATOMIC, delegate, task);

        return delegate;
    }

    @Override
    public String toString() {
        ArrayList list = new ArrayList(4);

        String name = name();
        if (name != null) {
            list.add(name);
        }

        // Only settings that differ from the defaults are listed: an empty context, capacity -3
        // and SUSPEND are all left out.
        if (this.context != EmptyContext.INSTANCE) {
            list.add("context=" + this.context);
        }

        int capacity = this.capacity;

        if (capacity != -3) {
            list.add("capacity=" + capacity);
        }

        BufferOverflow overflow = BufferOverflow.SUSPEND;

        if (this.onBufferOverflow != overflow) {
            list.add("onBufferOverflow=" + this.onBufferOverflow);
        }

        String simpleName = getClass().getSimpleName();

        StringBuilder sb = new StringBuilder();

        sb.append(simpleName);

        sb.append('[');

        String joined = CollectionUtils.joinToString(list, ", ", null, null, null, 62);

        return StringBuilderHelper.finish(sb, joined, ']');
    }
}
