/*
 * Suspend helpers that each carry out one step of a library coroutine: emitting interactions to a
 * source, feeding snapshot-flow values to collectors or state, queueing bring-into-view requests,
 * reading and updating a store through an actor channel, flagging a mutator as active around a
 * block, notifying table observers, seeking back one navigation entry and tracking network
 * availability as a callback flow. Most state lives in the objects passed in; the
 * apply-notification and shared network-callback paths also touch static holders, which they read
 * or change only inside synchronized blocks. Several functions suspend until a continuation, a
 * deferred or a channel close ends them.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AiModelCatalog
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.ChatCompletionsApi
import com.lorlevia.chemsearch.data.PeriodicElement
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Library internals (Compose foundation gestures and bring-into-view, snapshot flows, DataStore,
// Room's invalidation tracker, WorkManager's network constraint tracker, navigation seeking,
// concurrent-futures completion) that the first commit's ChemCoroutine2.kt held next to the view
// model's bodies; moved here unchanged. They stay out of the build: the served runtime and the
// stand-ins do this work.

/** Emits [interaction], then releases the fallback [handle]. */
internal suspend fun emitInteraction(interactionSource: sl1, interaction: s42, handle: nb0?) {
    interactionSource.b(interaction)
    handle?.a()
}

/**
 * Cancels the whole scope right after one run of block, so the scope does no further work; if
 * block throws, the cancel is skipped and the exception propagates instead.
 */
internal suspend fun <T> runThenCancel(block: suspend (T) -> Unit, value: T, scope: CoroutineScope) {
    block(value)
    scope.cancel(q4())
}

internal suspend fun CoroutineScope.collectSnapshots(read: () -> Any?, action: suspend (Any?) -> Unit) {
    // Holds the job started for the latest snapshot value.
    val job = Ref.ObjectRef<Any?>()
    // snapshotFlow re-runs read whenever a snapshot state it read changes and emits only distinct
    // results; each one reaches the collector together with the job holder, this scope and action.
    snapshotFlow(read).collect(CollectorLambda(job, this, action, 0))
}

internal suspend fun dragWithAnchors(anchors: yg1, block: suspend (b5, yg1) -> Unit, state: e5) {
    block(state.m, anchors)
}

internal suspend fun dragWithAnchorsAndTarget(anchorsAndTarget: zw1, block: yr0, state: e5) {
    // The pair's f is cast unchecked, so a pair holding anything but a yg1 fails with
    // ClassCastException before block runs.
    val anchors = anchorsAndTarget.f as yg1
    val target = anchorsAndTarget.g
    block.c(state.m, anchors, target)
}

internal suspend fun h52.forwardSnapshots(source: i83, state: MutableState<Any?>) {
    // Each distinct value read from source through the reader is handed to a collector built with
    // this receiver and the target state.
    snapshotFlow(ValueReader(2, source)).collect(CollectorLambda(this, source, state, 1))
}

internal suspend fun runWithPriority(busy: MutableStateFlow<Boolean>, owner: m73) {
    // busy is raised before owner.c runs, and the finally block schedules the restore through
    // hj0.p only when owner.b() returns true; otherwise busy is left true after this returns or
    // throws.
    try {
        busy.value = true
        owner.c(xm1.PreventUserInput)
    } finally {
        if (owner.b()) {
            hj0.p(busy, RestoreBlock(owner, null, 0))
        }
    }
}

