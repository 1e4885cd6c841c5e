/*
 * Screen state for structure search, which starts in exact mode with threshold 85 and 30 max
 * records, with nothing loading, no results, no sketch and no error or messages.
 */
package com.lorlevia.chemsearch.data

data class StructureSearchUiState(
    val isLoading: Boolean = false,
    val isImporting: Boolean = false,
    val mode: StructureSearchMode = StructureSearchMode.EXACT,
    val similarityThreshold: Int = 85,
    val maxRecords: Int = 30,
    val results: List<StructureSearchResultItem> = emptyList(),
    val error: String? = null,
    val smiles: String? = null,
    val sketch: StructureSketch? = null,
    val statusMessage: String? = null,
    val importMessage: String? = null,
)
