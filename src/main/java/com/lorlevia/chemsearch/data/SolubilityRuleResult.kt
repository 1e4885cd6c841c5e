package com.lorlevia.chemsearch.data

/** Whether a salt dissolves, and the solubility rule that says so. */
data class SolubilityRuleResult(val state: SolubilityState, val rule: String)
