/*
 * Pairs a label string with a text string as one immutable value.
 */
package com.lorlevia.chemsearch.data

data class CompoundUseEntry(
    val label: String,
    val text: String
)
