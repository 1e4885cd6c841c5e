package unnamed

import kotlin.text.Regex
import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AiModelCatalog
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.ChemUiState
import com.lorlevia.chemsearch.data.DownloadedCompound
import com.lorlevia.chemsearch.data.PubChemCompoundContext
import com.lorlevia.chemsearch.data.SdfSource
import com.lorlevia.chemsearch.data.buildOfflineDownloadMetadata
import com.lorlevia.chemsearch.data.buildPubChemClassificationTags
import com.lorlevia.chemsearch.data.buildPubChemUseEntries
import com.lorlevia.chemsearch.data.buildSdfIdentifierCandidates
import com.lorlevia.chemsearch.data.isUsableSdf
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Interim forms of the view model's bodies whose first-commit files can't compile yet because
// they also hold library code under names other areas provide: ChemSuspendTask.kt (onStart,
// loadGhsData, loadPubChemCompoundContext, loadSdf), ChemCoroutine.kt (case 0, the synonyms) and
// ChemCoroutine2.kt (wikiSummary, wikiSummaryLowercase, listModels, refreshCatalog). Same names and behaviour; this file
// goes when those files join the build (their declarations then clash with these).

class ChemSuspendTask(val context: ChemViewModel, val cid: Long, val payload: ChemUiState) {
    suspend fun onStart() {
        try {
            val enriched = context.buildOfflineSnapshot(payload, context._offlineDownloadQuality.value) { context._offlineDownloadProgress.value = it }
            val compound = DownloadedCompound(
                cid = cid, name = enriched.name, formula = enriched.formula, weight = enriched.weight, iupacName = enriched.iupacName,
                data = enriched, png2dBase64 = enriched.offline2dPngBase64, offlineMetadata = buildOfflineDownloadMetadata(enriched),
            )
            context._downloads.value = listOf(compound) + context._downloads.value.filterNot { it.cid == cid }
            withContext(Dispatchers.IO) { context.saveOfflineCompound(compound) }
            context._offlineDownloadProgress.value = 1f
            context._isDownloaded.value = true
            context._uiState.update { state -> if (state.cid == cid) enriched.copy(history = state.history) else state }
            AppLog.info("Downloaded offline compound: ${enriched.name} (CID $cid)")
        } catch (ex: Exception) {
            AppLog.error("Offline download failed for CID $cid: ${ex.message}")
            context._uiState.update { it.copy(statusMessage = "Offline download failed: ${ex.message ?: "unknown error"}") }
        } finally {
            delay(250)
            context._isSavingOffline.value = false
            context._offlineDownloadProgress.value = null
        }
    }
}

suspend fun ChemViewModel.loadGhsData(cid: Long) = runCatching {
    parseGhsData(ApiClient.pubChemView.getSection(cid, "GHS Classification"))
}.getOrNull()

suspend fun loadPubChemCompoundContext(cid: Long): PubChemCompoundContext = coroutineScope {
    val classes = listOf("Chemical Classes", "Drug Classes", "MeSH Pharmacological Classification").map { async { fetchClassificationTerms(cid, it) } }
    val uses = listOf("Uses", "Therapeutic Uses").map { async { fetchUseTerms(cid, it) } }
    PubChemCompoundContext(buildPubChemClassificationTags(classes.awaitAll().flatten()), buildPubChemUseEntries(uses.awaitAll().flatten()))
}

suspend fun ChemViewModel.loadSdf(cid: Long) {
    val pubChemSdf = runCatching { withContext(Dispatchers.IO) { fetchPubChemSdf(cid) } }.getOrNull()?.takeIf { isUsableSdf(it) }
    if (pubChemSdf != null) {
        _uiState.update { if (it.cid == cid) it.copy(sdfData = pubChemSdf, sdfSource = SdfSource.PUBCHEM, sdfStatus = null, isSdfLoading = false) else it }
        return
    }
    val state = _uiState.value.takeIf { it.cid == cid } ?: return
    val candidates = buildSdfIdentifierCandidates(state.smiles, state.connectivitySmiles, state.inchi, state.inchiKey)
    if (candidates.isNotEmpty()) {
        _uiState.update { if (it.cid == cid) it.copy(sdfStatus = "PubChem 3D unavailable. Trying generated fallback...") else it }
    }
    val fallback = runCatching { withContext(Dispatchers.IO) { loadGeneratedSdf(candidates, state) } }.getOrNull()
    _uiState.update { current ->
        when {
            current.cid != cid -> current
            fallback != null -> current.copy(sdfData = fallback.sdf, sdfSource = fallback.source, sdfStatus = fallback.message, isSdfLoading = false)
            else -> current.copy(
                sdfData = null, sdfSource = null, isSdfLoading = false,
                sdfStatus = if (candidates.isEmpty()) "PubChem 3D unavailable and no SMILES/InChI fallback identifier was found."
                else "PubChem 3D and formula-matched generated fallback are unavailable for this compound.",
            )
        }
    }
}

