/*
 * Holds everything the compound screen shows: looked-up properties and identifiers, descriptions
 * from PubChem, Wikipedia and an AI provider, 2D/3D structure data, elemental analysis, safety and
 * GHS data, autocomplete, isomer paging, and a loading and error flag for each section. Only
 * constructor fields carry data; the members after the constructor derive their values from those
 * fields each time they are read.
 */
package com.lorlevia.chemsearch.data

/**
 * The compound screen's state. The view model's Kotlin code names the fields; the Java UI reads
 * some of them under older names, which are the read-only aliases at the end. Gson writes the
 * constructor fields to <cacheDir>/<cid>.json and reads them back (every field has a default, so a
 * field missing from an older file takes its default).
 */
data class ChemUiState(
    val loading: Boolean = false,
    val rawFormula: String = "",
    val name: String = "",
    val formula: String = "",
    val empiricalFormula: String = "",
    val molecularWeight: String = "",
    val charge: Int = 0,
    val covalentAtoms: Int? = null,
    val covalentBonds: Int? = null,
    val covalentUnitCount: Int? = null,
    val iupacName: String = "",
    val smiles: String = "",
    val connectivitySmiles: String = "",
    val inchiKey: String = "",
    val inchi: String = "",
    val synonyms: List<String> = emptyList(),
    val casNumber: String? = null,
    val cid: Long? = null,
    val description: String? = null,
    val wikiDescription: String? = null,
    val aiDescription: String? = null,
    val basis: String = "",
    val descSource: DescSource = DescSource.PUBCHEM,
    val aiProvider: AiProvider = AiProvider.GEMINI,
    val descriptionCitations: List<String> = emptyList(),
    val recentQueries: List<String> = emptyList(),
    val activeTab: MolTab = MolTab.TWO_D,
    val showHistory: Boolean = false,
    val history: List<String> = emptyList(),
    val sdfData: String? = null,
    val sdfSource: SdfSource? = null,
    val sdfStatus: String? = null,
    val sdfError: String? = null,
    val svgData: String? = null,
    val isSdfLoading: Boolean = false,
    val elemental: List<ElementData> = emptyList(),
    val hasResult: Boolean = false,
    val fromCache: Boolean = false,
    val isFreshResult: Boolean = false,
    val advancedProperties: List<AdvancedPropertyRow> = emptyList(),
    val useEntries: List<CompoundUseEntry> = emptyList(),
    val classificationTags: List<String> = emptyList(),
    val patents: List<String> = emptyList(),
    val literature: List<String> = emptyList(),
    val showAllSynonyms: Boolean = false,
    val hazardStatements: List<String> = emptyList(),
    val ghsData: GhsData? = null,
    val autocompleteQuery: String? = null,
    val suggestions: List<String> = emptyList(),
    val selectedElement: String? = null,
    val error: String? = null,
    val statusMessage: String? = null,
    val synonymsError: String? = null,
    val isLoadingSynonyms: Boolean = false,
    val extrasError: String? = null,
    val extrasLoading: Boolean = false,
    val safetyLoading: Boolean = false,
    val isomerQuery: String = "",
    val isomerList: List<IsomerItem> = emptyList(),
    val isomerLimit: Int = 20,
    val isomerCanLoadMore: Boolean = false,
    val isomerLoading: Boolean = false,
    val isomerLoadingMore: Boolean = false,
    val isomerError: String? = null,
    val isLoadingAiDescription: Boolean = false,
    val isWikipediaLoading: Boolean = false,
    val offline2dPngBase64: String? = null,
    val isOfflineDownload: Boolean = false,
) {
    // None of these getters has a backing field, so Gson neither writes them to the cache file nor
    // reads them back; changing one never changes stored data.
    val isLoading: Boolean get() = loading
    val weight: String get() = molecularWeight
    val atomNumber: Int? get() = covalentAtoms
    val bondNumber: Int? get() = covalentBonds
    val pubDescription: String? get() = description
    // Splits only on the exact ", " separator: a basis of "A, B" gives [A, B], while a blank basis
    // gives an empty list rather than a list holding one empty string.
    val aiDescriptionBasis: List<String> get() = if (basis.isBlank()) emptyList() else basis.split(", ")
    val elementalData: List<ElementData> get() = elemental
    // An error, when set, is shown in place of the status text; with neither set the result is
    // null.
    val sdfMessage: String? get() = sdfError ?: sdfStatus
    val isCached: Boolean get() = fromCache
    val synonymsLoading: Boolean get() = isLoadingSynonyms
    val isLoadingSdf: Boolean get() = isSdfLoading
    val isLoadingSafety: Boolean get() = safetyLoading
    val isLoadingPubChemContext: Boolean get() = extrasLoading
    val isLoadingMoreIsomers: Boolean get() = isomerLoadingMore
    // True while either the AI description or the Wikipedia text is still loading.
    val isLoadingDesc: Boolean get() = isLoadingAiDescription || isWikipediaLoading
}
