/*
 * Holds the advanced search screen's loading flag, current filters, found hits and error.
 */
package com.lorlevia.chemsearch.data

data class AdvancedSearchUiState(
    val isLoading: Boolean = false,
    val filters: AdvancedSearchFilters = AdvancedSearchFilters(),
    val results: List<AdvancedSearchResultItem> = emptyList(),
    val error: String? = null,
)
