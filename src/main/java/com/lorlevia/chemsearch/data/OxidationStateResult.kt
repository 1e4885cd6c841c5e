package com.lorlevia.chemsearch.data

/**
 * Result of an oxidation-state guess.
 *
 * - [states] holds an Element record for each element.
 * - [note] carries an optional informational message.
 * - [error] carries an optional error message.
 */
data class OxidationStateResult(
    val states: List<Element> = emptyList(),
    val note: String? = null,
    val error: String? = null,
)
