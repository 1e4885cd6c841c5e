package com.lorlevia.chemsearch.data

/**
 * The AI services that can write a compound description. Gemini has its own API; the others speak
 * the OpenAI-style chat-completions API with a Bearer key. modelName is the default model and
 * defaultModels the list offered before the provider's own list has been fetched.
 */
enum class AiProvider(
    val displayName: String,
    val shortName: String,
    val helpHost: String,
    val modelName: String,
    val defaultModels: List<String>,
) {
    GROQ("Groq", "Groq", "console.groq.com", "llama-3.3-70b-versatile", listOf("llama-3.3-70b-versatile", "llama-3.1-8b-instant")),
    OPENAI("OpenAI", "OpenAI", "platform.openai.com", "gpt-4o-mini", listOf("gpt-4o-mini", "gpt-4o")),
    OPENROUTER("OpenRouter", "OpenRouter", "openrouter.ai", "openai/gpt-4o-mini", listOf("openai/gpt-4o-mini", "meta-llama/llama-3.3-70b-instruct")),
    MISTRAL("Mistral AI", "Mistral", "console.mistral.ai", "mistral-small-latest", listOf("mistral-small-latest", "mistral-large-latest")),
    GEMINI("Google Gemini", "Gemini", "aistudio.google.com", "gemini-2.0-flash", listOf("gemini-2.0-flash", "gemini-1.5-flash"));

    /** The names the view model's Kotlin code uses for the same constants. */
    companion object {
        val Groq get() = GROQ
        val OpenAi get() = OPENAI
        val OpenRouter get() = OPENROUTER
        val Mistral get() = MISTRAL
        val Gemini get() = GEMINI
    }
}
