package com.lorlevia.chemsearch.data

/**
 * isIsotope is false whenever a caller leaves it out.
 */
data class IsomerItem(
    val cid: Long,
    val title: String,
    val isIsotope: Boolean = false
)
