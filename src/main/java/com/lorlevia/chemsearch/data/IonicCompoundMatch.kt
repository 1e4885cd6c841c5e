/*
 * Private record pairing a formula with its cation, its anion and the count of each.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lorlevia.chemsearch.data

private data class IonicCompoundMatch(
    val formula: String,
    val cation: CommonIon,
    val anion: CommonIon,
    val cationCount: Int,
    val anionCount: Int
)
