/*
 * Builds one OkHttp client with a 15 s connect and 30 s read timeout and the redirecting
 * interceptor, then lazily creates each Retrofit service on it with a shared Gson converter. A
 * service is built on first access only.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.RawHttpClient

/**
 * The app's HTTP clients: one OkHttp client ([rawHttp]) under every Retrofit service. When the JVM
 * property "chemsearch.apiBase" is set (e.g. http://127.0.0.1:43210), each request to
 * https://<host>/<path> goes to <apiBase>/<host>/<path> instead; unset, the real hosts are used.
 */
object ApiClient {
    /**
     * The property is read on every request, so setting or clearing it takes effect without
     * rebuilding the client; an empty or "/"-only value counts as unset.
     */
    private val apiBase = Interceptor { chain ->
        val request = chain.request()
        val base = System.getProperty("chemsearch.apiBase")?.trimEnd('/')?.takeIf { it.isNotEmpty() }?.toHttpUrl()
        if (base == null) return@Interceptor chain.proceed(request)
        val url = request.url
        val moved = url.newBuilder()
            .scheme(base.scheme).host(base.host).port(base.port)
            .encodedPath(base.encodedPath.trimEnd('/') + "/" + url.host + url.encodedPath)
            .build()
        chain.proceed(request.newBuilder().url(moved).build())
    }

    val rawHttp: RawHttpClient = RawHttpClient(
        OkHttpClient.Builder()
            .addInterceptor(apiBase)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
    )

    private val gson = Gson()

    /**
     * Every service shares rawHttp, so all calls get the interceptor and timeouts; Retrofit
     * requires each baseUrl to end in "/".
     */
    private inline fun <reified T> service(baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(rawHttp)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(T::class.java)

    val pubChem: PubChemApi by lazy { service("https://pubchem.ncbi.nlm.nih.gov/rest/pug/") }
    val pubChemView: PubChemViewApi by lazy { service("https://pubchem.ncbi.nlm.nih.gov/rest/pug_view/") }
    val autocomplete: PubChemAutocompleteApi by lazy { service("https://pubchem.ncbi.nlm.nih.gov/rest/autocomplete/") }
    val wiki: WikipediaApi by lazy { service("https://en.wikipedia.org/api/rest_v1/") }
    val gemini: GeminiApi by lazy { service("https://generativelanguage.googleapis.com/v1beta/") }
    /**
     * The four chat-completions providers share one interface and differ only in base URL.
     */
    val openAi: ChatCompletionsApi by lazy { service("https://api.openai.com/v1/") }
    val groq: ChatCompletionsApi by lazy { service("https://api.groq.com/openai/v1/") }
    val openRouter: ChatCompletionsApi by lazy { service("https://openrouter.ai/api/v1/") }
    val mistral: ChatCompletionsApi by lazy { service("https://api.mistral.ai/v1/") }
    val github: GitHubApi by lazy { service("https://api.github.com/") }
}
