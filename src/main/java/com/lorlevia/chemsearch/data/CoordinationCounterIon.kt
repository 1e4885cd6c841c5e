/*
 * Holds a counter ion's formula and integer charge, visible only within this file.
 */
package com.lorlevia.chemsearch.data

private data class CoordinationCounterIon(
    val formula: String,
    val charge: Int
)
