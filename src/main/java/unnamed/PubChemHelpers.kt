package unnamed

import kotlin.text.Regex
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.DescriptionResponse
import com.lorlevia.chemsearch.data.GhsData
import com.lorlevia.chemsearch.data.PropertiesResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.JsonObject as KJsonObject

// The PubChem lookups the compound page runs. The properties lookup fails as PubChem answers (a CID
// it doesn't know is a 404), so SearchByCidCoroutine ends in its own error; the others go through
// PubChemFetch: null or empty on failure.

suspend fun fetchCompoundProperties(cid: Long): PropertiesResponse? = ApiClient.pubChem.getProperties(cid)

suspend fun fetchCompoundDescription(cid: Long): DescriptionResponse? = PubChemFetch(4, cid).run() as DescriptionResponse?

/** The full PubChem record of a compound, as kotlinx JSON for extractStructureCounts. */
suspend fun fetchStructureRecord(cid: Long): KJsonObject? =
    (PubChemFetch(6, cid).run() as JsonObject?)?.let { Json.parseToJsonElement(it.toString()).jsonObject }

@Suppress("UNCHECKED_CAST")
suspend fun fetchClassificationTerms(cid: Long, heading: String): List<String> = pubChemSectionFetcher(cid, heading) as List<String>

@Suppress("UNCHECKED_CAST")
suspend fun fetchUseTerms(cid: Long, heading: String): List<String> = pubChemSectionFetcher(cid, heading) as List<String>

/** What a failed section lookup gives: no texts. */
object EmptyResults {
    @JvmField
    val NONE: List<String> = emptyList()
}

/**
 * Reads PUG-View's "GHS Classification" section: the signal word, the hazard statements
 * ("H302: Harmful if swallowed ...") and the pictogram codes (GHS01-GHS09, from texts or icon
 * links). Null when the section names none of them.
 */
fun parseGhsData(pugView: JsonObject): GhsData? {
    var signal: String? = null
    val hazards = LinkedHashSet<String>()
    val pictograms = sortedSetOf<String>()
    fun strings(element: JsonElement?, into: MutableList<String>) {
        when {
            element == null || element.isJsonNull -> Unit
            element.isJsonPrimitive -> into += element.asString
            element is JsonArray -> element.forEach { strings(it, into) }
            element is JsonObject -> element.entrySet().forEach { strings(it.value, into) }
        }
    }
    fun walk(sections: JsonArray?) {
        sections?.forEach { element ->
            val section = element.asJsonObject
            section.getAsJsonArray("Information")?.forEach { info ->
                val name = info.asJsonObject.get("Name")?.asString.orEmpty()
                val texts = ArrayList<String>()
                strings(info.asJsonObject.get("Value"), texts)
                texts.forEach { text -> Regex("GHS0[1-9]").findAll(text).forEach { pictograms += it.value } }
                if (name.startsWith("Signal")) signal = signal ?: texts.firstOrNull { it == "Danger" || it == "Warning" }
                texts.filter { Regex("^(EU)?H\\d{3}").containsMatchIn(it.trim()) }.forEach { hazards += it.trim() }
            }
            walk(section.getAsJsonArray("Section"))
        }
    }
    walk(pugView.getAsJsonObject("Record")?.getAsJsonArray("Section"))
    if (signal == null && hazards.isEmpty() && pictograms.isEmpty()) return null
    return GhsData(signal, hazards.toList(), pictograms.toList(), System.currentTimeMillis())
}
