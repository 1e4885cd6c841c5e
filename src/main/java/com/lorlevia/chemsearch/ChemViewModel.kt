package com.lorlevia.chemsearch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorlevia.chemsearch.data.AdvancedSearchFilters
import com.lorlevia.chemsearch.data.AdvancedSearchType
import com.lorlevia.chemsearch.data.AdvancedSearchUiState
import com.lorlevia.chemsearch.data.AiDescriptionPrompt
import com.lorlevia.chemsearch.data.AiModelCatalog
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.AppColorScheme
import com.lorlevia.chemsearch.data.CacheRetention
import com.lorlevia.chemsearch.data.CacheSizeLimit
import com.lorlevia.chemsearch.data.ChemUiState
import com.lorlevia.chemsearch.data.CidResponse
import com.lorlevia.chemsearch.data.CompoundProperty
import com.lorlevia.chemsearch.data.DefaultStructureView
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.DownloadedCompound
import com.lorlevia.chemsearch.data.ElementData
import com.lorlevia.chemsearch.data.FavoriteCompound
import com.lorlevia.chemsearch.data.FormulaDisplayStyle
import com.lorlevia.chemsearch.data.GhsData
import com.lorlevia.chemsearch.data.LibraryBackup
import com.lorlevia.chemsearch.data.LibraryImportResult
import com.lorlevia.chemsearch.data.MolTab
import com.lorlevia.chemsearch.data.OfflineDownloadQuality
import com.lorlevia.chemsearch.data.PubChemCidLookupStatus
import com.lorlevia.chemsearch.data.RecentSearch
import com.lorlevia.chemsearch.data.SdfLoadResult
import com.lorlevia.chemsearch.data.SdfSource
import com.lorlevia.chemsearch.data.StructureSearchMode
import com.lorlevia.chemsearch.data.StructureSearchUiState
import com.lorlevia.chemsearch.data.StructureSketch
import com.lorlevia.chemsearch.data.UpdateStatus
import com.lorlevia.chemsearch.data.advancedSearchTypeForQuery
import com.lorlevia.chemsearch.data.elementalAnalysisOf
import com.lorlevia.chemsearch.data.empiricalFormulaOf
import com.lorlevia.chemsearch.data.formatConventionalFormula
import com.lorlevia.chemsearch.data.settings.AppSettingsSnapshot
import com.lorlevia.chemsearch.data.settings.AppSettingsStore
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import unnamed.AppLog
import unnamed.CacheCoroutine
import unnamed.SuspendTask
import unnamed.JsonMapper
import unnamed.StateFlowHolder
import unnamed.ChemStateCollector
import unnamed.ChemSuspendTask
import unnamed.CompoundImageLoader
import unnamed.FetchAiDescription
import unnamed.LibraryImportJob
import unnamed.PubChemFetch
import unnamed.SearchByCidCoroutine
import unnamed.StructureSearchTask
import unnamed.advancedSearchCoroutine
import unnamed.getLatestRelease
import unnamed.importStructure
import unnamed.loadGhsData
import unnamed.loadIsomers
import unnamed.loadPubChemCompoundContext
import unnamed.loadSdf
import unnamed.ChemCoroutine
import unnamed.ChemCoroutine3
import unnamed.FetchFormulaCidsContinuation
import unnamed.ProgressHolder
import unnamed.fl0
import unnamed.y20
import unnamed.refreshCatalog
import unnamed.structureStandardizer
import unnamed.wikiSummary
import unnamed.wikiSummaryLowercase

/**
 * The app's one view model: the compound being shown, the searches, the library (favourites,
 * offline downloads, recent searches), the settings it mirrors from [settingsStore], and the
 * compound cache (<cacheDir>/<cid>.json). Java reads each flow through getX(); the first commit's
 * coroutine bodies write the private flows (_x) directly.
 */
class ChemViewModel(application: Application) : AndroidViewModel(application) {
    private val json = Gson()

    /** Gson under the first commit's name, the form the Java cache readers take it in. */
    @JvmField
    val gson = JsonMapper(json)

    @JvmField
    val settingsStore = AppSettingsStore(application)

    private val library = application.getSharedPreferences("chemsearch_library", Context.MODE_PRIVATE)
    private val settings: AppSettingsSnapshot = settingsStore.settings.value

    /**
     * Every flow is a StateFlowHolder (the first commit's MutableStateFlow), so the Java bodies can
     * treat it as their StateSetter. The settings mirrors and library flags are declared as such;
     * the Kotlin bodies read the others typed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = StateFlowHolder(value) as MutableStateFlow<T>

    @Suppress("UNCHECKED_CAST")
    private fun <T> StateFlowHolder.typed() = this as StateFlow<T>

    @JvmField val _uiState = state(ChemUiState(aiProvider = settingsStore.getAiProvider()))
    val uiState: StateFlow<ChemUiState> = _uiState
    @JvmField val _query = state("")
    val query: StateFlow<String> = _query
    @JvmField val _structureSearchState = state(StructureSearchUiState())
    val structureSearchState: StateFlow<StructureSearchUiState> = _structureSearchState
    @JvmField val _advancedSearchState = state(AdvancedSearchUiState())
    val advancedSearchState: StateFlow<AdvancedSearchUiState> = _advancedSearchState

    @JvmField val _favorites = state(readList<FavoriteCompound>("favorites"))
    val favorites: StateFlow<List<FavoriteCompound>> = _favorites
    @JvmField val _downloads = state(emptyList<DownloadedCompound>())
    val downloads: StateFlow<List<DownloadedCompound>> = _downloads
    @JvmField val _recentSearches = state(readList<RecentSearch>("recentSearches"))
    val recentSearches: StateFlow<List<RecentSearch>> = _recentSearches
    @JvmField val _isFavorite = StateFlowHolder(false)
    val isFavorite: StateFlow<Boolean> = _isFavorite.typed()
    @JvmField val _isDownloaded = StateFlowHolder(false)
    val isDownloaded: StateFlow<Boolean> = _isDownloaded.typed()
    @JvmField val _isSavingOffline = state(false)
    val isSavingOffline: StateFlow<Boolean> = _isSavingOffline
    /** Progress of the offline download under way, 0 to 1; null when none runs. */
    @JvmField val _offlineDownloadProgress = StateFlowHolder(null)
    val offlineDownloadProgress: StateFlow<Float?> = _offlineDownloadProgress.typed()

