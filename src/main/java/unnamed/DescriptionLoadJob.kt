package unnamed

import androidx.compose.runtime.MutableState
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.DescSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads descriptions for at most six compounds one after another and publishes
 * the results, an error or skip message and the finished loading flag.
 */
internal suspend fun CoroutineScope.DescriptionLoadJob(
    compounds: ArrayList<String>,
    descSource: DescSource,
    provider: AiProvider,
    apiKeyFor: (AiProvider) -> String,
    modelFor: (AiProvider) -> String,
    _descResults: MutableState<List<CompoundDescription?>>,
    _descError: MutableState<String?>,
    _descLoading: MutableState<Boolean>,
) {
    val raw = ArrayList<CompoundDescription?>()
    val skipped = ArrayList<String>()
    // Compounds past the sixth are neither loaded nor listed as skipped.
    for (compound in compounds.take(6)) {
        val r =
            runCatching {
                val apiKey = apiKeyFor(provider)
                val model = modelFor(provider)
                withContext(Dispatchers.IO) {
                    GeminiService.getCompoundInfo(compound, descSource, provider, apiKey, model)
                }
            }
        // Only successes are kept, so positions need not match the compound list.
        r.onSuccess { raw.add(it) }
        // A failure skips only this compound, and the loop continues.
        r.onFailure { skipped.add(compound) }
    }
    _descResults.value = raw
    _descError.value =
        when {
            // Fewer than two successes with any failure counts as a failed load; e.g. 1 of 6
            // loaded gives "Could not load", 4 of 6 gives "Skipped".
            raw.size < 2 && skipped.isNotEmpty() -> "Could not load: ${skipped.joinToString(", ")}"
            skipped.isNotEmpty() -> "Skipped: ${skipped.joinToString(", ")}"
            else -> null
        }
    _descLoading.value = false
}
