package com.lorlevia.chemsearch.data

/**
 * isIsotopologue is false whenever a caller leaves it out.
 */
data class IsomerItem(
    val cid: Long,
    val title: String,
    val isIsotopologue: Boolean = false
)
