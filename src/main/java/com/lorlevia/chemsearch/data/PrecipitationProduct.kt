/*
 * Describes one product salt by its formula, its cation and anion, and its solubility result.
 */
package com.lorlevia.chemsearch.data

data class PrecipitationProduct(
    val formula: String,
    val cation: String,
    val anion: String,
    val solubility: SolubilityRuleResult,
)
