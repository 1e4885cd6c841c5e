/*
 * Suspend helpers for a chemistry view model. They fetch a wiki summary, retrying with a second
 * title form if the first lookup fails. They also gather model ids from AI providers and merge
 * them into per-provider catalogs that keep the current selection and the defaults. The remaining
 * helpers run an action after a snackbar result and load element details on the IO dispatcher
 * without losing details that were already loaded.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AiModelCatalog
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.ChatCompletionsApi
import com.lorlevia.chemsearch.data.PeriodicElement
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal suspend fun ChemViewModel.wikiSummary(query: String) {
    // The trimmed query is split on single spaces, each word is passed through WordFormatter(14),
    // and the words are joined again, so runs of spaces produce empty words.
    val title = query.trim().split(" ").joinToString(" ", transform = WordFormatter(14))
    // Falls back to a capitalised lower-case title when the first lookup finds nothing.
    val summary = runCatching { ApiClient.wiki.getSummary(title).extract }.getOrNull()
        ?: runCatching {
            val wiki = ApiClient.wiki
            val fallbackTitle = query.trim().lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
            wiki.getSummary(fallbackTitle).extract
        }.getOrNull()

    // The first 60 characters are logged with an ellipsis added, even when the summary is shorter
    // than that.
    AppLog.log("Wikipedia result: " + (if (summary != null) summary.take(60) + "\u2026" else "not found"))
    // The loading flag is cleared in the same update whether or not a summary was found, and the
    // description becomes null when both lookups fail.
    _uiState.update { it.copy(wikiDescription = summary, isWikipediaLoading = false) }
}

/**
 * Returns the summary instead of writing UI state, and a blank name returns null without any
 * request; titles are formed with WordFormatter(15) here.
 */
internal suspend fun wikiSummaryLowercase(name: String): String? {
    val trimmed = name.trim()
    if (trimmed.isBlank()) return null

    val title = trimmed.split(" ").joinToString(" ", transform = WordFormatter(15))
    val summary = runCatching { ApiClient.wiki.getSummary(title).extract }.getOrNull()
    if (summary != null) return summary

    // Fallback title: the whole name is lower-cased and only its first character is upper-cased,
    // so "SODIUM Chloride" becomes "Sodium chloride".
    return runCatching {
        val wiki = ApiClient.wiki
        wiki.getSummary(trimmed.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }).extract
    }.getOrNull()
}

internal suspend fun listModels(
    provider: AiProvider,
    key: String
): List<String> {
    val models = when (provider) {
        // Gemini models with no supportedGenerationMethods list are kept, and names lose their
        // "models/" prefix, so "models/abc" becomes "abc".
        AiProvider.Gemini -> {
            ApiClient.gemini.listModels(key).models
                .orEmpty()
                .asSequence()
                .filter { model ->
                    model.supportedGenerationMethods?.contains("generateContent") ?: true
                }
                .mapNotNull { it.name?.removePrefix("models/") }
                .toList()
        }

        else -> {
            // Providers not listed here throw an IllegalStateException, which reaches the caller
            // as a failure.
            val api: ChatCompletionsApi = when (provider) {
                AiProvider.OpenAi   -> ApiClient.openAi
                AiProvider.OpenRouter -> ApiClient.openRouter
                AiProvider.Groq     -> ApiClient.groq
                AiProvider.Mistral  -> ApiClient.mistral
                AiProvider.Gemini   -> error("Gemini uses a separate API")
                else -> error("Gemini uses a separate API")
            }
            // The key is sent with a "Bearer " prefix, and entries without an id are dropped.
            api.listModels("Bearer $key")
                .data.orEmpty().mapNotNull { it.id }
        }
    }
    // Blank ids and duplicates are removed, and the rest is sorted in natural String order.
    return models.filter { !it.isBlank() }.distinct().sorted()
}

internal suspend fun ChemViewModel.refreshCatalog(
    provider: AiProvider,
    key: String
) {
    // Any exception from the listing is captured in the Result instead of being thrown.
    val result = withContext(Dispatchers.IO) { runCatching { listModels(provider, key) } }
    _aiModelCatalogs.update { current ->
        val existing = current[provider] ?: AiModelCatalog(
            availableModels = provider.defaultModels,
            selectedModel   = provider.modelName
        )
        val error = result.exceptionOrNull()
        val updated = if (error == null) {
            val models = result.getOrThrow()
            // A blank selection falls back to the provider's modelName.
            val selectedModel = existing.selectedModel.ifBlank { provider.modelName }
            existing.copy(
                availableModels = (listOf(selectedModel) + models + provider.defaultModels).distinct(),
                selectedModel = selectedModel,
                isLoading = false,
                message = if (models.isEmpty()) "No models returned. Keeping defaults." else null
            )
        } else {
            // On failure the model list is left as it was, and only the message and the loading
            // flag change.
            existing.copy(
                isLoading = false,
                message = error.message ?: "Could not refresh models."
            )
        }
        current + (provider to updated)
    }
}

internal suspend fun showSnackbarThenAct(hostState: zq2, message: String, onAction: () -> Unit) {
    // onAction runs only when the result from b equals gr2.ActionPerformed.
    if (hostState.b(message) == gr2.ActionPerformed) {
        onAction()
    }
}

internal suspend fun periodicElementUpdate(
    element: PeriodicElement,
    previous: ElementDetailsState,
    details: MutableState<ElementDetailsState>
) {
    // The ElementDetailsLoader instance serves as the block run on the IO dispatcher.
    var loaded: ElementDetailsState = withContext(Dispatchers.IO, ElementDetailsLoader(element, null))
    // A failed reload keeps details that were already loaded.
    if (loaded !is LoadedElementDetails && previous is LoadedElementDetails) {
        loaded = previous
    }
    // Only the final result is written to the state, so observers see a single change.
    details.value = loaded
}
