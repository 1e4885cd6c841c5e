/*
 * Runs one PubChem request for the stored compound ID each time run is called, with the request
 * chosen by the operation index fixed at construction. Indices 0 to 3 reduce the response to
 * properties, description text, synonyms or a 3D-structure flag. Indices 4 to 11 return the raw
 * response or one part of it, and any other index fetches synonyms.
 */
package unnamed

import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.buildAdvancedProperties
import com.google.gson.JsonArray
import com.google.gson.JsonPrimitive

// Runs one PubChem lookup for a compound; failures give null or an empty/false default.
internal class PubChemFetch(private val _operationIndex: Int, private val compoundId: Long) {
    /**
     * The result type depends on the index, so callers must cast it to match the index they asked
     * for.
     */
    suspend fun run(): Any? = when (_operationIndex) {
  // A missing table or an empty property list gives an empty list, the same as a failed request.
  0 -> runCatching {
        ApiClient.pubChem.getProperties(compoundId)
            .propertyTable?.properties?.firstOrNull()
            ?.let { buildAdvancedProperties(it) }
            ?: emptyList()
    }.getOrDefault(emptyList())
    1 -> runCatching {
        // The first entry with a non-null description wins, and that description may be a JSON
        // string or an array.
        val description = ApiClient.pubChem.getDescription(compoundId)
            .informationList?.information
            ?.firstOrNull { it.description != null }
            ?.description
        when (description) {
            is JsonPrimitive -> description.asString
            // Array descriptions are joined as paragraphs, skipping non-text entries
            is JsonArray -> description.asJsonArray.mapNotNull { element ->
                runCatching { element.asString }.getOrNull()
            }.joinToString("\n\n")
            else -> null
        }
    }.getOrNull()
    2 -> runCatching {
        ApiClient.pubChem.getSynonyms(compoundId)
            .informationList?.information?.firstOrNull()
            ?.synonym
            ?: emptyList()
    }.getOrDefault(emptyList())
    3 -> runCatching {
        val sdf = ApiClient.pubChem.getSdf(compoundId, "3d").string()
        // Both the V2000 header and the M  END terminator must appear; any other text, such as an
        // error body, yields false.
        sdf.contains("V2000") && sdf.contains("M  END")
    }.getOrDefault(false)
    4 -> runCatching { ApiClient.pubChem.getDescription(compoundId) }.getOrNull()
    5 -> runCatching { ApiClient.pubChem.getProperties(compoundId) }.getOrNull()
    6 -> runCatching { ApiClient.pubChem.getRecord(compoundId) }.getOrNull()
    7 -> runCatching { ApiClient.pubChem.getDescription(compoundId) }.getOrNull()
    8 -> runCatching { ApiClient.pubChem.getProperties(compoundId) }.getOrNull()
    9 -> runCatching { ApiClient.pubChem.getRecord(compoundId) }.getOrNull()
    10 -> runCatching {
        ApiClient.pubChem.getProperties(compoundId)
            .propertyTable?.properties?.firstOrNull()
    }.getOrNull()
    11 -> runCatching { ApiClient.pubChem.getSdf(compoundId).string() }.getOrNull()
  else -> runCatching { ApiClient.pubChem.getSynonyms(compoundId) }.getOrNull()
}
}
