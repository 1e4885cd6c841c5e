/*
 * One choice in a Groq chat response; its message may be null.
 */
package com.lorlevia.chemsearch.data

data class GroqChoice(
    val message: GroqMessage?
)
