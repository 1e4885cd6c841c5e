/*
 * Carries a pH/pOH calculation's values and classification. Unless a caller supplies its own,
 * assumption records a fixed 25 C and pKw 14.00 basis.
 */
package com.lorlevia.chemsearch.data

data class PhPohResult(
    val ph: Double,
    val poh: Double,
    val hydrogenConcentration: Double,
    val hydroxideConcentration: Double,
    val classification: String,
    val assumption: String = "Assumes 25 C and pKw = 14.00",
)
