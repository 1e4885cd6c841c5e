/*
 * Collects a nullable signal word, non-null hazard statement and pictogram code lists, and an
 * optional retrievedAt that defaults to null.
 */
package com.lorlevia.chemsearch.data

data class GhsData(
    val signalWord: String?,
    val hazardStatements: List<String>,
    val pictogramCodes: List<String>,
    val retrievedAt: Long? = null
)
