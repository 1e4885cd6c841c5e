package com.lorlevia.chemsearch.data

/**
 * isIsotopologue is false whenever a caller leaves it out.
 */
data class IsomerItem(
    val cid: Long,
    val title: String,
    val isIsotopologue: Boolean = false
) {
    /** The first commit's name for the same flag (IsomerSection reads it). */
    val isIsotope: Boolean get() = isIsotopologue
}
