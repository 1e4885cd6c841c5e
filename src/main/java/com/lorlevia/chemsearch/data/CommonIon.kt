/*
 * Describes an ion whose element counts default to those parsed from its formula.
 */
package com.lorlevia.chemsearch.data

private data class CommonIon(
    val formula: String,
    val charge: Int,
    val name: String,
    val counts: Map<String, Int> = parseFormulaElementCounts(formula)
)
