package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.delay

// Library internals (Compose foundation press/scroll/transition helpers, text classification) that the
// first commit's ChemSuspendTask.kt held next to the view model's bodies; moved here unchanged. They
// stay out of the build: the served runtime and the UI stand-in do this work.

/** Emits a press at [offset], optionally after the tap delay, and remembers it on the node. */
suspend fun ClickableNode.startPress(offset: Long, interactionSource: InteractionSink) {
    if (shouldDelayPress()) {
        delay(PressTiming.tapDelay)
    }
    val press = PressStarted(offset)
    interactionSource.emit(press)
    pressInteraction = press
}

/** Waits for the pending delay, then emits a press immediately followed by its release. */
suspend fun releasePress(delayJob: DelayJob, offset: Long, interactionSource: InteractionSink) {
    // Press and release are emitted back to back, only after the pending delay finishes.
    delayJob.join()
    val press = PressStarted(offset)
    val release = PressReleased(press)
    interactionSource.emit(press)
    interactionSource.emit(release)
}

/** Cancels any press still held in [pressState] and starts a new one at [offset]. */
suspend fun restartPress(pressState: ValueHolder<PressStarted?>, offset: Long, interactionSource: InteractionSink?) {
    // The cancel refers to the previous press, and the holder is cleared before the new press is
    // stored.
    pressState.value?.let { previous ->
        val cancel = PressCancelled(previous)
        // With a null source nothing is emitted, but the press state is still updated.
        interactionSource?.emit(cancel)
        pressState.value = null
    }
    val press = PressStarted(offset)
    interactionSource?.emit(press)
    pressState.value = press
}

suspend fun TextClassifier.classifyWith(helper: TextClassificationHelper, text: CharSequence, range: Long) {
    TextClassificationHelper.classify(helper, text, range, this)
}

/** Animates from zero to the scroll distance of [offset] with a default spring. */
suspend fun ScrollReceiver.animateScrollBy(logic: ScrollLogic, offset: Long, previousValue: FloatHolder) {
    // Each frame dispatches only the change since the last frame: values 0, 10, 25 dispatch 10,
    // then 15. This assumes previousValue holds 0 at the start.
    val target = logic.toFloat(offset)
    animateValue(0f, target, 0f, springSpec()) { value, _ ->
        logic.dispatchScroll(this, value - previousValue.value)
        previousValue.value = value
    }
}

/** Completes any pending step on [host] before running [request]. */
suspend fun runTransition(host: TransitionHost, runner: TransitionRunner, request: TransitionRequest) {
    // A pending step is completed first so the new request starts from its end state.
    host.pendingStep?.let { step -> completeStep(step.target) }
    runner.run(request)
}
