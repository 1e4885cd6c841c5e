/*
 * Hazard statement with required text and an optional code and meaning.
 */
package com.lorlevia.chemsearch.data

data class HazardStatementInfo(
    val code: String?,
    val statement: String,
    val meaning: String?
)
