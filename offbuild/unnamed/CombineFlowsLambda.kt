/*
 * Combines several source flows into one stream of arrays that hold the latest value of each flow,
 * written as a resumable coroutine state machine. On the first run it launches one FlowForwarder
 * per flow into the given scope, and each forwarder is handed the same queue. The loop then
 * receives indexed items from that queue and writes each one into its flow's slot of the values
 * array. Once no slot still holds FlowMarkers.uninitialized, each round passes the array, or a
 * copy made through arrayFactory, together with the collector to transform. Locals are saved into
 * fields before every suspension and read back when invokeSuspend resumes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CombineFlowsLambda(
    val flows: Array<SourceFlow>,
    val arrayFactory: Action,
    val transform: Invokable3,
    val collector: FlowSink,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Invokable2 {

    /**
     * These fields keep the locals across suspensions: channel is the shared queue, done holds the
     * round in which each flow last delivered, remaining counts flows still without a value, round
     * is the current round and label is the resume point.
     */
    var channel: ResultQueue? = null
    var done: ByteArray? = null
    var remaining = 0
    var round = 0
    var label = 0
    /**
     * Holds the CoroutineScope given to create until the first run, then holds the values array.
     */
    var results: Any? = null

    /**
     * Copies the configuration into a fresh instance and stores the scope in results, where the
     * label 0 branch reads it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val aw1 = CombineFlowsLambda(flows, arrayFactory, transform, collector, completion)
        aw1.results = value
        return aw1
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as CombineFlowsLambda)
            .invokeSuspend(
                Unit
            )
    }

    /**
     * Label 0 starts the combine, label 1 resumes after receiveCatching, and labels 2 and 3 resume
     * after transform; any other label fails.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val state = label
        val uninitialized = FlowMarkers.uninitialized
        val suspended = COROUTINE_SUSPENDED
        var count: Int
        val seen: ByteArray
        val queue: ResultQueue
        val values: Array<Any?>
        var received: Any?
        var current: Int

        // Here o is the result of receiveCatching, so the loop below continues with the item it
        // carries.
        if (state == 1) {
            current = round
            count = remaining
            seen = done!!
            queue = channel!!
            @Suppress("UNCHECKED_CAST")
            values = results as Array<Any?>
            ResultChecks.throwOnFailure(o)
            received = (o as ValueWrapper2).holder
        } else {
            val previous: Int
            if (state != 0) {
                if (state != 2 && state != 3) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previous = round
                count = remaining
                seen = done!!
                queue = channel!!
                @Suppress("UNCHECKED_CAST")
                values = results as Array<Any?>
                ResultChecks.throwOnFailure(o)
            } else {
                ResultChecks.throwOnFailure(o)
                val scope = results as CoroutineScope
                count = flows.size
                // With no flows nothing is launched and the lambda completes at once.
                if (count == 0) {
                    return Unit
                }
                values = arrayOfNulls<Any>(count)
                // Every slot starts as "no value yet"
                FlowSupport.fill(0, count, uninitialized, values)
                val resultQueue = FlowSupport.newChannel(count, 6, null)
                // This counter starts at the number of flows and is shared by every forwarder.
                val active = AtomicInteger(count)
                for (index in 0 until count) {
                    // Each forwarder gets its own index, so the items it sends can be matched to a
                    // slot in values.
                    CoreHelpers.launch(
                        scope,
                        null,
                        null,
                        FlowForwarder(flows, index, active, resultQueue, null),
                        3
                    )
                }
                // All marks start at zero while the first round is 1, so no flow counts as already
                // seen in that round.
                seen = ByteArray(count)
                previous = 0
                queue = resultQueue
            }
            // Rounds are kept in byte range because the marks in seen are bytes; for example,
            // previous 127 becomes -128, which still compares equal to the stored mark.
            current = (previous + 1).toByte().toInt()
            results = values
            channel = queue
            done = seen
            remaining = count
            round = current
            label = 1
            // Saving label 1 first means that a resume from a suspended receive enters the loop
            // through the state 1 branch.
            received = queue.receiveCatching(this)
            if (received === suspended) {
                return suspended
            }
        }

        while (true) {
            // A receive result with no item ends the loop, and the lambda completes.
            var item: IndexedItem = ValueWrapper2.valueOrNull(received) as IndexedItem? ?: break
            // Take all values already queued, but at most one per flow in this round
            while (true) {
                val index = item.index
                val old = values[index]
                values[index] = item.value
                // Only a flow's first value lowers count, so count reaches 0 once every flow has
                // delivered at least one value.
                if (old === uninitialized) {
                    count--
                }
                // A second value from the same flow in this round still overwrites its slot, but
                // it ends the drain so that the value is emitted in this round.
                if (seen[index].toInt() == current) {
                    break
                }
                seen[index] = current.toByte()
                // tryReceive drains already queued items without suspending, and it stops when
                // none is ready.
                item = ValueWrapper2.valueOrNull(queue.tryReceive()) as IndexedItem? ?: break
            }
            // Emit once every flow has produced a value
            if (count == 0) {
                @Suppress("UNCHECKED_CAST")
                val output = arrayFactory.run() as Array<Any?>?
                val sink = collector
                val block = transform
                // When arrayFactory gives null, values itself is passed to transform; otherwise
                // the current values are copied into the new array and that array is passed.
                if (output == null) {
                    results = values
                    channel = queue
                    done = seen
                    remaining = count
                    round = current
                    // A resume with label 2 or 3 goes through the restore branch, which starts a
                    // new round and receives again.
                    label = 2
                    if (block.invoke(sink, values, this) === suspended) {
                        return suspended
                    }
                } else {
                    FlowSupport.copyInto(values, output, 0, 0, 14)
                    results = values
                    channel = queue
                    done = seen
                    remaining = count
                    round = current
                    label = 3
                    if (block.invoke(sink, output, this) === suspended) {
                        return suspended
                    }
                }
            }
            // The round advances after every drain, whether or not anything was emitted.
            current = (current + 1).toByte().toInt()
            results = values
            channel = queue
            done = seen
            remaining = count
            round = current
            label = 1
            received = queue.receiveCatching(this)
            if (received === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
