package com.lorlevia.chemsearch.data

/** One advanced-search hit; hasSdf3d and hasGhs are null when that check was not asked for. */
data class AdvancedSearchResultItem(
    val cid: Long,
    val title: String,
    val formula: String,
    val mass: String,
    val charge: Int?,
    val hasSdf3d: Boolean?,
    val hasGhs: Boolean?,
)
