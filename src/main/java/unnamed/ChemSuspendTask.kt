/*
 * Saves a compound for offline use and loads its supporting PubChem data, writing the results into
 * a ChemViewModel's state flows. ChemSuspendTask.onStart builds an enriched snapshot, puts it
 * first in the downloads list and saves it on the IO dispatcher. A finally block then clears the
 * saving flag and the progress value. loadSdf and onStart change the UI state only while it still
 * shows the same CID, so a late result for a compound the user has left is dropped.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.ChemUiState
import com.lorlevia.chemsearch.data.DownloadedCompound
import com.lorlevia.chemsearch.data.PubChemCompoundContext
import com.lorlevia.chemsearch.data.SdfLoadResult
import com.lorlevia.chemsearch.data.SdfSource
import com.lorlevia.chemsearch.data.buildOfflineDownloadMetadata
import com.lorlevia.chemsearch.data.buildPubChemClassificationTags
import com.lorlevia.chemsearch.data.buildPubChemUseEntries
import com.lorlevia.chemsearch.data.buildSdfIdentifierCandidates
import com.lorlevia.chemsearch.data.isUsableSdf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Saves the given compound snapshot for offline use and updates the download list and UI state.
 */
class ChemSuspendTask(
    val context: ChemViewModel,
    val cid: Long,
    val payload: ChemUiState,
) {

    suspend fun onStart() {
        try {
            // Quality is read once at the start, so changing it during the download does not
            // affect this snapshot.
            val quality = context._offlineDownloadQuality.value
            // The callback writes each progress value straight into _offlineDownloadProgress, so
            // the UI can follow the build.
            val enrichedPayload = context.buildOfflineSnapshot(payload, quality) { downloadProgress ->
                context._offlineDownloadProgress.value = downloadProgress
            }
            val compound = DownloadedCompound(
                cid = cid,
                name = enrichedPayload.name,
                formula = enrichedPayload.formula,
                weight = enrichedPayload.weight,
                iupacName = enrichedPayload.iupacName,
                data = enrichedPayload,
                png2dBase64 = enrichedPayload.offline2dPngBase64,
                offlineMetadata = buildOfflineDownloadMetadata(enrichedPayload),
            )
            // The new entry goes first and any older entry with the same cid is removed, so a
            // re-download moves to the top rather than appearing twice. For example, [A(5), B(7)]
            // with cid 7 becomes [B'(7), A(5)].
            context._downloads.value = listOf(compound) + context._downloads.value.filterNot { it.cid == cid }
            withContext(Dispatchers.IO) { context.saveOfflineCompound(compound) }
            // Progress is set to 1f only after the save has returned.
            context._offlineDownloadProgress.value = 1f
            context._isDownloaded.value = true
            // Show the enriched snapshot if the same compound is still displayed, keeping its history.
            context._uiState.update { state ->
                if (state.cid == cid) enrichedPayload.copy(history = state.history) else state
            }
            AppLog.info("Downloaded offline compound: ${enrichedPayload.name} (CID $cid)")
        } catch (ex: Exception) {
            // Log the failure, then surface a message in the UI.
            AppLog.error("Offline download failed for CID $cid: ${ex.message}")
            // A null exception message is shown as "unknown error".
            val userMessage = ex.message ?: "unknown error"
            context._uiState.update { it.copy(statusMessage = "Offline download failed: $userMessage") }
        } finally {
            // Waits 250 ms before clearing the flags, so the last progress value stays in the
            // state briefly.
            delay(250)
            context._isSavingOffline.value = false
            context._offlineDownloadProgress.value = null
        }
    }
}

/** Fetches and parses the GHS classification section; null when the request or parsing fails. */
suspend fun ChemViewModel.loadGhsData(cid: Long) = runCatching {
    // runCatching wraps both the request and the parsing, so a failure in either one yields null.
    parseGhsData(ApiClient.pubChemView.getSection(cid, "GHS Classification"))
}.getOrNull()