    @JvmField val _isDarkTheme = StateFlowHolder(settings.isDarkTheme)
    val isDarkTheme: StateFlow<Boolean> = _isDarkTheme.typed()
    @JvmField val _autoSuggest = StateFlowHolder(settings.autoSuggest)
    val autoSuggest: StateFlow<Boolean> = _autoSuggest.typed()
    @JvmField val _compactMode = StateFlowHolder(settings.compactMode)
    val compactMode: StateFlow<Boolean> = _compactMode.typed()
    @JvmField val _oledDarkTheme = StateFlowHolder(settings.oledDarkTheme)
    val oledDarkTheme: StateFlow<Boolean> = _oledDarkTheme.typed()
    @JvmField val _updateNotificationsEnabled = StateFlowHolder(settings.updateNotificationsEnabled)
    val updateNotificationsEnabled: StateFlow<Boolean> = _updateNotificationsEnabled.typed()
    @JvmField val _reduceMotion = StateFlowHolder(settings.reduceMotion)
    val reduceMotion: StateFlow<Boolean> = _reduceMotion.typed()
    @JvmField val _highContrastOutlines = StateFlowHolder(settings.highContrastOutlines)
    val highContrastOutlines: StateFlow<Boolean> = _highContrastOutlines.typed()
    @JvmField val _showWelcome = StateFlowHolder(!settings.welcomeSkipped)
    val showWelcome: StateFlow<Boolean> = _showWelcome.typed()
    @JvmField val _colorScheme = StateFlowHolder(settings.colorScheme)
    val colorScheme: StateFlow<AppColorScheme> = _colorScheme.typed()
    @JvmField val _defaultDescSource = StateFlowHolder(settings.descSource)
    val defaultDescSource: StateFlow<DescSource> = _defaultDescSource.typed()
    @JvmField val _defaultStructureView = StateFlowHolder(settings.defaultStructureView)
    val defaultStructureView: StateFlow<DefaultStructureView> = _defaultStructureView.typed()
    @JvmField val _formulaDisplayStyle = StateFlowHolder(settings.formulaDisplayStyle)
    val formulaDisplayStyle: StateFlow<FormulaDisplayStyle> = _formulaDisplayStyle.typed()
    @JvmField val _offlineDownloadQuality = state(settings.offlineDownloadQuality)
    val offlineDownloadQuality: StateFlow<OfflineDownloadQuality> = _offlineDownloadQuality
    @JvmField val _cacheSizeLimit = StateFlowHolder(settings.cacheSizeLimit)
    val cacheSizeLimit: StateFlow<CacheSizeLimit> = _cacheSizeLimit.typed()
    @JvmField val _cacheRetention = StateFlowHolder(settings.cacheRetention)
    val cacheRetention: StateFlow<CacheRetention> = _cacheRetention.typed()
    @JvmField val _cacheDirPath = StateFlowHolder(settings.cacheDir)
    val cacheDirPath: StateFlow<String> = _cacheDirPath.typed()
    @JvmField val _cacheSizeBytes = StateFlowHolder(0L)
    @get:JvmName("getCacheSizeBytes_2")
    val cacheSizeBytes: StateFlow<Long> = _cacheSizeBytes.typed()

    @JvmField val _aiKeyStatus = state(AiProvider.entries.associateWith { settingsStore.getAiKey(it).isNotBlank() })
    val aiKeyStatus: StateFlow<Map<AiProvider, Boolean>> = _aiKeyStatus
    @JvmField val _aiModelCatalogs = state(AiProvider.entries.associateWith { AiModelCatalog(it.defaultModels, settingsStore.getSelectedModel(it)) })
    val aiModelCatalogs: StateFlow<Map<AiProvider, AiModelCatalog>> = _aiModelCatalogs
    @JvmField val _updateStatus = state<UpdateStatus>(UpdateStatus.Idle)
    val updateStatus: StateFlow<UpdateStatus> = _updateStatus

    private var searchJob: Job? = null
    private var suggestJob: Job? = null
    private var isomerJob: Job? = null

    /** The offline downloads as stored (one JSON file each), newest first; rewritten after every change. */
    private val storedDownloads = MutableStateFlow(readStoredDownloads())

    init {
        measureCache()
        settingsStore.onChange = { key ->
            if (key?.startsWith("aiKey.") == true) _aiKeyStatus.value = AiProvider.entries.associateWith { settingsStore.getAiKey(it).isNotBlank() }
        }
        // The downloads list and the favourite and downloaded flags of the compound shown are
        // what ChemStateCollector (kinds 1, 2 and 3) publishes from the stores.
        val shownCid = _uiState.map { it.cid }.distinctUntilChanged()
        viewModelScope.launch { storedDownloads.collect(ChemStateCollector(this@ChemViewModel, 1)) }
        viewModelScope.launch {
            combine(shownCid, _favorites) { cid, list -> cid != null && list.any { it.cid == cid } }.collect(ChemStateCollector(this@ChemViewModel, 2))
        }
        viewModelScope.launch {
            combine(shownCid, storedDownloads) { cid, list -> cid != null && list.any { it.cid == cid } }.collect(ChemStateCollector(this@ChemViewModel, 3))
        }
    }

    // ---- Search -------------------------------------------------------------------------------

    /** Searches the text in the search field. */
    fun search() = search(_query.value)