/** ChemCoroutine's case 0: the synonyms of the compound shown, the first CAS-shaped one as CAS number. */
suspend fun ChemViewModel.loadSynonyms(cid: Long) {
    _uiState.update { if (it.cid == cid) it.copy(isLoadingSynonyms = true) else it }
    val synonyms = fetchSynonyms(cid)
    val current = _uiState.value.takeIf { it.cid == cid } ?: return
    if (synonyms.isEmpty()) {
        _uiState.update { if (it.cid == cid) it.copy(isLoadingSynonyms = false) else it }
        return
    }
    val cas = synonyms.firstOrNull { Regex("^\\d{1,7}-\\d{2}-\\d$").matches(it) }
    val updated = current.copy(synonyms = synonyms, casNumber = cas ?: current.casNumber, isLoadingSynonyms = false)
    _uiState.value = updated
    writeCache(updated)
    DebugLog.log("Synonyms loaded for CID $cid: ${synonyms.size} names")
}

internal suspend fun ChemViewModel.wikiSummary(query: String) {
    fun title(text: String) = text.trim().split(" ").joinToString(" ") { word -> word.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) } }
    val summary = runCatching { ApiClient.wiki.getSummary(title(query)).extract }.getOrNull()
        ?: runCatching { ApiClient.wiki.getSummary(query.trim().lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }).extract }.getOrNull()
    AppLog.log("Wikipedia result: " + (if (summary != null) summary.take(60) + "\u2026" else "not found"))
    _uiState.update { it.copy(wikiDescription = summary, isWikipediaLoading = false) }
}

internal suspend fun listModels(provider: AiProvider, key: String): List<String> {
    val models = when (provider) {
        AiProvider.GEMINI -> ApiClient.gemini.listModels(key).models.orEmpty()
            .filter { it.supportedGenerationMethods?.contains("generateContent") ?: true }
            .mapNotNull { it.name?.removePrefix("models/") }
        else -> {
            val api = when (provider) {
                AiProvider.OPENAI -> ApiClient.openAi
                AiProvider.OPENROUTER -> ApiClient.openRouter
                AiProvider.GROQ -> ApiClient.groq
                else -> ApiClient.mistral
            }
            api.listModels("Bearer $key").data.orEmpty().mapNotNull { it.id }
        }
    }
    return models.filter { it.isNotBlank() }.distinct().sorted()
}

internal suspend fun ChemViewModel.refreshCatalog(provider: AiProvider, key: String) {
    val result = withContext(Dispatchers.IO) { runCatching { listModels(provider, key) } }
    _aiModelCatalogs.update { current ->
        val existing = current[provider] ?: AiModelCatalog(provider.defaultModels, provider.modelName)
        val models = result.getOrNull()
        val updated = if (models != null) {
            val selected = existing.selectedModel.ifBlank { provider.modelName }
            existing.copy(
                availableModels = (listOf(selected) + models + provider.defaultModels).distinct(), selectedModel = selected, isLoading = false,
                message = if (models.isEmpty()) "No models returned. Keeping defaults." else null,
            )
        } else {
            existing.copy(isLoading = false, message = result.exceptionOrNull()?.message ?: "Could not refresh models.")
        }
        current + (provider to updated)
    }
}

internal suspend fun wikiSummaryLowercase(name: String): String? {
    val trimmed = name.trim()
    if (trimmed.isBlank()) return null
    val title = trimmed.split(" ").joinToString(" ") { word -> word.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) } }
    return runCatching { ApiClient.wiki.getSummary(title).extract }.getOrNull()
        ?: runCatching { ApiClient.wiki.getSummary(trimmed.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }).extract }.getOrNull()
}
