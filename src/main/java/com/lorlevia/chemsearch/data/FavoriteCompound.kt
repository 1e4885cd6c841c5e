package com.lorlevia.chemsearch.data

/** A starred compound in the library; savedAt orders the "Recent" sort. */
data class FavoriteCompound(
    val cid: Long,
    val name: String,
    val formula: String,
    val molecularWeight: String = "",
    val savedAt: Long = System.currentTimeMillis(),
)
