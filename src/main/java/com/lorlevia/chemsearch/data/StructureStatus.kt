package com.lorlevia.chemsearch.data

/**
 * Label and detail for display, with the confidence of the source behind them.
 */
data class StructureStatus(
    val label: String,
    val detail: String,
    val confidence: SourceConfidence,
    val estimated: Boolean,
)
