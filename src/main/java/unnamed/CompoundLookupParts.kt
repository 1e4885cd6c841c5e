/*
 * Gathers the pieces of a compound lookup. It reads the hydrogen-bond counts from a PubChem JSON
 * record, fetches a description from PubChem or Wikipedia, or asks an AI provider to write one.
 * Gemini gets its own request shape. Every other provider gets a chat-style request with a Bearer
 * key. CompoundResult is the record that these pieces fill in for the compare screen.
 */
package unnamed

import com.google.gson.JsonObject
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.GeminiContent
import com.lorlevia.chemsearch.data.GeminiPart
import com.lorlevia.chemsearch.data.GeminiRequest
import com.lorlevia.chemsearch.data.GhsData
import com.lorlevia.chemsearch.data.GroqMessage
import com.lorlevia.chemsearch.data.GroqRequest

/** One compound of the compare screen, as CompoundLookup gathers it. */
data class CompoundResult(
    val query: String,
    val cid: Long,
    val title: String,
    val conformalFormula: String,
    val molecularWeight: String,
    val iupacName: String,
    val smiles: String,
    val smilesAbs: String,
    val inchiKey: String,
    val inchi: String,
    val charge: Int?,
    val covalentUnitCount: Int?,
    val hBondDonors: Int?,
    val hBondAcceptors: Int?,
    val cas: String?,
    val description: String?,
    val descSource: DescSource,
    val ghs: GhsData?,
)

/** Hydrogen-bond counts read from a compound's full PubChem record. */
data class CompoundDetails(val hBondDonors: Int?, val hBondAcceptors: Int?)

/** The hydrogen-bond donor and acceptor counts among a PubChem record's "props". */
fun parseCompoundDetails(record: JsonObject): CompoundDetails {
    /**
     * Only the first entry of "PC_Compounds" is read. A missing or empty array leaves props null,
     * so both counts come out null.
     */
    val props = record.getAsJsonArray("PC_Compounds")?.firstOrNull()?.asJsonObject?.getAsJsonArray("props")
    /**
     * count takes the first prop whose urn has label "Count" and the given name, and returns its
     * value's "ival". It gives null when no prop matches or "ival" is absent.
     */
    fun count(name: String) = props?.map { it.asJsonObject }?.firstOrNull {
        val urn = it.getAsJsonObject("urn")
        // A null urn makes the label comparison false, so urn.get is never reached on null.
        urn?.get("label")?.asString == "Count" && urn.get("name")?.asString == name
    }?.getAsJsonObject("value")?.get("ival")?.asInt
    /**
     * For example, a donor prop with ival 2 and no acceptor prop yields CompoundDetails(2, null).
     */
    return CompoundDetails(count("Hydrogen Bond Donor"), count("Hydrogen Bond Acceptor"))
}

/**
 * The fetch result is cast to a nullable String, so a null result means no description.
 */
suspend fun fetchPubChemDescription(cid: Long): String? = PubChemFetch(1, cid).run() as String?

/** The Wikipedia summary for a compound's title. */
suspend fun fetchDescriptionByName(title: String): String? = wikiSummaryLowercase(title)

/** A short AI-written description of a compound, from the provider's model; null when it gives no text. */
suspend fun generateAiDescription(title: String, formula: String, provider: AiProvider, apiKey: String, model: String): String? {
    // The formula is added in parentheses only when it is not blank. For example, "Water" and
    // "H2O" give "...compound Water (H2O) for a student...".
    val prompt = "Write a short, factual description (3-4 sentences) of the chemical compound $title" +
        (if (formula.isNotBlank()) " ($formula)" else "") + " for a student: what it is, where it occurs or how it is used, and one notable property."
    return if (provider == AiProvider.GEMINI) {
        // Gemini takes the model and key as call arguments. The text is the first part of the
        // first candidate, and it is null if any step is missing.
        ApiClient.gemini.generateContent(model, apiKey, GeminiRequest(listOf(GeminiContent(listOf(GeminiPart(prompt))))))
            .candidates?.firstOrNull()?.content?.parts?.firstOrNull()?.text
    } else {
        // Every provider other than Gemini, Groq, OpenAI and OpenRouter falls through to Mistral,
        // and all of them share the GroqRequest shape.
        val api = when (provider) {
            AiProvider.GROQ -> ApiClient.groq
            AiProvider.OPENAI -> ApiClient.openAi
            AiProvider.OPENROUTER -> ApiClient.openRouter
            else -> ApiClient.mistral
        }
        // The key goes in as a Bearer authorization value, and the reply is the first choice's
        // message content.
        api.generateContent("Bearer $apiKey", GroqRequest(model, listOf(GroqMessage("user", prompt)))).choices?.firstOrNull()?.message?.content
    }
}
