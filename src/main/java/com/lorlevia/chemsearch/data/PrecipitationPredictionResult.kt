/*
 * Holds the result of a precipitation prediction. Every field has a default, so a failed
 * prediction can set only error.
 */
package com.lorlevia.chemsearch.data

data class PrecipitationPredictionResult(
    val reactants: List<String> = emptyList(),
    val products: List<PrecipitationProduct> = emptyList(),
    val precipitates: List<PrecipitationProduct> = emptyList(),
    val molecularEquation: String = "",
    val completeIonicEquation: String = "",
    val netIonicEquation: String = "",
    val summary: String = "",
    val error: String? = null,
)
