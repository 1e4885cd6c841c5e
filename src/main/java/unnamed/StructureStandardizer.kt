/*
 * Cleans a drawn structure through PubChem standardization and tracks progress in the view model's
 * search state. It marks the state as loading with no error, sends the sketch as a molfile, parses
 * the returned text into a new sketch and stores it with a status message. Each state change
 * retries compareAndSet until it succeeds, so an update made concurrently is not overwritten.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.StructureSearchUiState
import com.lorlevia.chemsearch.data.StructureSketch
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun structureStandardizer(model: ChemViewModel, sketch: StructureSketch) {
    val sm = model._structureSearchState
    while (true) {
        val value = sm.value
        if (sm.compareAndSet(
                value,
                (value as StructureSearchUiState).copy(isLoading = true, error = null)
            )
        ) {
            break
        }
    }
    try {
        val pubChem = ApiClient.pubChem
        val s = sketch.toMolfile()
        val response = pubChem.standardizeSdf(s)
        val cleaned = response.string()
        val cleanedSketch = StructureSketch.fromMolfile(cleaned)
        // An empty atom list counts as failure, so its message reaches the error state below.
        if (cleanedSketch.atoms.isEmpty()) {
            throw IllegalArgumentException("PubChem could not clean this drawing.")
        }
        while (true) {
            val value = sm.value
            if (sm.compareAndSet(
                    value,
                    (value as StructureSearchUiState).copy(
                        isLoading = false,
                        sketch = cleanedSketch,
                        statusMessage = "Structure cleaned with PubChem standardization."
                    )
                )
            ) {
                break
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so a cancelled call is not reported as a failure.
        throw e
    } catch (e: Exception) {
        Logger2.log("Structure standardization failed: " + e.message)
        while (true) {
            val value = sm.value
            // IOExceptions get a fixed network message; other failures show their own message or a
            // default.
            val message = if (e is IOException) {
                "Network error. Check your connection."
            } else {
                e.message ?: "Could not clean this structure."
            }
            if (sm.compareAndSet(
                    value,
                    (value as StructureSearchUiState).copy(isLoading = false, error = message)
                )
            ) {
                break
            }
        }
    }
}
