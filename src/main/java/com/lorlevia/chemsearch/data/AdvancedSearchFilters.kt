package com.lorlevia.chemsearch.data

/** The advanced search form: the query, element filters, mass range, charge and data flags. */
data class AdvancedSearchFilters(
    val query: String = "",
    val type: AdvancedSearchType = AdvancedSearchType.NAME,
    val includedElements: Set<String> = emptySet(),
    val excludedElements: Set<String> = emptySet(),
    val minMass: Double? = null,
    val maxMass: Double? = null,
    val charge: Int? = null,
    val requireThreeD: Boolean = false,
    val requireGhs: Boolean = false,
    val maxRecords: Int = 20,
)
