package unnamed

/**
 * Drag only when the wait returned a result and the tracker holds a known offset; otherwise the
 * first change of the last event decides.
 */
internal suspend fun dragGestureVariantZero(scope: PointerAwaitScope, delayMs: Long, input: DragTracker): DragOutcome {
    val first = PointerTimeouts.awaitWithTimeout(scope, delayMs, IndexedLambda(25, input))
    // both halves of the packed offset hold the unspecified marker when no offset is known
    if (first != null && (input.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return DragOutcome.Drag
    }
    val q1 = ListHelpers.firstElement(scope.owner.lastEvent.changes) as PointerSample
    // A released pointer is consumed and reported as Up; a pointer still down is Cancel.
    return if (PointerChecks.isReleased(q1)) {
        q1.consume()
        DragOutcome.Up
    } else {
        DragOutcome.Cancel
    }
}

internal suspend fun dragGestureVariantOne(scope: PointerAwaitScope, input: PointerSample): PointerSample {
    val start = input.uptimeMillis
    scope.viewConfiguration()
    // wait for a sample taken at least 40 ms after the given one
    val delayed = start + 40L
    var q: PointerSample
    // Samples earlier than start + 40 are dropped; with start 1000 the first sample at 1040 or
    // later is returned.
    do {
        q = PointerEvents.awaitNext(scope) as PointerSample
    } while (q.uptimeMillis < delayed)
    return q
}
