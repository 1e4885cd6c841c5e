// Stands in for Android Compose UI's AndroidUiDispatcher, frame clock and GlobalSnapshotManager:
// runs the served runtime's Recomposer on the main looper, one frame per posted message.
package ui

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object MainLooperRecomposer {
    private val handler = Handler(Looper.getMainLooper())
    private var applyScheduled = false

    /** Frames are the main looper's turns: a frame waits for the next posted message. */
    private val frameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                handler.post { continuation.resume(onFrame(System.nanoTime())) }
            }
    }

    init {
        // Writes outside a snapshot are sent on the next main-looper turn, so they recompose.
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                handler.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    /** A new recomposer, already running on the main looper. */
    @JvmStatic
    fun start(): Recomposer {
        // A message posted before the looper was reset (a test's end) never runs: start afresh.
        applyScheduled = false
        val context = Dispatchers.Main + frameClock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }
}
