/*
 * Outer request body that lists GeminiContent entries, each holding its own GeminiPart texts.
 */
package com.lorlevia.chemsearch.data

data class GeminiRequest(val contents: List<GeminiContent>)
