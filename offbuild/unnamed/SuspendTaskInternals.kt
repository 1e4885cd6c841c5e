/*
 * Holds the bodies that SuspendTask's invokeSuspend would run for case indexes 0 to 11, 20 to 28
 * and any other value, each written as an explicit resumable state machine. A case reads its
 * inputs from the task's arg1 and arg2, sets label to its next resume point before each suspending
 * call, and returns COROUTINE_SUSPENDED when that call suspends. When the task is resumed, the
 * same case is entered again and label chooses the branch to continue from. Because the body runs
 * inside with(self), label, arg1, arg2, caseIndex and context all belong to the passed task, so
 * that task is the only state carried across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.Drawable
import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AppColorScheme
import com.lorlevia.chemsearch.data.CacheRetention
import com.lorlevia.chemsearch.data.CacheSizeLimit
import com.lorlevia.chemsearch.data.DefaultStructureView
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.FormulaDisplayStyle
import com.lorlevia.chemsearch.data.OfflineDownloadQuality
import com.lorlevia.chemsearch.data.settings.AppSettingsStore
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Bodies of the first commit's SuspendTask.kt (its invokeSuspend cases 0 to 11, 20 to 28 and else)
 * that nothing in the app constructs: paging, frame, image loading, gesture, download-tracking, flow,
 * progress, channel and DataStore internals; moved here unchanged. They stay out of the build: the
 * served runtime and libraries do this work, and the view model's setters and cache size (cases 12
 * to 19) are what the app runs.
 */
