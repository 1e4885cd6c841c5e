/*
 * Holds a nullable candidates list, so callers must check for null before reading entries.
 */
package com.lorlevia.chemsearch.data

data class GeminiResponse(
    val candidates: List<GeminiCandidate>?
)
