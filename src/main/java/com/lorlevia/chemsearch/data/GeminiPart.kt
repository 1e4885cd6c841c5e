/*
 * Carries a single text string, which GeminiContent gathers in its parts list.
 */
package com.lorlevia.chemsearch.data

data class GeminiPart(val text: String)
