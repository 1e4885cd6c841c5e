/*
 * Groups a compound's classification tags and use entries; both lists are empty by default.
 */
package com.lorlevia.chemsearch.data

data class PubChemCompoundContext(
    val classificationTags: List<String> = emptyList(),
    val useEntries: List<CompoundUseEntry> = emptyList(),
)
