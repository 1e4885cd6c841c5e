/*
 * Resolves a compound by CID into the view model's UI state. run first clears result fields and
 * shows loading, then either restores a cached snapshot and fetches only what it lacks, or fetches
 * properties, description and structure record in parallel and builds a fresh state in
 * finishResolved. A fresh state is written to the cache and followed by synonym, extras,
 * description and safety loads. Failures other than cancellation become a user-facing error
 * through reportFailure. The class reads and writes viewModel._uiState and _query directly.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.ChemUiState
import com.lorlevia.chemsearch.data.CompoundProperty
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.DescriptionResponse
import com.lorlevia.chemsearch.data.MolTab
import com.lorlevia.chemsearch.data.buildAdvancedProperties
import com.lorlevia.chemsearch.data.formatConventionalFormula
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import com.google.gson.JsonArray
import kotlinx.serialization.json.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Each instance is bound to one CID; the scope passed to run owns the three parallel fetches, so
 * cancelling that scope cancels them too.
 */
class SearchByCidCoroutine(private val cid: Long, private val viewModel: ChemViewModel) {
    
     suspend fun run(scope: CoroutineScope) {
        Logger2.info("Search by CID: $cid")
        // Clears fields tied to a previous compound and raises loading before the cache lookup, so
        // stale errors, suggestions and results are not shown while this search resolves.
        viewModel._uiState.update {
            it.copy(
                loading = true,
                error = null,
                descriptionCitations = emptyList(),
                autocompleteQuery = null,
                suggestions = emptyList(),
                hasResult = false,
                fromCache = false,
                svgData = null,
                sdfError = null,
                selectedElement = null,
                synonymsError = null,
                isLoadingSynonyms = false,
                extrasError = null,
                extrasLoading = false,
                advancedProperties = emptyList(),
                patents = emptyList(),
                literature = emptyList(),
                safetyLoading = false,
                showAllSynonyms = false,
                hazardStatements = emptyList(),
            )
        }
        // A cache hit skips the network fetches entirely.
        val cached = viewModel.readCache(cid)
        if (cached != null) {
            Logger2.info("Cache hit for CID $cid (${cached.name})")
            val savedSrc = viewModel.getSavedDescSource()
            // The cached snapshot replaces the whole state rather than merging into the reset one;
            // transient flags are forced back to defaults so stored values do not return, and
            // descSource and activeTab come from current preferences rather than the snapshot.
            viewModel._uiState.update { s ->
                cached.copy(
                    loading = false,
                    descSource = savedSrc,
                    recentQueries = viewModel.recentQueries(),
                    activeTab = viewModel.defaultMolTab(),
                    hasResult = true,
                    fromCache = true,
                    svgData = null,
                    sdfError = null,
                    selectedElement = null,
                    synonymsError = null,
                    isLoadingSynonyms = false,
                    safetyLoading = false,
                    showAllSynonyms = false,
                    hazardStatements = emptyList(),
                    isFreshResult = false,
                )
            }
            // Load 3D data for cached results if 3D tab is active
            if (viewModel._uiState.value.activeTab == MolTab.THREE_D) {
                viewModel.fetchSdfData()
            }
            viewModel.backfillStructureMetadataIfMissing(cached, cid)
            // Shows the name in the query field and records it in history, as the fresh path does.
            viewModel._query.value = cached.name
            viewModel.saveToHistory(cached.name)
            // Synonyms and extras are reloaded here without the true argument used on the fresh
            // path.
            viewModel.loadSynonymsForCurrentCompound(cid)
            viewModel.loadPubChemExtrasForCurrentCompound(cid)

            // The saved description source is fetched only when the snapshot lacks it; other
            // sources need no fetch.
            when (savedSrc) {
                DescSource.WIKI -> if (cached.wikiDescription == null) viewModel.fetchWikiDescription()
                DescSource.AI -> if (cached.aiDescription == null) viewModel.fetchAiDescription()
                else -> Unit
            }
            // Safety data is fetched only if the snapshot has no GHS data.
            if (cached.ghsData == null) viewModel.fetchSafetyData()
            return
        }
        try {
            // The three requests run concurrently, so awaiting them in turn waits about as long as
            // the slowest; a failure in any of them surfaces at its await and reaches the catch
            // below.
            val propsDef = scope.async { fetchCompoundProperties(cid) }
            val descDef = scope.async { fetchCompoundDescription(cid) }
            val structureDef = scope.async { fetchStructureRecord(cid) }
            // Falls back to a CompoundProperty holding only the CID when the response, table or
            // list is null or empty, so a missing record still yields a result titled by CID.
            val prop = propsDef.await()?.propertyTable?.properties?.firstOrNull()
                ?: CompoundProperty(cid = cid)
            val desc = descDef.await()
            val structureRecord = structureDef.await()
            finishResolved(
                prop = prop,
                descResp = desc,
                structureRecord = structureRecord,
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being reported as a load error.
            throw e
        } catch (e: Exception) {
            reportFailure(e)
        }
    }

    private suspend inline fun  finishResolved(
        prop: CompoundProperty,
        descResp: DescriptionResponse?,
        structureRecord: JsonObject?,
    ) {
        // Falls back from title to IUPAC name to "CID <n>", skipping blank strings; e.g. a blank
        // title and a null IUPAC name with cid 2244 give "CID 2244".
        val pubchemTitle = prop.title?.takeIf { it.isNotBlank() }
            ?: prop.iupacName?.takeIf { it.isNotBlank() }
            ?: "CID $cid"
        // Takes the first information entry that has any description.
        val commonDesc = descResp?.informationList?.information
            ?.firstOrNull { it.description != null }
        val rawFormula = prop.molecularFormula ?: ""
        val formula = formatConventionalFormula(rawFormula)
        // The description may be a single Gson primitive or an array; array items that cannot be
        // read as strings are dropped and the rest are joined with blank lines, e.g. ["A", "B"]
        // gives "A\n\nB". Any other shape yields null.
        val descText = when (val v = commonDesc?.description) {
            is JsonPrimitive -> v.asString
            is JsonArray -> v.mapNotNull { runCatching { it.asString }.getOrNull() }.joinToString("\n\n")
            else -> null
        }
        val descSource = viewModel.getSavedDescSource()
        // History gets the title as resolved, before the first-letter capitalization applied to
        // name below.
        viewModel.saveToHistory(pubchemTitle)
        val extras = buildAdvancedProperties(prop)

        Logger2.info("CID $cid resolved: \"$pubchemTitle\"")
        // structureRecord may be null here and is passed to extractStructureCounts as is.
        val counts = viewModel.extractStructureCounts(structureRecord)
        val advanced = extras
        // wikiDescription and aiDescription start null and are filled by the fetches started after
        // publishing; aiProvider is the only value carried over from the current state, and
        // connectivitySmiles falls back to smiles and then to an empty string.
        val next = ChemUiState(
            loading                = false,
            rawFormula             = rawFormula,
            name                   = pubchemTitle.replaceFirstChar { it.uppercase() },
            formula                = formula,
            empiricalFormula       = viewModel.getEmpiricalFormula(formula),
            molecularWeight        = prop.molecularWeight ?: "",
            charge                 = prop.charge ?: 0,
            covalentAtoms          = counts.atomCount,
            covalentBonds          = counts.bondCount,
            covalentUnitCount      = prop.covalentUnitCount,
            iupacName              = prop.iupacName ?: "",
            smiles                 = prop.smiles ?: "",
            connectivitySmiles     = prop.connectivitySmiles ?: prop.smiles ?: "",
            inchiKey               = prop.inchiKey ?: "",
            inchi                  = prop.inchi ?: "",
            synonyms               = emptyList(),
            description            = descText,
            wikiDescription        = null,
            aiDescription          = null,
            descSource             = descSource,
            aiProvider             = viewModel._uiState.value.aiProvider,
            cid                    = cid,
            recentQueries          = viewModel.recentQueries(),
            activeTab              = viewModel.defaultMolTab(),
            showHistory            = false,
            sdfData                = null,
            elemental              = viewModel.calcElementalData(formula),
            hasResult              = true,
            fromCache              = false,
            advancedProperties     = advanced,
            showAllSynonyms        = false,
            hazardStatements       = emptyList(),
            isFreshResult          = true,
        )
        // Updating with a fixed value replaces the state outright, dropping anything set since the
        // reset.
        viewModel._uiState.update { next }
        if (next.activeTab == MolTab.THREE_D) viewModel.fetchSdfData()
        viewModel._query.value = pubchemTitle
        // The cache stores the state before the description and safety loads finish, so a later
        // cache hit finds those null and the cached path fetches them.
        viewModel.writeCache(next)
        viewModel.loadSynonymsForCurrentCompound(cid, true)
        viewModel.loadPubChemExtrasForCurrentCompound(cid, true)
        // Unlike the cached path, the chosen description source is always fetched, because the new
        // state has no description from it yet.
        when (descSource) {
            DescSource.WIKI -> viewModel.fetchWikiDescription()
            DescSource.AI -> viewModel.fetchAiDescription()
            else -> Unit
        }
        // Safety data is always fetched here, since the new state starts without it.
        viewModel.fetchSafetyData()
    }

    private suspend fun reportFailure(e: Exception) {
        // An IOException gets a connectivity message; any other exception gets a generic message
        // naming the CID.
        val msg = if (e is IOException)
            "Network error. Check your connection."
        else
            "Could not load compound (CID $cid)."
        Logger2.error("searchByCid failed for $cid: ${e.message}")
        // Only loading and error change, so the fields cleared at the start of run stay cleared.
        viewModel._uiState.update { it.copy(loading = false, error = msg) }
    }
}
