package com.lorlevia.chemsearch.data

/** Why a formula could not be read, and where: index is the character position in the input. */
data class FormulaParseError(val code: FormulaParseErrorCode, val message: String, val index: Int)