/** Requests all classification and use sections in parallel and combines them. */
suspend fun CoroutineScope.loadPubChemCompoundContext(cid: Long): PubChemCompoundContext {
    val classificationHeadings = listOf("Chemical Classes", "Drug Classes", "MeSH Pharmacological Classification")
    val useHeadings = listOf("Uses", "Therapeutic Uses")
    // Each async call starts in the receiver scope, so all five heading requests run at the same
    // time. awaitAll rethrows if any of them fails.
    val classificationRequests = classificationHeadings.map { heading ->
        async { fetchClassificationTerms(cid, heading) }
    }
    val useRequests = useHeadings.map { heading ->
        async { fetchUseTerms(cid, heading) }
    }
    // The term lists are merged in heading order before the tags are built.
    val tags = buildPubChemClassificationTags(classificationRequests.awaitAll().flatten())
    val uses = buildPubChemUseEntries(useRequests.awaitAll().flatten())
    return PubChemCompoundContext(tags, uses)
}

/** Loads the 3D SDF from PubChem, falling back to a generated structure when it is missing or unusable. */
suspend fun ChemViewModel.loadSdf(cid: Long) {
    val pubChemResult = runCatching { withContext(Dispatchers.IO) { fetchPubChemSdf(cid) } }
    // A fetch that succeeds but fails isUsableSdf is treated like a missing result and goes down
    // the fallback path.
    val pubChemSdf = pubChemResult.getOrNull()?.takeIf { isUsableSdf(it) }
    if (pubChemSdf != null) {
        AppLog.info("PubChem SDF loaded: ${pubChemSdf.lines().size} lines, ${pubChemSdf.length} bytes")
        _uiState.update { state ->
            if (state.cid == cid) {
                state.copy(sdfData = pubChemSdf, sdfSource = SdfSource.PUBCHEM, sdfStatus = null, isSdfLoading = false)
            } else {
                state
            }
        }
        return
    }
    // The exception only decides which log message is written: a thrown fetch error or a returned
    // but unusable SDF.
    val failure = pubChemResult.exceptionOrNull()
    if (failure != null) {
        AppLog.error("PubChem SDF fetch failed for CID $cid: ${failure.message}")
        Log.e("ChemViewModel", "Error fetching PubChem SDF", failure)
    } else {
        AppLog.error("PubChem returned unusable SDF for CID $cid")
    }
    // Stops if the UI has moved to another CID. Otherwise this captured state supplies the
    // identifiers for generation.
    val state = _uiState.value.takeIf { it.cid == cid } ?: return
    val candidates = buildSdfIdentifierCandidates(state.smiles, state.connectivitySmiles, state.inchi, state.inchiKey)
    // The "trying" status appears only when there is at least one identifier. loadGeneratedSdf is
    // still called when the list is empty.
    if (candidates.isNotEmpty()) {
        _uiState.update { current ->
            if (current.cid == cid) {
                current.copy(sdfStatus = "PubChem 3D unavailable. Trying generated fallback...")
            } else {
                current
            }
        }
    }
    // Any exception during generation becomes null, which leads to the error branch below.
    val fallback: SdfLoadResult? = runCatching {
        withContext(Dispatchers.IO) { loadGeneratedSdf(candidates, state) }
    }.getOrNull()
    _uiState.update { current ->
        if (current.cid != cid) {
            current
        } else if (fallback != null) {
            AppLog.info("Generated SDF loaded for CID $cid")
            current.copy(
                sdfData = fallback.sdf,
                sdfSource = fallback.source,
                sdfStatus = fallback.message,
                isSdfLoading = false,
            )
        } else {
            // An empty candidate list means no identifier existed. Otherwise generation was tried
            // and gave nothing.
            val message = if (candidates.isEmpty()) {
                "PubChem 3D unavailable and no SMILES/InChI fallback identifier was found."
            } else {
                "PubChem 3D and formula-matched generated fallback are unavailable for this compound."
            }
            AppLog.error(message)
            // Clears sdfData and sdfSource so that an earlier structure is not shown next to the
            // error.
            current.copy(sdfData = null, sdfSource = null, sdfStatus = message, isSdfLoading = false)
        }
    }
}
