/*
 * Suspending helpers that follow one pointer through the pointer events of a ChangeFlow. When the
 * followed pointer goes up, they switch to any other pointer that is still pressed. Most of them
 * loop on Main-pass events, find the change whose id matches, and stop when it is missing,
 * consumed, moved or reported. Each helper first checks isInactive on the current event and
 * returns null, or false through awaitAvailableCompound, when the pointer is not pressed.
 */
package unnamed

/**
 * Used only by scaleByMode, and only for mode 2.
 */
val SCALE_FACTOR: Float = 0.125f / 18f

suspend fun awaitAvailableCompound(
    flow: ChangeFlow,
    pointerId: Long
): ResultHolder? {
    // The pointer must be pressed in the current event, otherwise there is nothing to wait for.
    if (isInactive(flow.node.currentEvent, pointerId)) {
        return null
    }
    var pointer = pointerId
    var change: ResultHolder? = null
    while (true) {
        val event = flow.awaitEvent(EventPass.Main)
        change = event.changes.firstOrNull { PointerIds.equal(it.id, pointer) }
        if (change == null) {
            break
        }
        // After an up, the wait continues with any pressed pointer; if none is pressed, the up
        // change itself ends the wait and is returned unless it is consumed.
        if (ChangeChecks.changedToUp(change)) {
            // Follow another pointer that is still down, if any
            val other = event.changes.firstOrNull { it.pressed } ?: break
            pointer = other.id
        } else if (!PackedOffset.equal(ChangeChecks.positionChange(change, true), 0L)) {
            break
        }
    }
    return if (change != null && !change.isConsumed()) change else null
}

suspend fun awaitFirstMatch(flow: ChangeFlow, pointerId: Long): ResultHolder? {
    if (isInactive(flow.node.currentEvent, pointerId)) {
        return null
    }
    val change = flow.node.currentEvent.changes.firstOrNull { PointerIds.equal(it.id, pointerId) }
        ?: return null
    val result = ObjectBox()
    val current = ObjectBox()
    current.value = change
    val timeout = flow.config().longPressTimeout()
    val finished = BooleanBox()
    try {
        // The boxes are shared with PressTracker, so anything it writes into them can be read here
        // after the call returns or times out.
        flow.runWithTimeout(timeout, PressTracker(finished, current, result, null))
    } catch (cancelled: EventTimeoutException) {
        // On timeout the tracker's result is returned, or the starting change if the tracker
        // stored none.
        return result.value as ResultHolder? ?: change
    }
    if (finished.value) {
        return result.value as ResultHolder? ?: change
    }
    return null
}

suspend fun collectUntilUnavailable(
    flow: ChangeFlow,
    pointerId: Long,
    onOffset: DrawAction
): ResultHolder? {
    if (isInactive(flow.node.currentEvent, pointerId)) {
        return null
    }
    val slop = flow.config().touchSlop()
    var pointer = pointerId
    val detector = ScaleHolder(0L, null)
    while (true) {
        val event = flow.awaitEvent(EventPass.Main)
        val change = event.changes.firstOrNull { PointerIds.equal(it.id, pointer) }
        if (change == null || change.isConsumed()) {
            break
        }
        if (ChangeChecks.changedToUp(change)) {
            val other = event.changes.firstOrNull { it.pressed } ?: break
            pointer = other.id
        } else {
            // The detector accumulates movement against touch slop and returns a packed offset.
            val offset = detector.add(change.position, change.previousPosition, slop)
            // Anything but the unspecified-offset marker is reported
            if ((0x7fffffff7fffffffL and offset) != 9205357640488583168L) {
                onOffset.invoke(change, PackedOffset(offset))
                if (change.isConsumed()) {
                    return change
                }
                // After an offset is reported, the accumulated total is reset to 0.
                detector.total = 0L
            } else {
                // Otherwise it waits for the Final pass and stops if another handler consumed the
                // change meanwhile.
                flow.awaitEvent(EventPass.Final)
                if (change.isConsumed()) {
                    break
                }
            }
        }
    }
    return null
}

/**
 * Returns true when the followed pointer, or one it switched to, is released, and false when
 * awaitAvailableCompound gives null.
 */
suspend fun collectUntilMatch(
    flow: ChangeFlow,
    pointerId: Long,
    onChange: ChangeListener
): Boolean {
    var change = awaitAvailableCompound(flow, pointerId)
    while (true) {
        if (change == null) {
            return false
        }
        if (ChangeChecks.changedToUp(change)) {
            return true
        }
        onChange.invoke(change)
        // change.id is used because it may differ from pointerId after a switch to another
        // pointer.
        change = awaitAvailableCompound(flow, change.id)
    }
}

fun isInactive(event: MotionEventInfo, pointerId: Long): Boolean {
    val change = event.changes.firstOrNull { PointerIds.equal(it.id, pointerId) }
    // Inactive means that no change has the id, or that the matching change is not pressed.
    return !(change != null && change.pressed)
}

fun scaleByMode(config: UnitValue, mode: Int): Float {
    if (mode == 2) {
        return config.touchSlop() * SCALE_FACTOR
    }
    return config.touchSlop()
}
