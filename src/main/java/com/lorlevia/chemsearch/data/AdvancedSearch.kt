package com.lorlevia.chemsearch.data

/** Guesses what a query is: digits are a CID, "50-00-0" a CAS number, "NaCl" a formula, else a name. */
fun advancedSearchTypeForQuery(query: String): AdvancedSearchType {
    val q = query.trim()
    return when {
        q.isNotEmpty() && q.all { it.isDigit() } -> AdvancedSearchType.CID
        Regex("^\\d{1,7}-\\d{2}-\\d$").matches(q) -> AdvancedSearchType.CAS
        q.isNotEmpty() && q.first().isUpperCase() && runCatching { parseFormulaElementCounts(q) }.isSuccess -> AdvancedSearchType.FORMULA
        else -> AdvancedSearchType.NAME
    }
}

/** Reads "c, h  o;Na" into the element symbols it names ({C, H, O, Na}); unknown words are dropped. */
fun parseElementFilterText(text: String): Set<String> =
    text.split(Regex("[\\s,;]+"))
        .map { word -> word.lowercase().replaceFirstChar { it.uppercase() } }
        .filter { PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties().containsKey(it) }
        .toCollection(LinkedHashSet())

/**
 * Whether a compound passes the filters. threeD and ghs are null when they were not looked up;
 * only a known "no" fails a required check. A formula that can't be read fails element filters.
 */
fun advancedSearchMatchesFilters(property: CompoundProperty, filters: AdvancedSearchFilters, threeD: Boolean?, ghs: Boolean?): Boolean {
    if (filters.includedElements.isNotEmpty() || filters.excludedElements.isNotEmpty()) {
        val elements = runCatching { parseFormulaElementCounts(property.molecularFormula.orEmpty()).keys }.getOrNull() ?: return false
        if (!elements.containsAll(filters.includedElements) || elements.any { it in filters.excludedElements }) return false
    }
    val mass = property.molecularWeight?.toDoubleOrNull()
    if (filters.minMass != null && (mass == null || mass < filters.minMass)) return false
    if (filters.maxMass != null && (mass == null || mass > filters.maxMass)) return false
    if (filters.charge != null && (property.charge ?: 0) != filters.charge) return false
    if (filters.requireThreeD && threeD == false) return false
    if (filters.requireGhs && ghs == false) return false
    return true
}
