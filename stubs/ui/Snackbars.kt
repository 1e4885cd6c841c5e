// Stands in for material3's SnackbarHostState and SnackbarData: a real working host state.
// showSnackbar suspends until the shown snackbar is dismissed, its action performed or its time is
// up; one snackbar shows at a time, later ones wait their turn. The host shows the current one.
// The duration is material3's: left out, it is Short without an action and Indefinite with one;
// Short lasts 4 s, Long 10 s, and Indefinite stays until dismissed or acted on.
package ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import unnamed.SnackbarOutcome

open class SnackbarState {
    private val mutex = Mutex()

    /** The snackbar shown now, if any (snapshot state: showing and hiding recompose the host). */
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, duration: Any?): SnackbarOutcome =
        mutex.withLock {
            val shown: suspend () -> SnackbarOutcome = {
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData = SnackbarData(message, actionLabel, withDismissAction, continuation)
                }
            }
            val millis = when (duration?.toString() ?: if (actionLabel == null) "Short" else "Indefinite") {
                "Short" -> 4_000L
                "Long" -> 10_000L
                else -> null
            }
            try {
                if (millis == null) shown() else withTimeoutOrNull(millis) { shown() } ?: SnackbarOutcome.Dismissed
            } finally {
                currentSnackbarData = null
            }
        }
}

class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    private val continuation: CancellableContinuation<SnackbarOutcome>,
) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarOutcome.Dismissed)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarOutcome.ActionPerformed)
    }
}
