package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs [io] again and again while [ctx] is active. After each run, and after
 * each run that was cancelled while [ctx] stays active, it waits until all
 * pointers are up before starting over.
 */
internal suspend fun PointerEventReader.retryWhileActive(
    ctx: CoroutineContext,
    io: suspend PointerEventReader.() -> Unit
) {
    while (ctx.isActive) {
        try {
            io()
            // Waiting for all pointers up stops the next run from starting on pointers still held
            // down from this gesture.
            waitForAllUp(EventPass.Final)
        } catch (e: CancellationException) {
            // Cancelled from outside: pass it on. Otherwise only this run was dropped.
            if (!ctx.isActive) throw e
            waitForAllUp(EventPass.Final)
        }
    }
}

/**
 * Waits for a pointer to go down, reports it, then waits until that pointer
 * is no longer pressed and reports the release.
 */
internal suspend fun PointerEventReader.trackPressUntilRelease(callbacks: PressCallbacks) {
    val down = awaitDown()
    callbacks.onPress()
    while (true) {
        val event = awaitEvent(EventPass.Main)
        // Ends once the first pointer is missing from the event or no longer pressed. Other
        // pointers never keep the loop going.
        if (event.changes.none { samePointerId(it.id, down.id) && it.pressed }) break
    }
    callbacks.onRelease()
}

/** Yields every item taken from [source] until it returns null. */
internal suspend fun YieldScope.yieldUntilNull(source: ChemList) {
    while (true) {
        // The first null ends the loop, so nothing queued after it is yielded.
        val next = source.poll() ?: break
        yieldItem(next)
    }
}

/**
 * Follows a press on [pass] and stores in [result] whether all pointers were
 * released, the event had classification 2, or the press was cancelled.
 */
internal suspend fun PointerEventReader.awaitPressOutcome(pass: EventPass, result: OutcomeRef) {
    while (true) {
        val event = awaitEvent(pass)
        val changes = event.changes
        if (changes.all { isReleased(it) }) {
            result.value = ReleasedOutcome(changes[0])
            return
        }
        if (event.classification == 2) {
            result.value = ClassificationOutcome
            return
        }
        // This runs only after the release and classification checks, so a consumed final up still
        // counts as released.
        if (changes.any { it.isConsumed() || isOutside(it, node.boundsSize, touchPadding()) }) {
            result.value = CanceledOutcome
            return
        }
        // Someone later in the chain may have consumed the event.
        val finalEvent = awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            result.value = CanceledOutcome
            return
        }
    }
}
