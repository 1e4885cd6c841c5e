package unnamed

import com.lorlevia.chemsearch.data.AiProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The debug section's background work, as LaunchedEffect blocks. */
object DebugTasks {
    /** Runs every network probe (NetworkDiagnosticsLambda) off the main thread and shows the results. */
    @JvmStatic
    suspend fun runDiagnostics(keys: LinkedHashMap<AiProvider, String>, results: ui.UiState, running: ui.UiState) {
        @Suppress("UNCHECKED_CAST")
        val probe = NetworkDiagnosticsLambda(keys, null, 3) as suspend CoroutineScope.() -> Any?
        try {
            results.value = withContext(Dispatchers.IO, probe)
        } finally {
            running.value = false
        }
    }

    /** While the live log is on, counts seconds in tick so the log view rereads the log. */
    @JvmStatic
    suspend fun tickLiveLog(tick: ui.UiState) {
        while (true) {
            delay(1000)
            tick.value = (tick.value as Int) + 1
        }
    }
}
