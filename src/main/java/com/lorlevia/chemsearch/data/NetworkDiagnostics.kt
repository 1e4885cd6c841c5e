package com.lorlevia.chemsearch.data

/** How a diagnostics probe sends its API key: not at all, as a Bearer token, or as the key query parameter. */
enum class NetworkDiagnosticAuth { NONE, BEARER, QUERY_KEY }

enum class NetworkDiagnosticMethod { GET, POST }

/** One request the network diagnostics send: which service and endpoint it checks, and how. */
data class NetworkDiagnosticProbeSpec(
    val service: String,
    val endpoint: String,
    val url: String,
    val method: NetworkDiagnosticMethod = NetworkDiagnosticMethod.GET,
    val auth: NetworkDiagnosticAuth = NetworkDiagnosticAuth.NONE,
    val aiProvider: AiProvider? = null,
    val headers: Map<String, String> = mapOf("Accept" to "application/json"),
    val body: String? = null,
) {
    fun requiresApiKey(): Boolean = auth != NetworkDiagnosticAuth.NONE

    /** The URL to call; a QUERY_KEY probe carries the key as ?key=. */
    fun requestUrl(key: String?): String = if (auth == NetworkDiagnosticAuth.QUERY_KEY) "$url?key=$key" else url
}

/**
 * One probe per service the app calls: PubChem (PUG REST, PUG-View, autocomplete), Wikipedia,
 * GitHub releases and each AI provider's model list (which needs that provider's key).
 */
fun buildNetworkDiagnosticProbeSpecs(): List<NetworkDiagnosticProbeSpec> = listOf(
    NetworkDiagnosticProbeSpec("PubChem", "PUG REST compound lookup", "https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/name/caffeine/cids/JSON"),
    NetworkDiagnosticProbeSpec("PubChem", "PUG-View compound record", "https://pubchem.ncbi.nlm.nih.gov/rest/pug_view/data/compound/2519/JSON?heading=GHS+Classification"),
    NetworkDiagnosticProbeSpec("PubChem", "Autocomplete", "https://pubchem.ncbi.nlm.nih.gov/rest/autocomplete/compound/caff/JSON?limit=5"),
    NetworkDiagnosticProbeSpec("Wikipedia", "Page summary", "https://en.wikipedia.org/api/rest_v1/page/summary/Caffeine"),
    NetworkDiagnosticProbeSpec("GitHub", "Latest release", "https://api.github.com/repos/example-owner/example-repo/releases/latest"),
    NetworkDiagnosticProbeSpec("Google Gemini", "Models", "https://generativelanguage.googleapis.com/v1beta/models",
        auth = NetworkDiagnosticAuth.QUERY_KEY, aiProvider = AiProvider.GEMINI),
    NetworkDiagnosticProbeSpec("Groq", "Models", "https://api.groq.com/openai/v1/models", auth = NetworkDiagnosticAuth.BEARER, aiProvider = AiProvider.GROQ),
    NetworkDiagnosticProbeSpec("OpenAI", "Models", "https://api.openai.com/v1/models", auth = NetworkDiagnosticAuth.BEARER, aiProvider = AiProvider.OPENAI),
    NetworkDiagnosticProbeSpec("OpenRouter", "Models", "https://openrouter.ai/api/v1/models", auth = NetworkDiagnosticAuth.BEARER, aiProvider = AiProvider.OPENROUTER),
    NetworkDiagnosticProbeSpec("Mistral AI", "Models", "https://api.mistral.ai/v1/models", auth = NetworkDiagnosticAuth.BEARER, aiProvider = AiProvider.MISTRAL),
)
