/*
 * Groups an ordered list of GeminiPart values into one content entry.
 */
package com.lorlevia.chemsearch.data

data class GeminiContent(val parts: List<GeminiPart>)