internal suspend fun bringChildIntoView(node: dl, child: zq1, bounds: c6) {
    val viewNode = node.t
    val request = ChildBoundsProvider(node, child, bounds)
    val requestBounds = request()
    // Returns at once when the child yields no bounds or when i20.M0 returns true for them;
    // otherwise it suspends until the queued request resumes or cancels the continuation.
    if (requestBounds != null && !i20.M0(viewNode, requestBounds, 0L, 0L, 3)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val pending = f20(request, continuation)
            val queue = viewNode.x
            val requests = queue.a
            val pendingBounds = request()
            // Bounds are read again inside the suspension; null here means nothing to show, so the
            // continuation resumes without joining the queue.
            if (pendingBounds == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(CallbackLambda(7, queue, pending))
                // Newest requests are checked first; a request fully inside an older one joins it.
                run enqueue@{
                    for (index in (0 until requests.h).reversed()) {
                        val existingBounds = (requests.f[index] as f20).a()
                        if (existingBounds != null) {
                            val intersection = pendingBounds.e(existingBounds)
                            // An intersection equal to the new bounds means the new rect lies
                            // inside this one; for example new (0,0,10,10) against existing
                            // (0,0,20,20) inserts the request at index + 1, right after the one
                            // that contains it.
                            if (intersection == pendingBounds) {
                                requests.a(index + 1, pending)
                                return@enqueue
                            }
                            // A partial overlap, or none, cancels every queued request from the
                            // newest down to this index, then the scan goes on to older ones; an
                            // existing rect wholly inside the new one cancels nothing. With three
                            // queued requests and index 1, requests 2 and then 1 are cancelled.
                            if (intersection != existingBounds) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var other = requests.h - 1
                                if (index <= other) {
                                    while (true) {
                                        (requests.f[other] as f20).b.f(cause)
                                        if (other == index) {
                                            break
                                        }
                                        other--
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when no older request contains the new one, so it goes to the
                    // front of the list.
                    requests.a(0, pending)
                }
                if (!viewNode.A) {
                    viewNode.N0(0L)
                }
            }
        }
    }
}

internal suspend fun CoroutineScope.emitProduced(collector: FlowCollector<Any?>, flow: wo) {
    collector.emitAll(flow.f(this))
}

internal suspend fun FlowCollector<Any?>.emitStoreData(store: m60) {
    // The current state is read on the store's own context before anything is emitted: l50 emits
    // its data and goes on, s62 rethrows its stored failure, ml0 ends the flow with no emission,
    // and ob3 or qq1 throw IllegalStateException.
    val current: mt2 = withContext(store.g.coroutineContext, StoreReadBlock(store, null, 2))
    when (current) {
        is l50 -> emit(current.b)
        is ob3 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        is s62 -> throw current.b
        is ml0 -> return
        is qq1 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
    // Only an l50 start reaches this point; later values come from the store's state flow through
    // three transform stages, the last of which gets the first state so the value already emitted
    // can be told apart, and the store's completion block is attached to the end.
    val states = store.l.a
    val updates = TransformedFlow(0, StoreReadBlock(store, null, 0), states)
    val steps = TransformedFlow(4, updates, StoreStepBlock(2, null, 0))
    val changes = TransformedFlow(steps, StoreStateBlock(current, null, 1), 3)
    emitAll(CompletionFlow(BlockFlow(0, changes), StoreCompletionBlock(store, null)))
}

internal suspend fun CoroutineScope.updateStoreData(store: m60, transform: suspend (Any?) -> Any?): Any? {
    val ack = CompletableDeferred<Any?>()
    val current = store.l.b()
    // An l50 state is sent re-wrapped as qq1 around its a; any other state is sent unchanged,
    // along with the caller's context and the ack that the consumer completes.
    val message = mi1(transform, ack, if (current is l50) qq1(current.a) else current, this.coroutineContext)
    val actor = store.p
    val sendResult = (actor.i as yl).c(message)
    // An ep result throws its a, or a closed-channel error when a is null; an fp result fails the
    // check with IllegalStateException.
    if (sendResult is ep) {
        throw sendResult.a ?: ou("Channel was closed normally")
    }
    check(sendResult !is fp)
    // Only the first pending message starts the consumer.
    if (((actor.j as rg1).g as AtomicInteger).getAndIncrement() == 0) {
        (actor.g as CoroutineScope).launch(block = LaunchBlock(actor, null, 14))
    }
    // Suspends until the consumer completes ack, and returns whatever it was completed with.
    return ack.await()
}

internal suspend fun nf2.runWhileActive(owner: d80, block: suspend (nf2) -> Unit) {
    val active = owner.d
    // The flag is cleared in finally, so it drops back to false even when block throws or is
    // cancelled.
    active.value = true
    try {
        block(this)
    } finally {
        active.value = false
    }
}

internal suspend fun mutateWhileActive(owner: d80, priority: xm1, block: suspend (nf2) -> Unit) {
    val mutex = owner.c
    val scope = owner.b
    // Wrapping block means the active flag covers exactly the time block runs under the mutex, at
    // the given priority.
    val flagged: suspend nf2.() -> Unit = { runWhileActive(owner, block) }
    coroutineScope(MutateBlock(priority, mutex, flagged, scope, null))
}

internal suspend fun d5.runWithCallback(action: fd0, target: pd0) {
    action.invoke(CallbackLambda(12, this, target))
}

internal suspend fun CoroutineScope.dispatchDelta(node: pd0, velocity: rc0) {
    val handler = node.R
    // S selects a factor of -1 instead of 1, which ae3.f combines with the velocity's a; vertical
    // orientation then takes the component through ae3.c and every other orientation through
    // ae3.b.
    val directed = ae3.f(if (node.S) -1.0f else 1.0f, velocity.a)
    val amount = if (node.O == kv1.Vertical) ae3.c(directed) else ae3.b(directed)
    handler.invoke(this, amount)
}

internal suspend fun CoroutineScope.collectInto(source: c21, target: im0) {
    // A fresh list for each call, shared with the collector for the whole collection.
    val items = ArrayList<Any?>()
    source.a().collect(CollectorLambda(items, this, target, 2))
}

internal suspend fun collectInContext(context: CoroutineContext, flow: Flow<Any?>, scope: h52) {
    // An empty context collects in the caller's own context; any other context switches with
    // withContext and collects there.
    if (context == EmptyCoroutineContext) {
        flow.collect(ChannelSendCollector(scope, 0))
    } else {
        withContext(context, ContextCollectBlock(flow, scope, null, 0))
    }
}

internal suspend fun emitInteractionAndRelease(interactionSource: sl1, interaction: b21, handle: nb0?) {
    interactionSource.b(interaction)
    handle?.a()
}

internal suspend fun consumeApplyNotifications(channel: yl) {
    channel.consumeEach {
        // at0.b is cleared for every element before the check; rr2.j.h is checked only while
        // holding rr2.c, and rr2.a() runs after that lock is released.
        at0.b.set(false)
        var hasChanges = false
        synchronized(rr2.c) {
            val modified = rr2.j.h
            if (modified != null && modified.h()) {
                hasChanges = true
            }
        }
        if (hasChanges) {
            rr2.a()
        }
    }
}

internal suspend fun CoroutineScope.completeFrom(block: suspend CoroutineScope.() -> Any?, completer: sn) {
    try {
        completer.a(block())
    } catch (e: CancellationException) {
        completer.d = true
        val future = completer.b
        if (future != null && future.g.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
    } catch (e: Throwable) {
        completer.b(e)
    }
}

internal suspend fun notifyTables(tableNames: Array<String>, tracker: dl1) {
    // The set removes duplicate names; the set is emitted on h before any observer is called.
    val tables = setOf(*tableNames)
    tracker.h.emit(tables)
    val registry = tracker.b
    // Observers are copied under e's lock and notified after it is released; observer.a!! throws
    // NullPointerException for an observer whose a is null.
    val observers = registry.e.withLock { registry.d.values.toList() }
    for (observer in observers) {
        observer.a!!
        observer.notifyByTableNames(tables)
    }
}

internal suspend fun seekToPrevious(target: ui2, entries: State<List<kn1>>, progress: sx1) {
    // Needs at least two entries; with [A, B, C] it seeks toward B, and with zero or one entry
    // nothing happens.
    if (entries.value.size > 1) {
        val previous = entries.value[entries.value.size - 2]
        target.p(progress.g(), previous)
    }
}

internal suspend fun i52.trackNetwork(constraints: p10, controller: gq1) {
    var request = constraints.a()
    if (request == null) {
        val networkType = constraints.a
        // A request from constraints.a() wins; otherwise one is built from the network type, and
        // NOT_REQUIRED yields none.
        request = if (networkType == kq1.NOT_REQUIRED) {
            null
        } else {
            var builder = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            // The base request needs internet and validation and removes the not-VPN and
            // not-restricted capabilities so those are not required; API 30+ with
            // TEMPORARILY_UNMETERED adds that capability, otherwise ordinals 2, 3 and 4 add
            // not-metered, not-roaming and cellular transport, so the mapping depends on kq1's
            // declaration order.
            if (Build.VERSION.SDK_INT >= 30 && networkType == kq1.TEMPORARILY_UNMETERED) {
                builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
            } else {
                when (networkType.ordinal) {
                    2 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                    3 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                    4 -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
                builder.build()
            }
        }
    }
    if (request == null) {
        // With no request the state is reported once through k.l and the flow ends without
        // awaiting close.
        k.l(null, false)
        return
    }

    val job = launch(block = LaunchBlock(controller, this, null, 7))
    val onConstraintState = CallbackLambda(27, job, this)
    val unregister: () -> Unit
    if (Build.VERSION.SDK_INT >= 30) {
        val sharedCallback = ko2.a
        val connectivityManager = controller.a
        // On API 30+ one shared default-network callback is registered only when the listener map
        // goes from empty to non-empty; a later listener instead gets the cached capabilities at
        // once, satisfied only when not blocked and the request matches.
        synchronized(ko2.b) {
            val callbacks = ko2.c
            val wasEmpty = callbacks.isEmpty()
            callbacks.put(onConstraintState, request)
            if (wasEmpty) {
                wd1.f().c(ij3.a, "NetworkRequestConstraintController register shared callback")
                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
            } else if (ko2.e && ko2.f != null) {
                wd1.f().c(ij3.a, "NetworkRequestConstraintController send initial capabilities")
                val capabilities = ko2.d
                val blocked = ko2.f!!
                onConstraintState.invoke(
                    if (!blocked && request.canBeSatisfiedBy(capabilities)) u10.a else v10(7)
                )
            }
        }
        unregister = SharedCallbackRemoval(21, onConstraintState, connectivityManager)
    } else {
        val connectivityManager = controller.a
        val callback = zz0(onConstraintState)
        val registered = Ref.BooleanRef()
        try {
            wd1.f().c(ij3.a, "NetworkRequestConstraintController register callback")
            connectivityManager.registerNetworkCallback(request, callback)
            registered.element = true
        } catch (e: RuntimeException) {
            // Only a RuntimeException whose class name ends in TooManyRequestsException is
            // absorbed, logged at debug when the logger level is 3 or lower, and reported as
            // v10(7); registered stays false so the unregister step knows nothing was registered.
            if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                throw e
            }
            val logger = wd1.f()
            if (logger.f <= 3) {
                Log.d(ij3.a, "NetworkRequestConstraintController couldn't register callback", e)
            }
            onConstraintState.invoke(v10(7))
        }
        unregister = CallbackUnregistration(registered, connectivityManager, callback, 8)
    }
    // Suspends until the collector cancels or closes the flow, then unregisters whichever callback
    // was set up.
    awaitClose { unregister() }
}

internal suspend fun awaitInto(result: Ref.ObjectRef<Any?>, source: a32) {
    // Stores the result of source.a() into result.element for the caller to read.
    result.element = source.a()
}
