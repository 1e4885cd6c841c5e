package com.lorlevia.chemsearch.data

/** The prompt sent to an AI provider and the short note of what it was based on. */
data class AiDescriptionPrompt(val text: String, val basis: String)
