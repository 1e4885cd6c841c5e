package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's snackbar (showSnackbar's coroutine body): shows the message, with an "Undo"
 * action that runs [action] when the person taps it; a message without an action shows alone.
 */
class SnackbarCoroutine(
    private val host: SnackbarHost,
    private val message: String,
    private val action: Action?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { show() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun show() {
        if (host.showSnackbar(message, if (action != null) "Undo" else null, false, null) == SnackbarOutcome.ActionPerformed) {
            action?.invoke()
        }
    }
}
