// Stands in for material3's SnackbarHostState and SnackbarData: a real working host state.
// showSnackbar suspends until the shown snackbar is dismissed or its action performed; one
// snackbar shows at a time, later ones wait their turn. The host shows the current one.
package ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import unnamed.SnackbarOutcome

open class SnackbarState {
    private val mutex = Mutex()

    /** The snackbar shown now, if any (snapshot state: showing and hiding recompose the host). */
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, duration: Any?): SnackbarOutcome =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData = SnackbarData(message, actionLabel, withDismissAction, continuation)
                }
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
