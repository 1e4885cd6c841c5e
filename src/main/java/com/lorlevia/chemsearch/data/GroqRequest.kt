/*
 * Chat request body; temperature defaults to 0.7 when a caller omits it.
 */
package com.lorlevia.chemsearch.data

data class GroqRequest(
    val model: String,
    val messages: List<GroqMessage>,
    val temperature: Float = 0.7f
)