internal object SuspendTaskInternals {
    /**
     * result is the outcome of the last resumption, or Result.success(Unit) on first entry, and
     * getOrThrow rethrows a failure before a case does anything else. The return value is the
     * case's finished value, COROUTINE_SUSPENDED, or null after Checks.fail or a similar check has
     * reported an impossible state.
     */
    fun invokeSuspend(self: SuspendTask, result: Result<Any?>): Any? = with(self) {
        when (caseIndex) {
            0 -> {
                // label 0 means first entry and 1 means resumed after the single suspension point.
                // Any other label means the task was resumed in a state this case never sets, so
                // it is reported through Checks.fail.
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the only remaining work is to surface a failure from load; a
                    // successful value is ignored.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = arg1 as Repository
                    val request = arg2 as PageRequest
                    // label is set before the call so that, if load suspends, the resumption lands
                    // in the label 1 branch rather than calling load a second time.
                    label = 1
                    if (repository.load(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached either when load finished without suspending or after resumption, so the
                // case always completes with Unit.
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = arg1 as Repository
                    // Uses the same two-step pattern as case 0; only the request type passed to
                    // load differs.
                    val request = arg2 as ImageRequest
                    label = 1
                    if (repository.load(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is set only before the page collection, so a resume there means
                        // collection finished, which this case treats as unreachable.
                        if (label != 2) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.getOrThrow()
                        Checks.unreachable()
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The first step waits for one frame. The frame lambda is wrapped and handed
                    // to the frame clock of this coroutine's context, and pages are read only
                    // afterwards.
                    val frameLambda = FrameLambda(14)
                    label = 1
                    if (FrameClocks.clockOf(context).awaitFrame(FrameLambdaWrapper(frameLambda, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs after the frame, either inline or on resume at label 1. A holder with no
                // pages ends the case with Unit and collects nothing.
                val pages = (arg1 as ViewModelHolder).getMPages()
                if (pages == null) {
                    return Unit
                }
                val callback = arg2 as Callback
                val collector = PageCollector(0, callback)
                label = 2
                // The return value of collectInto is ignored and COROUTINE_SUSPENDED is returned
                // in every case, so the caller always sees this body as suspended at label 2.
                PagesFlow.collectInto(pages as PagesFlow, collector, this)
                return COROUTINE_SUSPENDED
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val imageLoader = arg1 as ImageLoader
                    val imageLoaderTarget = arg2 as ImageLoaderTarget
                    arg1 = imageLoader
                    label = 1
                    // The call wraps the intercepted continuation, so resuming it re-dispatches
                    // through this coroutine's dispatcher.
                    val call = CancellableCall(1, ContinuationUtils.intercepted(this))
                    call.initCancellability()
                    val session = imageLoaderTarget.session
                    val lock = session.lock
                    // The session lock is acquired and a handle for it is published in
                    // session.current before the wait. ReleaseHandler, built from the loader and
                    // target, is registered to run if the call is cancelled.
                    lock.acquire()
                    val handle = SessionHandle(session, lock)
                    session.current.set(handle)
                    call.invokeOnCancellation(ReleaseHandler(3, imageLoader, imageLoaderTarget))
                    if (call.awaitResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This case has no path that completes: a normal resume reaches Checks.unreachable
                // and returns null.
                Checks.unreachable()
                return null
            }
            4 -> {
                val scope: CoroutineScope
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume at label 1 comes after a frame. The scope saved in arg1 is restored,
                    // and the position check below is repeated before the loop waits for the next
                    // frame.
                    scope = arg1 as CoroutineScope
                    result.getOrThrow()
                    val scrollMonitorView = arg2 as ScrollMonitorView
                    val location = scrollMonitorView.location
                    if (scrollMonitorView.isAttachedToWindow) {
                        // location is the view's own array, and getLocationOnScreen overwrites it
                        // in place, so the old coordinates are copied first. For example, (10,
                        // 200) changing to (10, 180) calls notifyMoved, while an unchanged
                        // position does not.
                        val oldX = location[0]
                        val oldY = location[1]
                        scrollMonitorView.anchor.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            scrollMonitorView.notifyMoved()
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = arg1 as CoroutineScope
                }
                // Re-check the view position once per frame while the scope is active.
                while (true) {
                    // The loop ends with Unit only when the scope is no longer active. That check
                    // runs before every frame wait, including the first one.
                    if (!ScopeChecks.isActive(scope)) {
                        outcome = Unit
                        break
                    }
                    val frameAction = FrameActions.IDLE
                    // The scope is kept in arg1 so that it can be recovered when the frame wait
                    // resumes the case at label 1.
                    arg1 = scope
                    label = 1
                    // When the context carries FRAME_GUARD, the case reports through
                    // UnsupportedFrames and returns with outcome still null, without waiting for a
                    // frame.
                    if (context[ContextKeys.FRAME_GUARD] != null) {
                        UnsupportedFrames.report()
                        break
                    }
                    // A suspended wait returns COROUTINE_SUSPENDED, and the next frame re-enters
                    // the label 1 branch above. A wait that finishes inline falls through to the
                    // same check in this loop.
                    if (FrameClocks.clockOf(context).awaitFrame(frameAction, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                    val scrollMonitorView = arg2 as ScrollMonitorView
                    val location = scrollMonitorView.location
                    // A detached view is skipped for this frame, and the loop goes straight back
                    // to the scope check.
                    if (!scrollMonitorView.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    scrollMonitorView.anchor.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    scrollMonitorView.notifyMoved()
                }
                return outcome
            }
            5 -> {
                // On first entry the painter comes from arg2. Before suspending it is copied into
                // arg1, and the resume branch reads it from there.
                var painter = arg2 as ImagePainter
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    painter = arg1 as ImagePainter
                    // The resumed value is the LoadResult produced by ExecuteTask on the main
                    // dispatcher.
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = arg1 as LoadRequest
                    // The painter's current state value is taken as the executor that will run the
                    // rebuilt request.
                    val value = painter.state.getValue() as ImageExecutor
                    val imageRequestBuilder = LoadRequest.newBuilder(request)
                    // The painter becomes the request's listener, and placeholder, error and
                    // fallback are cleared, so they come from the painter's own states instead of
                    // the request.
                    imageRequestBuilder.listener = PainterTarget(painter)
                    imageRequestBuilder.placeholder = null
                    imageRequestBuilder.error = null
                    imageRequestBuilder.fallback = null
                    val settings = request.settings
                    // Only when the incoming request had no placeholder of its own is the painter
                    // also installed as the transition.
                    if (settings.placeholder == null) {
                        imageRequestBuilder.transition = PainterTarget(painter)
                        imageRequestBuilder.placeholder = null
                        imageRequestBuilder.error = null
                        imageRequestBuilder.fallback = null
                    }
                    // When the request has no explicit target, the painter's style picks the
                    // scale. The result is FIT when the style is nearly equal to LayoutModes.Start
                    // or LayoutModes.End, and FILL otherwise.
                    if (settings.target == null) {
                        val style = painter.style
                        imageRequestBuilder.scale =
                            if (!ComposeUtils.isNearlyEqualPoint(style, LayoutModes.Start) && !ComposeUtils.isNearlyEqualPoint(style, LayoutModes.End)) ScaleMode.FILL else ScaleMode.FIT
                    }
                    // Any precision other than EXACT is forced to INEXACT, while an explicit EXACT
                    // is kept.
                    if (settings.precision != PrecisionMode.EXACT) {
                        imageRequestBuilder.precision = PrecisionMode.INEXACT
                    }
                    val imageRequest2 = imageRequestBuilder.build()
                    arg1 = painter
                    label = 1
                    // The request runs on the immediate main dispatcher. If it completes without
                    // suspending, loaded already holds the result and the conversion below runs at
                    // once.
                    loaded = Coroutines.withContext(MainDispatch.main.immediate, ExecuteTask(value, imageRequest2, null, 10), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // LoadSuccess becomes SuccessState with a painter built from its drawable.
                // LoadError becomes ErrorState, whose painter is null when the error carries no
                // drawable. Any other result goes to Checks.noBranch.
                val loadResult = loaded as LoadResult
                if (loadResult is LoadSuccess) {
                    val successPainter = painter.toPainter(loadResult.drawable)
                    return SuccessState(successPainter, loadResult)
                }
                if (loadResult !is LoadError) {
                    Checks.noBranch()
                    return null
                }
                var errorPainter: PainterImage? = null
                val drawable: Drawable? = loadResult.drawable
                if (drawable != null) {
                    errorPainter = painter.toPainter(drawable)
                }
                return ErrorState(errorPainter, loadResult)
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = arg1 as ResultChannel
                    val downloadTracker = arg2 as DownloadTracker
                    val listener = TrackerListener(downloadTracker, channel)
                    val tracker = downloadTracker.tracker
                    // Registration and the first emission happen under the tracker's lock, so a
                    // second listener cannot see the tracker before its initial state has been
                    // read.
                    synchronized(tracker.lock) {
                        // add returns false for a listener that is already in the set, and in that
                        // case nothing is emitted.
                        if ((tracker.set as LinkedHashSet<Any?>).add(listener)) {
                            // A size of 1 right after adding means this is the first listener. The
                            // tracker then captures and logs its current state and calls reset
                            // before the state is used below.
                            if ((tracker.set as LinkedHashSet<Any?>).size == 1) {
                                tracker.state = tracker.current()
                                AppLog.get().info(TrackerLog.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.state)
                                tracker.reset()
                            }
                            val trackerResult: TrackerResult
                            // Each newly added listener receives one immediate value: Value(count)
                            // when the tracker state is ready, and Empty.INSTANCE otherwise.
                            if (downloadTracker.isReady(tracker.state)) {
                                val count = downloadTracker.count()
                                trackerResult = Value(count)
                            } else {
                                trackerResult = Empty.INSTANCE
                            }
                            channel.emit(trackerResult)
                        }
                    }
                    val downloadTracker2 = arg2 as DownloadTracker
                    // awaitClose suspends until the channel closes. RemoveListener, given the
                    // tracker and this listener, is passed as the action to run at that point.
                    val removal = RemoveListener(5, downloadTracker2, listener)
                    label = 1
                    if (ChannelAwait.awaitClose(channel, removal, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val cancelAction = arg1 as CancelAction
                val actionGate = arg2 as ActionGate
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // An active cancel action first asks the gate to cancel with PreventUserInput
                    // priority, and this is the only step that can suspend.
                    if (cancelAction.isActive()) {
                        val priority = Action.PreventUserInput
                        label = 1
                        if (actionGate.cancel(priority, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The gate is stopped afterwards only if it is still running and the cancel action
                // has become inactive. Without a suspension, this check runs right after the
                // cancel request.
                if (actionGate.isRunning() && !cancelAction.isActive()) {
                    actionGate.stop()
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = arg1 as FormulaRepository
                    val callback = arg2 as DescriptionCallback
                    label = 1
                    // deliver does all of the work; this case only supplies the repository and
                    // callback and waits for it to finish.
                    if (ComposeUtils.deliver(repository, callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = arg1 as ResultChannel
                    val chemDownloader = arg2 as ChemDownloader
                    label = 1
                    // The downloader writes into the channel itself, and the case ends with Unit
                    // once download returns or resumes.
                    if (chemDownloader.download(channel, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = arg1 as FlowSource
                    val chemCache = arg2 as ChemCache
                    label = 1
                    // Refreshing the cache from the source is the single suspension point, and its
                    // value is discarded.
                    if (chemCache.refresh(source, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = arg1 as SourceFlow
                    val sink = arg2 as FlowSink
                    label = 1
                    // Collects the source flow into the sink. Completing the collection, whether
                    // inline or after resumption, finishes the case with Unit.
                    if (flow.collect(sink, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                val progressTracker = arg2 as ProgressTracker
                val flag: ProgressFlag
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    flag = arg1 as ProgressFlag
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // An inactive tracker ends the case at once with Unit, and no flow is built.
                    if (!progressTracker.isActive()) {
                        return Unit
                    }
                    // The flag is wrapped into the marker of the flow that is handed to the
                    // action. It is also kept in arg1 so the check after resumption can read it.
                    flag = ProgressFlag()
                    val action = progressTracker.action
                    val channel = progressTracker.channel
                    val source = ChannelSource(channel, true)
                    val marker = ProgressMarker(flag, null, 1)
                    val progressFlow = ProgressFlow(source, marker)
                    arg1 = flag
                    label = 1
                    if (action.invoke(progressFlow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After the action returns, flag.collected must be set. An action that never
                // collected the ProgressFlow ends in Checks.fail with null.
                if (!flag.collected) {
                    Checks.fail("You must collect the progress flow")
                    return null
                }
                return Unit
            }
            21 -> {
                val loadingController = arg1 as LoadingController
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val fade = loadingController.fade
                    label = 1
                    // The argument is the negated current value, so 0.75 passes -0.75. Any result
                    // that is not a suspension counts as Unit, and only after the fade are the
                    // visible state set to false and the Runnable in arg2 run.
                    val faded = fade.fadeOut(0.0f - fade.value, this)
                    if ((if (faded !== COROUTINE_SUSPENDED) Unit else faded) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (loadingController.state.visible as ObservableValue).setValue(false)
                (arg2 as Runnable).run()
                return Unit
            }
            22 -> {
                val outcome: Any?
                if (label != 0) {
                    // Unexpected labels do not return early here. They leave outcome null and fall
                    // through to the same return.
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val block = arg1 as (Any?, Any?) -> Any?
                    val action = arg2 as SuspendAction
                    label = 1
                    // The block receives the action and this task as its continuation, and its
                    // result is returned as is. If it suspends, the resume at label 1 returns the
                    // block's final value.
                    outcome = block.invoke(action, this)
                }
                return outcome
            }
            23 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val block = arg1 as (Any?, Any?) -> Any?
                    val value = (arg2 as ProgressHolder).value
                    label = 1
                    // Same pattern as case 22, but the block is called with the value held by the
                    // ProgressHolder.
                    outcome = block.invoke(value, this)
                }
                return outcome
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val searchController = arg1 as SearchController
                    val searchQuery = arg2 as SearchQuery
                    val handler = QueryHandler(searchQuery, 1)
                    label = 1
                    // The query handler is passed to SearchRequest.listen, and the case finishes
                    // once listen returns or resumes.
                    if (SearchRequest.listen(searchController, null, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                val progressCallback = arg2 as ProgressCallback
                lateinit var failure: Throwable
                // Cancels the previous job, then keeps the indicator visible or blinks it every 500 ms;
                // on failure or cancellation the indicator is hidden.
                failed@ do {
                    blinkLoop@ do {
                        firstDelay@ do {
                            // Resume points: 1 after joining the previous work, 2 after
                            // awaitForever, 3 after a 500 ms wait with the indicator shown, and 4
                            // after a 500 ms wait with it hidden.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label == 4) {
                                                try {
                                                    result.getOrThrow()
                                                    progressCallback.alpha.setFloat(1.0f)
                                                    // After the hidden wait the indicator is shown
                                                    // again, and the code jumps to the label 3 wait
                                                    // below.
                                                    break@firstDelay
                                                } catch (e: Throwable) {
                                                    failure = e
                                                    break@failed
                                                }
                                            }
                                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        try {
                                            result.getOrThrow()
                                            // After the shown wait, control enters the blink loop,
                                            // which hides the indicator next.
                                            break@blinkLoop
                                        } catch (e: Throwable) {
                                            failure = e
                                            break@failed
                                        }
                                    }
                                    try {
                                        result.getOrThrow()
                                        // A normal resume at label 2 throws UnreachableError. That
                                        // error is caught like any other failure, hides the
                                        // indicator and is rethrown.
                                        throw UnreachableError(0)
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@failed
                                    }
                                }
                                // This getOrThrow is outside any try, so a failed join is rethrown
                                // without the hiding step at the end.
                                result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                val previousWork = arg1 as CancellableWork?
                                if (previousWork != null) {
                                    label = 1
                                    // Any previous work is cancelled and then joined, so two
                                    // blinking loops never drive the same alpha at once.
                                    previousWork.cancel(null)
                                    val joined = previousWork.join(this)
                                    if ((if (joined !== COROUTINE_SUSPENDED) Unit else joined) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                            try {
                                progressCallback.alpha.setFloat(1.0f)
                                // Without blinking the indicator stays at alpha 1 and the case
                                // waits forever; it can end only by failing.
                                if (!progressCallback.blinking) {
                                    label = 2
                                    Delays.awaitForever(this)
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        } while (false)
                        try {
                            label = 3
                            if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } while (false)
                    try {
                        // Each pass hides, waits, shows and waits again. The first wait that
                        // suspends returns COROUTINE_SUSPENDED, with label 4 or 3 marking the
                        // resume point. The resulting timeline is shown for 0 to 500 ms, hidden
                        // for 500 to 1000 ms, shown again from 1000 ms, and so on.
                        do {
                            progressCallback.alpha.setFloat(0.0f)
                            label = 4
                            if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) {
                                break
                            }
                            progressCallback.alpha.setFloat(1.0f)
                            label = 3
                        } while (Delays.delay(500L, this) !== COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                } while (false)
                // Every caught failure ends here, including a cancellation delivered as a failed
                // result. The indicator is hidden before the failure is rethrown.
                progressCallback.alpha.setFloat(0.0f)
                throw failure
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val listSync = arg1 as ListSync
                    val items = arg2 as List<*>
                    label = 1
                    // The items and the list sync go to IconCatalog.sync, and the case ends with
                    // Unit once it returns.
                    if (IconCatalog.sync(items, listSync, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                val session = arg2 as DataStoreSession
                val store = arg1 as DataStoreFile
                if (label != 0) {
                    if (label == 1) {
                        // Labels 1 and 3 follow the coordinator lock, and its result is the value
                        // of this case.
                        return result.getOrThrow()
                    }
                    if (label != 2) {
                        if (label == 3) {
                            return result.getOrThrow()
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The store's current state decides the path. A DataStoreValue is updated at
                    // once, and ReadFailure or UnreadState may trigger a reload first. FinalState
                    // rethrows its error, PendingState goes to Checks.fail, and anything else goes
                    // to Checks.noBranch.
                    val current = store.state.current()
                    if (current is DataStoreValue) {
                        val transform = session.transform
                        val callerContext = session.callerContext
                        label = 1
                        // The lock call's result is returned directly, COROUTINE_SUSPENDED
                        // included. Label 1 makes the resumption return the finished update.
                        return store.coordinator().lock(UpdateTask(store, callerContext, transform, null), this)
                    }
                    if (current !is ReadFailure && current !is UnreadState) {
                        if (current is FinalState) {
                            throw current.error
                        }
                        if (current is PendingState) {
                            Checks.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        } else {
                            Checks.noBranch()
                        }
                        return null
                    }
                    // A read failure that is the same object as the session's lastState is retried
                    // by reloading the store. Any other failure is rethrown.
                    if (current !== session.lastState) {
                        throw (current as ReadFailure).error
                    }
                    label = 2
                    if (DataStoreFile.reload(store, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val transform = session.transform
                val callerContext = session.callerContext
                // After the reload, whether inline or resumed at label 2, the update runs under
                // the coordinator lock with label 3.
                label = 3
                return store.coordinator().lock(UpdateTask(store, callerContext, transform, null), this)
            }
            28 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val block = arg1 as (Any?, Any?) -> Any?
                    val value = (arg2 as DataStoreValue).value
                    label = 1
                    outcome = block.invoke(value, this)
                }
                return outcome
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val session = arg1 as DataStoreSession
                    val store = arg2 as DataStoreFile
                    label = 1
                    // handleUpdate receives the store and the session and does all the work; this
                    // case only waits for it.
                    if (DataStoreFile.handleUpdate(store, session, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