    /**
     * Searches a name, CAS number, formula or CID: a compound found in the cache by name, synonym,
     * CAS number or CID opens from there; otherwise a number is taken as a CID and anything else is
     * resolved to a CID by PubChem.
     */
    fun search(query: String) {
        val q = query.trim()
        if (q.isEmpty()) return
        _query.value = q
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null, suggestions = emptyList(), autocompleteQuery = null) }
            @Suppress("UNCHECKED_CAST")
            val cached = withContext(Dispatchers.IO, ChemCoroutine3(q, this@ChemViewModel, null, 0) as suspend CoroutineScope.() -> ChemUiState?)
            val cid = cached?.cid ?: q.toLongOrNull()?.takeIf { it > 0 } ?: try {
                resolveCid(q)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.error("Name lookup failed for \"$q\": ${e.message}")
                val message = if (e is java.io.IOException) "Network error. Check your connection." else "No compound found for \"$q\"."
                _uiState.update { it.copy(loading = false, hasResult = false, error = message) }
                return@launch
            }
            if (cid == null) {
                _uiState.update { it.copy(loading = false, hasResult = false, error = "No compound found for \"$q\".") }
                return@launch
            }
            // A failed lookup (a CID PubChem doesn't know) reaches the body's own error through await.
            supervisorScope { SearchByCidCoroutine(cid, this@ChemViewModel).run(this) }
        }
    }

    /**
     * The CID PubChem gives for a name or CAS number, or else, for text that reads as a formula,
     * the first compound with that formula; null when neither finds one.
     */
    private suspend fun resolveCid(query: String): Long? {
        val byName = try {
            ApiClient.pubChem.getCid(query).identifierList?.cid?.firstOrNull()
        } catch (e: retrofit2.HttpException) {
            null
        }
        if (byName != null || advancedSearchTypeForQuery(query) != AdvancedSearchType.FORMULA) return byName
        return try {
            fetchFormulaCids(query, 1).firstOrNull()
        } catch (e: retrofit2.HttpException) {
            null
        }
    }

    /** Opens a random compound among PubChem's first CIDs. */
    fun searchRandomCompound() = search((1L..200_000L).random().toString())

    /** Opens a compound by CID (from a list, the library or an isomer). */
    fun searchByCid(cid: Long) = search(cid.toString())

    /** Typing in the search field: keeps the text and, with suggestions on, asks PubChem's autocomplete. */
    fun onQueryChange(text: String) {
        _query.value = text
        suggestJob?.cancel()
        if (_autoSuggest.value != true || text.trim().length < 3) {
            _uiState.update { it.copy(suggestions = emptyList(), autocompleteQuery = null) }
            return
        }
        suggestJob = viewModelScope.launch {
            delay(300)
            val names = runCatching { ApiClient.autocomplete.autocomplete(text.trim()).dictionaryTerms?.compound.orEmpty() }.getOrDefault(emptyList())
            _uiState.update { it.copy(suggestions = names.take(8), autocompleteQuery = text) }
        }
    }

    // ---- Compound page ------------------------------------------------------------------------

    /** The cached state of a compound, if its cache file exists and reads. */
    suspend fun readCache(cid: Long): ChemUiState? = withContext(Dispatchers.IO) {
        File(getCacheDir(), "$cid.json").takeIf { it.exists() }?.let { readCacheFile(it) }
    }

    private fun readCacheFile(file: File): ChemUiState? = try {
        json.fromJson(file.readText(), ChemUiState::class.java)?.let { withConventionalFormula(it) }
    } catch (e: Exception) {
        AppLog.log("Cache read failed for ${file.name}: ${e.message}")
        null
    }

    /** Cache writes run one at a time, in the order they were asked for. */
    private val cacheWriter = Dispatchers.IO.limitedParallelism(1)

    /** Saves the compound state to its cache file, then applies the cache policy. */
    suspend fun writeCache(state: ChemUiState) {
        val cid = state.cid ?: return
        withContext(cacheWriter) {
            try {
                val dir = getCacheDir().apply { mkdirs() }
                File(dir, "$cid.json").writeText(json.toJson(state.copy(loading = false, fromCache = false)))
                enforceCachePolicyBlocking()
                _cacheSizeBytes.value = computeCacheSizeBlocking()
            } catch (e: Exception) {
                AppLog.error("Cache write failed for CID $cid: ${e.message}")
            }
        }
    }

    /** writeCache for the first commit's coroutine bodies, which pass their continuation by hand. */
    @JvmName("writeCacheFrom")
    fun writeCache(state: ChemUiState, continuation: Continuation<Any?>): Any? =
        (suspend { writeCache(state) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The state with its formula written the conventional way (from PubChem's Hill formula). */
    fun withConventionalFormula(state: ChemUiState): ChemUiState =
        state.copy(formula = formatConventionalFormula(state.rawFormula.ifBlank { state.formula }))

    fun getSavedDescSource(): DescSource = defaultDescSource.value

    fun recentQueries(): List<String> = _recentSearches.value.map { it.query }

    /** The structure tab a new compound opens on; "last used" keeps the current one. */
    fun defaultMolTab(): MolTab = when (defaultStructureView.value) {
        DefaultStructureView.TWO_D -> MolTab.TWO_D
        DefaultStructureView.THREE_D -> MolTab.THREE_D
        else -> _uiState.value.activeTab
    }

    fun setActiveTab(tab: MolTab) {
        _uiState.update { it.copy(activeTab = tab) }
        if (tab == MolTab.THREE_D && _uiState.value.sdfData == null) fetchSdfData()
    }

    fun getEmpiricalFormula(formula: String): String = empiricalFormulaOf(formula)

    fun calcElementalData(formula: String): List<ElementData> = elementalAnalysisOf(formula)

    class StructureCounts(val atomCount: Int?, val bondCount: Int?)

    /** Atom and bond counts of a PubChem record (PC_Compounds[0].atoms.aid and bonds.aid1). */
    fun extractStructureCounts(record: JsonObject?): StructureCounts {
        val compound = runCatching { record?.get("PC_Compounds")?.jsonArray?.firstOrNull()?.jsonObject }.getOrNull()
        fun count(block: String, key: String) =
            runCatching { compound?.get(block)?.jsonObject?.get(key)?.jsonArray?.size }.getOrNull()
        return StructureCounts(count("atoms", "aid"), count("bonds", "aid1") ?: compound?.let { 0 })
    }

    /** Fills in the atom and bond counts of a cached compound that lacks them. */
    fun backfillStructureMetadataIfMissing(cached: ChemUiState, cid: Long) {
        if (cached.covalentAtoms != null) return
        viewModelScope.launch {
            val counts = extractStructureCounts(unnamed.fetchStructureRecord(cid))
            if (counts.atomCount == null) return@launch
            val updated = _uiState.value.takeIf { it.cid == cid }?.copy(covalentAtoms = counts.atomCount, covalentBonds = counts.bondCount) ?: return@launch
            _uiState.value = updated
            writeCache(updated)
        }
    }

    /** The compound's synonyms from PubChem, empty when the lookup fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSynonyms(cid: Long): List<String> = PubChemFetch(2, cid).run() as List<String>

    @JvmName("fetchSynonymsFrom")
    fun fetchSynonyms(cid: Long, continuation: Continuation<Any?>): Any? =
        (suspend { fetchSynonyms(cid) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Loads the synonyms (and with them the CAS number) of the compound shown. */
    fun loadSynonymsForCurrentCompound(cid: Long, fresh: Boolean = false) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ChemCoroutine(this, cid, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /** Loads the PubChem classification tags and uses of the compound shown. */
    fun loadPubChemExtrasForCurrentCompound(cid: Long, fresh: Boolean = false) {
        viewModelScope.launch {
            _uiState.update { if (it.cid == cid) it.copy(extrasLoading = true, extrasError = null) else it }
            val context = runCatching { loadPubChemCompoundContext(cid) }
            val updated = _uiState.value.takeIf { it.cid == cid }?.let { state ->
                context.fold(
                    { state.copy(classificationTags = it.classificationTags, useEntries = it.useEntries, extrasLoading = false) },
                    { state.copy(extrasLoading = false, extrasError = "Could not load PubChem context.") },
                )
            } ?: return@launch
            _uiState.value = updated
            if (context.isSuccess) writeCache(updated)
        }
    }

    /** Loads the 3D structure of the compound shown. */
    fun fetchSdfData() {
        val cid = _uiState.value.cid ?: return
        _uiState.update { it.copy(isSdfLoading = true, sdfError = null) }
        viewModelScope.launch { loadSdf(cid) }
    }

    /** The 3D SDF of a compound from PubChem. */
    suspend fun fetchPubChemSdf(cid: Long): String = ApiClient.pubChem.getSdf(cid, "3d").string()

    /**
     * A 3D structure for a compound PubChem has none for: the 3D conformer of the first compound
     * that PubChem's standardizer makes of one of the identifiers, when its formula matches.
     */
    suspend fun loadGeneratedSdf(candidates: List<String>, state: ChemUiState): SdfLoadResult? {
        for (identifier in candidates) {
            val standardized = runCatching {
                if (identifier.startsWith("InChI=")) ApiClient.pubChem.standardizeInchi(identifier) else ApiClient.pubChem.standardizeSmiles(identifier)
            }.getOrNull()?.string() ?: continue
            val sketch = StructureSketch.fromMolfile(standardized)
            if (sketch.atoms.isEmpty()) continue
            val sdf = runCatching {
                val cid = ApiClient.pubChem.searchStructureBySdf(StructureSearchMode.EXACT.pubChemOperation, standardized, 1, null).identifierList?.cid?.firstOrNull()
                cid?.let { fetchPubChemSdf(it) }
            }.getOrNull()
            if (sdf != null && com.lorlevia.chemsearch.data.isUsableSdf(sdf) &&
                empiricalFormulaOf(sketch.formula) == empiricalFormulaOf(state.rawFormula)) {
                return SdfLoadResult(sdf, SdfSource.GENERATED, "Generated estimate from a formula-matched structure.")
            }
        }
        return null
    }

    /** Whether PubChem has a usable 3D structure for a compound. */
    suspend fun hasPubChem3d(cid: Long): Boolean = PubChemFetch(3, cid).run() as Boolean

    /** Loads the GHS safety data of the compound shown. */
    fun fetchSafetyData() {
        val cid = _uiState.value.cid ?: return
        _uiState.update { it.copy(safetyLoading = true) }
        viewModelScope.launch {
            val ghs = loadGhsData(cid)
            val updated = _uiState.value.takeIf { it.cid == cid }?.copy(ghsData = ghs, hazardStatements = ghs?.hazardStatements.orEmpty(), safetyLoading = false) ?: return@launch
            _uiState.value = updated
            if (ghs != null) writeCache(updated)
        }
    }

    suspend fun fetchGhsDataBlocking(cid: Long): GhsData? = loadGhsData(cid)

    /**
     * Loads the Wikipedia summary of the compound shown; on a miss by its name, the retry asks with
     * its IUPAC name (the title CompoundLookup falls back to) through [wikiSummaryLowercase].
     */
    fun fetchWikiDescription() {
        val state = _uiState.value
        val name = state.name.takeIf { it.isNotBlank() } ?: return
        _uiState.update { it.copy(isWikipediaLoading = true) }
        viewModelScope.launch {
            wikiSummary(name)
            val iupac = state.iupacName
            if (_uiState.value.wikiDescription == null && iupac.isNotBlank() && !iupac.equals(name, ignoreCase = true)) {
                val summary = wikiSummaryLowercase(iupac)
                _uiState.update { if (it.cid == state.cid) it.copy(wikiDescription = summary) else it }
            }
        }
    }

    /** Sets where the description comes from for the compound shown, loading it when needed. */
    fun selectDescSource(source: DescSource) {
        _uiState.update { it.copy(descSource = source) }
        val state = _uiState.value
        when (source) {
            DescSource.WIKI -> if (state.wikiDescription == null) fetchWikiDescription()
            DescSource.AI -> if (state.aiDescription == null) fetchAiDescription()
            else -> Unit
        }
    }

    /** The prompt for an AI description of the compound shown, and what it is based on. */
    private fun aiPrompt(state: ChemUiState): AiDescriptionPrompt {
        val facts = listOfNotNull(
            "Name: ${state.name}",
            state.formula.takeIf { it.isNotBlank() }?.let { "Formula: $it" },
            state.iupacName.takeIf { it.isNotBlank() }?.let { "IUPAC name: $it" },
            state.cid?.let { "PubChem CID: $it" },
        )
        return AiDescriptionPrompt(
            text = "Write a short, factual description (3-4 sentences) of this chemical compound for a student: what it is, where it occurs or how it is used, and one notable property.\n" + facts.joinToString("\n"),
            basis = facts.joinToString(", "),
        )
    }

    /**
     * Asks the selected AI provider for a description of the compound shown. A saved answer is
     * reused unless [regenerate] asks the provider again; with no key there is no description.
     */
    @JvmOverloads
    fun fetchAiDescription(regenerate: Boolean = false) {
        val state = _uiState.value
        if (state.name.isBlank()) return
        val provider = settingsStore.getAiProvider()
        val prompt = aiPrompt(state)
        val key = getAiKey(provider)
        library.getString(aiCacheKey(provider, prompt), null)?.takeIf { !regenerate }?.let { saved ->
            _uiState.update { it.copy(aiDescription = saved, basis = prompt.basis, aiProvider = provider, isLoadingAiDescription = false) }
            return
        }
        if (key.isBlank()) {
            _uiState.update { it.copy(aiProvider = provider, aiDescription = null, basis = "") }
            return
        }
        _uiState.update { it.copy(aiProvider = provider, isLoadingAiDescription = true) }
        val variant = if (provider == AiProvider.GEMINI) 1 else 0
        viewModelScope.launch { FetchAiDescription(variant, this@ChemViewModel, provider, prompt, key).invoke() }
    }

    private fun aiCacheKey(provider: AiProvider, prompt: AiDescriptionPrompt) = "ai." + provider.name + "." + getSelectedAiModel(provider) + "." + prompt.text.hashCode()

    fun saveCachedAiDescription(prompt: AiDescriptionPrompt, text: String) {
        val provider = settingsStore.getAiProvider()
        library.edit().putString(aiCacheKey(provider, prompt), text).apply()
    }

    // ---- Isomers, advanced and structure search -----------------------------------------------

    /** The CIDs of compounds with a formula, at most [limit]; PubChem may answer through a list key to poll. */
    @JvmName("fetchFormulaCidsSuspending")
    suspend fun fetchFormulaCids(formula: String, limit: Int): List<Long> =
        suspendCoroutineUninterceptedOrReturn { fetchFormulaCids(formula, limit, it) }

    /**
     * fetchFormulaCids as a state machine whose frame is the first commit's
     * FetchFormulaCidsContinuation (on resuming, the frame calls back here with no formula): state 0
     * asks PubChem's formula search, state 1 reads an answer (while the search runs, a list key, asked
     * again after a second, 30 times at most), state 2 asks for the list key's CIDs.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchFormulaCids(formula: String?, limit: Int, continuation: Continuation<*>): Any? {
        val resumed = continuation as? FetchFormulaCidsContinuation
        val frame = if (resumed != null && resumed.resumeState and Int.MIN_VALUE != 0) {
            resumed.apply { resumeState -= Int.MIN_VALUE }
        } else {
            FetchFormulaCidsContinuation(this, y20.of(continuation as Continuation<Any?>)).apply {
                this.formula = ProgressHolder().also { it.value = formula }
                cids = ProgressHolder()
                total = limit
            }
        }
        while (true) {
            val next: Any? = when (frame.resumeState) {
                0 -> {
                    frame.resumeState = 1
                    val query = frame.formula.value as String
                    suspend { ApiClient.pubChem.getFormulaCids(query, frame.total) }.startCoroutineUninterceptedOrReturn(frame)
                }
                1 -> {
                    fl0.I(frame.result)
                    val response = frame.result as CidResponse
                    val status = response.waiting?.listKey?.let { PubChemCidLookupStatus.Waiting(it) }
                        ?: response.identifierList?.cid?.takeIf { it.isNotEmpty() }?.let { PubChemCidLookupStatus.Ready(it) }
                        ?: PubChemCidLookupStatus.Empty
                    if (status !is PubChemCidLookupStatus.Waiting || frame.count >= 30) {
                        return (status as? PubChemCidLookupStatus.Ready)?.cids?.take(frame.total).orEmpty()
                    }
                    frame.count++
                    frame.cids.value = status.listKey
                    frame.resumeState = 2
                    suspend { delay(1000) }.startCoroutineUninterceptedOrReturn(frame)
                }
                else -> {
                    fl0.I(frame.result)
                    frame.resumeState = 1
                    val listKey = frame.cids.value as String
                    suspend { ApiClient.pubChem.getListKeyCids(listKey) }.startCoroutineUninterceptedOrReturn(frame)
                }
            }
            if (next === COROUTINE_SUSPENDED) return next
            frame.result = next
        }
    }

    /** Isomer search: the compounds sharing a formula. */
    fun onIsomerQueryChange(formula: String) {
        _uiState.update { it.copy(isomerQuery = formula) }
        isomerJob?.cancel()
        if (formula.isBlank()) {
            // A cleared field goes back to no search.
            _uiState.update { it.copy(isomerList = emptyList(), isomerCanLoadMore = false, isomerLoading = false, isomerError = null) }
            return
        }
        isomerJob = viewModelScope.launch {
            delay(400)
            loadIsomers(formula.trim(), 20, this@ChemViewModel)
        }
    }

    /** Shows 20 more isomers of the current formula. */
    fun loadMoreIsomers() {
        val state = _uiState.value
        if (state.isomerQuery.isBlank() || state.isomerLoadingMore) return
        isomerJob = viewModelScope.launch { loadIsomers(state.isomerQuery.trim(), state.isomerLimit + 20, this@ChemViewModel, loadMore = true) }
    }

    /** Title, formula and weight of several compounds, by CID. */
    suspend fun loadStructurePropertiesForCids(cids: List<Long>): Map<Long, CompoundProperty> =
        runCatching { ApiClient.pubChem.getAdvancedSearchProperties(cids.joinToString(",")) }.getOrNull()
            ?.propertyTable?.properties.orEmpty().mapNotNull { p -> p.cid?.let { it to p } }.toMap()

    /** The candidate CIDs for an advanced search, found by its query as the type says. */
    suspend fun resolveAdvancedSearchCids(filters: AdvancedSearchFilters): List<Long?> {
        val q = filters.query.trim()
        if (q.isEmpty()) return emptyList()
        return when (filters.type) {
            AdvancedSearchType.CID -> q.split(Regex("[\\s,]+")).map { it.toLongOrNull() }
            AdvancedSearchType.FORMULA -> fetchFormulaCids(q, filters.maxRecords * 3)
            else -> ApiClient.pubChem.getCid(q).identifierList?.cid.orEmpty()
        }
    }

    fun updateAdvancedSearchFilters(filters: AdvancedSearchFilters) = _advancedSearchState.update { it.copy(filters = filters) }

    fun searchAdvanced(filters: AdvancedSearchFilters) {
        viewModelScope.launch { advancedSearchCoroutine(this@ChemViewModel, filters) }
    }

    fun setStructureSketch(sketch: StructureSketch) = _structureSearchState.update { it.copy(sketch = sketch, error = null) }

    fun setStructureSearchMode(mode: StructureSearchMode) = _structureSearchState.update { it.copy(mode = mode) }

    /** The similarity threshold (percent) and the most hits a structure search asks for. */
    fun setStructureSearchLimits(threshold: Int, maxRecords: Int) =
        _structureSearchState.update { it.copy(similarityThreshold = threshold, maxRecords = maxRecords) }

    /** Puts the structure search's hits away. */
    fun clearStructureResults() = _structureSearchState.update { it.copy(results = emptyList()) }

    /** Searches PubChem for the drawn structure with the current mode, threshold and record limit. */
    fun searchStructure(sketch: StructureSketch) {
        val state = _structureSearchState.value
        viewModelScope.launch { StructureSearchTask(state.mode, this@ChemViewModel, sketch.toMolfile(), state.maxRecords, state.similarityThreshold).run() }
    }

    /** Cleans the drawing with PubChem's standardizer. */
    fun standardizeStructure(sketch: StructureSketch) {
        viewModelScope.launch { structureStandardizer(this@ChemViewModel, sketch) }
    }

    /** Imports a SMILES, InChI or V2000 molfile into the drawing. */
    fun importStructureText(input: String) {
        viewModelScope.launch { importStructure(input.trim()) }
    }

    fun log(message: String) = AppLog.log(message)

    // ---- Recent searches ----------------------------------------------------------------------

    /** Puts a search first among the recent searches (a pinned entry stays pinned). */
    fun saveToHistory(query: String) {
        if (query.isBlank()) return
        val pinned = _recentSearches.value.firstOrNull { it.query.equals(query, ignoreCase = true) }?.pinned ?: false
        setRecents(listOf(RecentSearch(query, pinned = pinned)) + _recentSearches.value.filterNot { it.query.equals(query, ignoreCase = true) })
    }

    fun toggleRecentPin(query: String) =
        setRecents(_recentSearches.value.map { if (it.query == query) it.copy(pinned = !it.pinned) else it })

    fun removeHistoryItem(query: String) = setRecents(_recentSearches.value.filterNot { it.query == query })

    /** Clears every recent search, pinned ones too (clearRecentSearches counts and restores them all). */
    fun clearHistory() = setRecents(emptyList())

    fun restoreRecentSearch(search: RecentSearch) = restoreRecentSearches(listOf(search))

    fun restoreRecentSearches(searches: List<RecentSearch>) =
        setRecents((_recentSearches.value + searches.filter { s -> _recentSearches.value.none { it.query == s.query } }).sortedByDescending { it.lastSearchedAt })

    private fun setRecents(list: List<RecentSearch>) {
        val kept = list.filter { it.pinned } + list.filterNot { it.pinned }.take(50)
        _recentSearches.value = list.filter { it in kept }
        writeList("recentSearches", _recentSearches.value)
        _uiState.update { it.copy(recentQueries = recentQueries()) }
    }

    // ---- Favourites and offline downloads ----------------------------------------------------

    /** Stars or unstars the compound shown. */
    fun toggleFavorite() {
        val state = _uiState.value
        val cid = state.cid ?: return
        if (_favorites.value.any { it.cid == cid }) deleteFavorite(cid)
        else saveFavorites(listOf(FavoriteCompound(cid, state.name, state.formula, state.molecularWeight)) + _favorites.value)
    }

    fun deleteFavorite(cid: Long) = saveFavorites(_favorites.value.filterNot { it.cid == cid })

    fun restoreFavorite(favorite: FavoriteCompound) {
        if (_favorites.value.none { it.cid == favorite.cid }) saveFavorites(_favorites.value + favorite)
    }

    /** Moves a favourite one place up (-1) or down (+1). */
    fun moveFavorite(cid: Long, offset: Int) {
        val list = _favorites.value.toMutableList()
        val from = list.indexOfFirst { it.cid == cid }
        val to = from + offset
        if (from < 0 || to !in list.indices) return
        list.add(to, list.removeAt(from))
        saveFavorites(list)
    }

    fun saveFavorites(favorites: List<FavoriteCompound>) {
        _favorites.value = favorites
        writeList("favorites", favorites)
    }

    private fun offlineDir() = File(getApplication<Application>().filesDir, "offline")

    private fun readStoredDownloads(): List<DownloadedCompound> =
        (offlineDir().listFiles { f -> f.extension == "json" } ?: emptyArray())
            .mapNotNull { runCatching { json.fromJson(it.readText(), DownloadedCompound::class.java) }.getOrNull() }
            .sortedByDescending { it.savedAt }

    /** A stored download that still reads, completed from its saved state; null for a broken one. */
    internal fun normalizedOrNull(download: DownloadedCompound?): DownloadedCompound? {
        @Suppress("SENSELESS_COMPARISON")
        if (download == null || download.data == null) return null
        return download.copy(data = download.data.copy(isOfflineDownload = true, cid = download.cid))
    }

    /** Saves the compound shown for offline use, with the extra data the download quality asks for. */
    fun downloadOffline() {
        val state = _uiState.value
        val cid = state.cid ?: return
        if (_isSavingOffline.value) return
        _isSavingOffline.value = true
        _offlineDownloadProgress.value = 0f
        viewModelScope.launch { ChemSuspendTask(this@ChemViewModel, cid, state).onStart() }
    }

    /**
     * The compound state as it is saved offline: STANDARD adds the 2D picture, COMPLETE also the 3D
     * structure, the safety data and the synonyms. Progress goes from 0 to 1 through [onProgress].
     */
    suspend fun buildOfflineSnapshot(state: ChemUiState, quality: OfflineDownloadQuality, onProgress: (Float) -> Unit): ChemUiState {
        val cid = state.cid ?: return state
        var snapshot = state.copy(loading = false, isOfflineDownload = true)
        onProgress(0.1f)
        if (quality != OfflineDownloadQuality.BASIC && snapshot.offline2dPngBase64 == null) {
            snapshot = snapshot.copy(offline2dPngBase64 = withContext(Dispatchers.IO) { CompoundImageLoader(cid, null, 0).invokeSuspend(Unit) as String? })
        }
        onProgress(0.4f)
        if (quality == OfflineDownloadQuality.COMPLETE) {
            if (snapshot.sdfData == null) {
                snapshot = runCatching { fetchPubChemSdf(cid) }.getOrNull()?.takeIf { com.lorlevia.chemsearch.data.isUsableSdf(it) }
                    ?.let { snapshot.copy(sdfData = it, sdfSource = SdfSource.PUBCHEM) } ?: snapshot
            }
            onProgress(0.6f)
            if (snapshot.ghsData == null) snapshot = snapshot.copy(ghsData = loadGhsData(cid))
            onProgress(0.8f)
            if (snapshot.synonyms.isEmpty()) snapshot = snapshot.copy(synonyms = fetchSynonyms(cid))
        }
        onProgress(1f)
        return snapshot
    }

    fun saveOfflineCompound(download: DownloadedCompound) {
        val dir = offlineDir().apply { mkdirs() }
        File(dir, "${download.cid}.json").writeText(json.toJson(download))
        storedDownloads.value = readStoredDownloads()
    }

    fun deleteDownload(cid: Long) {
        File(offlineDir(), "$cid.json").delete()
        storedDownloads.value = readStoredDownloads()
    }

    fun restoreDownload(download: DownloadedCompound) {
        if (_downloads.value.any { it.cid == download.cid }) return
        saveOfflineCompound(download)
    }

    /** Opens an offline download without the network. */
    fun openDownload(download: DownloadedCompound) {
        _uiState.value = download.data.copy(loading = false, hasResult = true, isOfflineDownload = true, recentQueries = recentQueries())
        _query.value = download.name
    }

    /** Writes the imported downloads: with replace, downloads not in the new list are removed. */
    fun applyDownloadImport(replace: Boolean, downloads: List<DownloadedCompound>, backup: LibraryBackup) {
        if (replace) offlineDir().listFiles()?.forEach { it.delete() }
        downloads.forEach { saveOfflineCompound(it) }
        storedDownloads.value = readStoredDownloads()
    }

    /** The library (favourites and downloads) as a backup file's JSON. */
    fun exportLibraryJson(): String = json.toJson(LibraryBackup("chemsearch_library", favorites = _favorites.value, downloads = _downloads.value))

    /** Imports a library backup, merging with or replacing the current library. */
    fun importLibrary(json: String, replace: Boolean, onResult: (Result<LibraryImportResult>) -> Unit) {
        viewModelScope.launch { LibraryImportJob(onResult, json, replace) }
    }

    private inline fun <reified T> readList(key: String): List<T> =
        runCatching { json.fromJson<List<T>>(library.getString(key, null) ?: "[]", TypeToken.getParameterized(List::class.java, T::class.java).type) }
            .getOrNull().orEmpty()

    private fun writeList(key: String, list: List<Any>) = library.edit().putString(key, json.toJson(list)).apply()

    // ---- Settings -----------------------------------------------------------------------------

    fun setDarkTheme(value: Boolean) { _isDarkTheme.value = value; settingsStore.setDarkTheme(value) }
    fun setAutoSuggest(value: Boolean) { _autoSuggest.value = value; settingsStore.setAutoSuggest(value) }
    fun setCompactMode(value: Boolean) { _compactMode.value = value; settingsStore.setCompactMode(value) }
    fun setOledDarkTheme(value: Boolean) { _oledDarkTheme.value = value; settingsStore.setOledDarkTheme(value) }
    fun setReduceMotion(value: Boolean) { _reduceMotion.value = value; settingsStore.setReduceMotion(value) }
    fun setHighContrastOutlines(value: Boolean) { _highContrastOutlines.value = value; settingsStore.setHighContrastOutlines(value) }
    fun setUpdateNotificationsEnabled(value: Boolean) { _updateNotificationsEnabled.value = value; settingsStore.setUpdateNotificationsEnabled(value) }

    // The first commit's SuspendTask cases 13 to 19 store these settings.
    fun setColorScheme(value: AppColorScheme) { _colorScheme.value = value; launchTask(SuspendTask(this, value, null, 16)) }
    fun setDefaultDescSource(value: DescSource) { _defaultDescSource.value = value; launchTask(SuspendTask(this, value, null, 13)) }
    fun setDefaultStructureView(value: DefaultStructureView) { _defaultStructureView.value = value; launchTask(SuspendTask(this, value, null, 17)) }
    fun setFormulaDisplayStyle(value: FormulaDisplayStyle) { _formulaDisplayStyle.value = value; launchTask(SuspendTask(this, value, null, 18)) }
    fun setOfflineDownloadQuality(value: OfflineDownloadQuality) { _offlineDownloadQuality.value = value; launchTask(SuspendTask(this, value, null, 19)) }

    /** Runs one of the first commit's suspend lambdas (SuspendTask, CacheCoroutine) in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun launchTask(task: Any) = viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)

    /** Ends the welcome steps; they are not shown again. */
    fun completeWelcome() { _showWelcome.value = false; settingsStore.setWelcomeSkipped(true) }

    fun setCacheSizeLimit(value: CacheSizeLimit) {
        _cacheSizeLimit.value = value
        launchTask(SuspendTask(this, value, null, 15))
        measureCache()
    }

    fun setCacheRetention(value: CacheRetention) {
        _cacheRetention.value = value
        launchTask(SuspendTask(this, value, null, 14))
        measureCache()
    }

    /**
     * Moves the compound cache to another directory (blank: back to the app's cache directory).
     * Returns whether the directory could be used; the setting is kept only then.
     */
    fun setCacheDir(path: String): Boolean {
        val dir = if (path.isBlank()) getApplication<Application>().cacheDir else File(path.trim())
        if (!(dir.isDirectory || dir.mkdirs()) || !dir.canWrite()) return false
        _cacheDirPath.value = path.trim()
        settingsStore.setCacheDir(path.trim())
        measureCache()
        return true
    }

    // ---- Cache --------------------------------------------------------------------------------

    fun getCacheDir(): File = cacheDirPath.value.takeIf { it.isNotBlank() }?.let(::File) ?: getApplication<Application>().cacheDir

    /** The compound cache files (<cid>.json). */
    private fun cacheFiles(): List<File> =
        getCacheDir().listFiles { f -> f.isFile && f.extension == "json" && f.nameWithoutExtension.toLongOrNull() != null }?.toList().orEmpty()

    /**
     * Applies the cache policy: files older than the retention period go, then the oldest files go
     * until the rest fit the size limit. One run at a time, each on a fresh listing.
     */
    @Synchronized
    fun enforceCachePolicyBlocking() {
        val now = System.currentTimeMillis()
        val maxAge = cacheRetention.value.maxAgeMillis
        var files = cacheFiles()
        if (maxAge != null) files = files.filter { file -> (now - file.lastModified() <= maxAge).also { keep -> if (!keep) file.delete() } }
        val maxBytes = cacheSizeLimit.value.maxBytes ?: return
        var total = files.sumOf { it.length() }
        for (file in files.sortedBy { it.lastModified() }) {
            if (total <= maxBytes) break
            total -= file.length()
            file.delete()
        }
    }

    fun computeCacheSizeBlocking(): Long = cacheFiles().sumOf { it.length() }

    /** SuspendTask 12: applies the cache policy and measures what remains (CacheCoroutine 1), into cacheSizeBytes. */
    fun measureCache() = launchTask(SuspendTask(this, null, 12))

    /** Deletes the cache files (CacheCoroutine 0, off the main thread), then measures what remains. */
    fun clearCache() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, CacheCoroutine(this@ChemViewModel, null, 0) as suspend CoroutineScope.() -> Any?)
            measureCache()
        }
    }

    // ---- AI providers -------------------------------------------------------------------------

    fun getAiKey(provider: AiProvider): String = settingsStore.getAiKey(provider)

    fun setAiKey(provider: AiProvider, key: String) {
        settingsStore.setAiKey(provider, key)
        _aiKeyStatus.update { it + (provider to key.isNotBlank()) }
    }

    fun clearAiKey(provider: AiProvider) = setAiKey(provider, "")

    fun setAiProvider(provider: AiProvider) {
        settingsStore.setAiProvider(provider)
        _uiState.update { it.copy(aiProvider = provider) }
    }

    fun getSelectedAiModel(provider: AiProvider): String =
        _aiModelCatalogs.value[provider]?.selectedModel?.takeIf { it.isNotBlank() } ?: settingsStore.getSelectedModel(provider)

    fun selectAiModel(provider: AiProvider, model: String) {
        settingsStore.setSelectedModel(provider, model)
        _aiModelCatalogs.update { catalogs -> catalogs + (provider to (catalogs[provider] ?: AiModelCatalog(provider.defaultModels, model)).copy(selectedModel = model)) }
    }

    /** Fetches the provider's model list with the saved key. */
    fun refreshAiModels(provider: AiProvider) {
        val key = getAiKey(provider)
        if (key.isBlank()) {
            _aiModelCatalogs.update { it + (provider to (it[provider] ?: AiModelCatalog(provider.defaultModels, provider.modelName)).copy(message = "Add an API key first.")) }
            return
        }
        _aiModelCatalogs.update { it + (provider to (it[provider] ?: AiModelCatalog(provider.defaultModels, provider.modelName)).copy(isLoading = true, message = null)) }
        viewModelScope.launch { refreshCatalog(provider, key) }
    }

    // ---- Update check -------------------------------------------------------------------------

    /** Compares the latest GitHub release with this version (1.13.8): only a later version is offered. */
    fun checkForUpdates() {
        _updateStatus.value = UpdateStatus.Checking
        viewModelScope.launch {
            _updateStatus.value = try {
                val release = ApiClient.github.getLatestRelease()
                val tag = release.tagName?.trim()?.removePrefix("v").orEmpty()
                if (tag.isEmpty() || !isLaterVersion(tag, APP_VERSION)) UpdateStatus.UpToDate(APP_VERSION)
                else UpdateStatus.Available(release.tagName!!, release.body, release.htmlUrl)
            } catch (e: Exception) {
                UpdateStatus.Failed("Could not check for updates: ${e.message}")
            }
        }
    }

    companion object {
        const val APP_VERSION = "1.13.8"

        /** Whether version [a] comes after [b], compared part by part as numbers ("1.14.0" > "1.2.0"); a missing part counts as 0. */
        private fun isLaterVersion(a: String, b: String): Boolean {
            val x = a.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            val y = b.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val diff = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
                if (diff != 0) return diff > 0
            }
            return false
        }

        /** normalizedOrNull under the accessor name the Java collector calls. */
        @JvmStatic
        @JvmName("access\$normalizedOrNull")
        fun accessNormalizedOrNull(viewModel: ChemViewModel, download: DownloadedCompound?): DownloadedCompound? = viewModel.normalizedOrNull(download)
    }
}
