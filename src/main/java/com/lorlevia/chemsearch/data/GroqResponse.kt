/*
 * Chat response body whose choices list may be null or empty.
 */
package com.lorlevia.chemsearch.data

data class GroqResponse(
    val choices: List<GroqChoice>?
)
