/*
 * Pairs an element with its raw trend value, a normalized Float form and a formatted label.
 */
package com.lorlevia.chemsearch.data

data class PeriodicTrendPoint(
    val element: PeriodicElement,
    val value: Double,
    val normalized: Float,
) {
    /**
     * Formatted from value on every read rather than stored.
     */
    val valueLabel: String
        get() = formatPeriodicTrendValue(value)
}
