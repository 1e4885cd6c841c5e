package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's undo snackbar (showSnackbar's coroutine body): shows the message with an "Undo"
 * action and runs the action when the person taps it.
 */
class SnackbarCoroutine(
    private val host: SnackbarHost,
    private val message: String,
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { show() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun show() {
        if (host.showSnackbar(message, "Undo", false, null) == SnackbarOutcome.ActionPerformed) {
            action.invoke()
        }
    }
}
