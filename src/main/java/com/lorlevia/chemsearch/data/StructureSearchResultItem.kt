/*
 * One structure search hit keyed by CID, where formula and weight default to empty strings.
 */
package com.lorlevia.chemsearch.data

data class StructureSearchResultItem(
    val cid: Long,
    val title: String,
    val formula: String = "",
    val molecularWeight: String = "",
)
