package unnamed

import com.lorlevia.chemsearch.data.ChatCompletionsApi
import com.lorlevia.chemsearch.data.ChatModelsResponse
import com.lorlevia.chemsearch.data.GeminiApi
import com.lorlevia.chemsearch.data.GeminiModelsResponse
import com.lorlevia.chemsearch.data.GeminiRequest
import com.lorlevia.chemsearch.data.GeminiResponse
import com.lorlevia.chemsearch.data.GitHubApi
import com.lorlevia.chemsearch.data.GitHubRelease
import com.lorlevia.chemsearch.data.GroqRequest
import com.lorlevia.chemsearch.data.GroqResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Java service interfaces end each method with a Continuation, which Retrofit runs as a
// suspend call but Kotlin sees as a plain parameter. These are the suspend forms the Kotlin code
// calls, with the parameter names it uses.

suspend fun GeminiApi.generateContent(model: String, apiKey: String, request: GeminiRequest): GeminiResponse =
    suspendCoroutineUninterceptedOrReturn { generateContent(model, apiKey, request, it) }

suspend fun GeminiApi.listModels(apiKey: String): GeminiModelsResponse =
    suspendCoroutineUninterceptedOrReturn { listModels(apiKey, it) }

suspend fun ChatCompletionsApi.generateContent(bearerToken: String, request: GroqRequest): GroqResponse =
    suspendCoroutineUninterceptedOrReturn { generateContent(bearerToken, request, it) }

suspend fun ChatCompletionsApi.listModels(bearerToken: String): ChatModelsResponse =
    suspendCoroutineUninterceptedOrReturn { listModels(bearerToken, it) }

suspend fun GitHubApi.getLatestRelease(): GitHubRelease =
    suspendCoroutineUninterceptedOrReturn { getLatestRelease(it) }
