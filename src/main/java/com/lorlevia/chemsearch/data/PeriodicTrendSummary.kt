/*
 * Summarizes one trend metric as an element count plus preformatted lowest, highest and range
 * labels.
 */
package com.lorlevia.chemsearch.data

data class PeriodicTrendSummary(
    val metric: PeriodicTrendMetric,
    val totalElements: Int,
    val lowest: String,
    val highest: String,
    val rangeLabel: String,
)
