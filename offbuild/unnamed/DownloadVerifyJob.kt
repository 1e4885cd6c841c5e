package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the press handler, waits until the press ends, then runs the release handler
 * with whether the press was released normally.
 */
internal suspend fun PressGestureScope.DownloadVerifyJob(
    offset: Offset,
    scope: CoroutineScope,
    pressState: MutableState<*>,
    target: PressTarget,
) {
    // Launched separately so waiting for the release starts at once.
    scope.launch {
        applyVerifyState(pressState, offset, target)
    }
    // False when the press was cancelled rather than lifted.
    val released = tryAwaitRelease()
    scope.launch {
        notifyVerified(pressState, released, target)
    }
}
