/*
 * Requests an AI-written description for a prompt and writes the outcome into the view model's UI
 * state. The variant picks the path: 0 sends a chat-completion request to the provider given, and
 * any other value sends a Gemini request. Both paths take the first text from the response, cache
 * it in the view model when it is not blank, and then end loading with that text, an
 * empty-response note or an error message.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AiDescriptionPrompt
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.GeminiContent
import com.lorlevia.chemsearch.data.GeminiPart
import com.lorlevia.chemsearch.data.GeminiRequest
import com.lorlevia.chemsearch.data.GroqMessage
import com.lorlevia.chemsearch.data.GroqRequest
import kotlinx.coroutines.flow.update

class FetchAiDescription(
    private val variant: Int,
    private val viewModel: ChemViewModel,
    private val provider: AiProvider,
    private val prompt: AiDescriptionPrompt,
    private val apiKey: String
)
{
    suspend fun invoke()
    {
        // For example, variant 0 takes the chat-completion path, while 1 or -1 both go to Gemini.
        when (variant)
        {
            0 -> fetchChatCompletion()
            else -> fetchGemini()
        }
    }

    private suspend fun fetchChatCompletion()
    {
        // This is read before the try block, so anything it throws reaches the caller instead of
        // becoming an error message in the UI state.
        val model = viewModel.getSelectedAiModel(provider)
        val request = GroqRequest(
            model = model,
            messages = listOf(
                GroqMessage(
                    role = "user",
                    content = prompt.text
                )
            )
        )
        try
        {
            val response = when (provider)
            {
                AiProvider.GROQ ->
                {
                    // Every chat-completion provider gets the same request body, with the key sent
                    // as a bearer token header.
                    ApiClient.groq.generateContent("Bearer $apiKey", request)
                }

                AiProvider.OPENAI ->
                {
                    ApiClient.openAi.generateContent("Bearer $apiKey", request)
                }

                AiProvider.OPENROUTER ->
                {
                    ApiClient.openRouter.generateContent("Bearer $apiKey", request)
                }

                AiProvider.MISTRAL ->
                {
                    ApiClient.mistral.generateContent("Bearer $apiKey", request)
                }

                AiProvider.GEMINI ->
                {
                    // If the provider is GEMINI but the variant is 0, this throws an
                    // IllegalStateException, which the catch below shows as "<shortName> error:
                    // Gemini uses a separate API".
                    error("Gemini uses a separate API")
                }
            }
            // The text is null if there are no choices, the list is empty, or the message or its
            // content is missing.
            val text = response.choices?.firstOrNull()?.message?.content
            Logger2.debug("${provider.shortName} response: ${text?.take(80) ?: "empty"}")
            // Blank text is not cached but is still shown below, because only null falls back to
            // the empty-response note.
            text?.takeIf(String::isNotBlank)?.let { viewModel.saveCachedAiDescription(prompt, it) }
            updateUiState(
                message = text ?: "${provider.shortName} returned empty response.",
                updateBasis = true
            )
        } catch (e: Exception)
        {
            Logger2.error("${provider.shortName} error: ${e.message}")
            updateUiState(
                message = "${provider.shortName} error: ${e.message}",
                updateBasis = false
            )
        }
    }

    private suspend fun fetchGemini()
    {
        val request = GeminiRequest(
            contents = listOf(
                GeminiContent(
                    parts = listOf(
                        GeminiPart(text = prompt.text)
                    )
                )
            )
        )
        try
        {
            // Gemini takes the model and key as separate arguments rather than a bearer header.
            val response = ApiClient.gemini.generateContent(
                model = viewModel.getSelectedAiModel(provider),
                apiKey = apiKey,
                request = request
            )
            // Only the first part of the first candidate is read, and any other parts are ignored.
            val text = response.candidates
                ?.firstOrNull()
                ?.content
                ?.parts
                ?.firstOrNull()
                ?.text
            Logger2.debug("${provider.shortName} response: ${text?.take(80) ?: "empty"}")
            text?.takeIf(String::isNotBlank)?.let { viewModel.saveCachedAiDescription(prompt, it) }
            updateUiState(
                message = text ?: "${provider.shortName} returned empty response.",
                updateBasis = true
            )
        } catch (e: Exception)
        {
            Logger2.error("${provider.shortName} error: ${e.message}")
            updateUiState(
                message = "${provider.shortName} error: ${e.message}",
                updateBasis = false
            )
        }
    }

    // Ends loading; the prompt's basis is only stored along with a successful answer.
    private fun updateUiState(
        message: String,
        updateBasis: Boolean
    )
    {
        // `update` may run this lambda more than once if the state changes at the same time, so it
        // only builds a copy and has no side effects.
        viewModel._uiState.update {
            if (updateBasis)
            {
                it.copy(aiDescription = message, basis = prompt.basis, isLoadingAiDescription = false)
            } else
            {
                it.copy(aiDescription = message, isLoadingAiDescription = false)
            }
        }
    }
}
