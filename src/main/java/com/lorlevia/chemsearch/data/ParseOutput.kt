/*
 * Pairs element counts with an index and an optional FormulaParseError.
 */
package com.lorlevia.chemsearch.data

private data class ParseOutput(
    val elements: Map<String, Int> = linkedMapOf(),
    val index: Int,
    val error: FormulaParseError? = null,
)
