/*
 * One chat message, pairing a role string with its text content.
 */
package com.lorlevia.chemsearch.data

data class GroqMessage(
    val role: String,
    val content: String
)
