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
) {
    /**
     * The form Java code calls: every field, then a mask whose bit 512 leaves maxRecords at its
     * default (Kotlin's own defaults constructor is not visible to Java).
     */
    constructor(
        query: String, type: AdvancedSearchType, includedElements: Set<String>, excludedElements: Set<String>,
        minMass: Double?, maxMass: Double?, charge: Int?, requireThreeD: Boolean, requireGhs: Boolean,
        maxRecords: Int, mask: Int, marker: unnamed.DefaultArgsMarker?,
    ) : this(query, type, includedElements, excludedElements, minMass, maxMass, charge, requireThreeD, requireGhs,
        if (mask and 512 != 0) 20 else maxRecords)
}
