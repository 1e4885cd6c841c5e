package com.lorlevia.chemsearch.data

/** One generated answer of Gemini's generateContent. */
data class GeminiCandidate(
    val content: GeminiContent?
)
