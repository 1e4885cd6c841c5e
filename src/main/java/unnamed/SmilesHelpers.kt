package unnamed

import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.CompoundProperty
import com.lorlevia.chemsearch.data.SdfLoadResult
import com.lorlevia.chemsearch.data.SdfSource
import com.lorlevia.chemsearch.data.SynonymsResponse
import com.lorlevia.chemsearch.data.isUsableSdf

/** The app's HTTP client for requests made by hand (ApiClient's one client). */
val httpClient: RawHttpClient
    get() = ApiClient.rawHttp

/** A compound's synonyms from PubChem; null when they can't be loaded. */
suspend fun fetchAlternativeNames(cid: Long): SynonymsResponse? = runCatching { ApiClient.pubChem.getSynonyms(cid) }.getOrNull()

/** A compound's 3D SDF from PubChem; null when it has none or it can't be loaded. */
suspend fun fetchSdfFromCidViaPubChem(cid: Long): String? = runCatching { ApiClient.pubChem.getSdf(cid, "3d").string() }.getOrNull()

/**
 * A 3D model for a compound PubChem has none for: the 3D structure of another compound with the same
 * molecular formula (an isomer, so only an estimate); null when the formula is unknown or none has one.
 */
suspend fun formulaFallback(compoundProperty: CompoundProperty?, inputSmiles: String): SdfLoadResult? {
    val formula = compoundProperty?.molecularFormula?.takeIf { it.isNotBlank() } ?: return null
    val cids = runCatching { ApiClient.pubChem.getFormulaCids(formula, 5).identifierList?.cid }.getOrNull().orEmpty()
    for (cid in cids) {
        if (cid == compoundProperty.cid) continue
        val sdf = fetchSdfFromCidViaPubChem(cid) ?: continue
        if (isUsableSdf(sdf)) {
            return SdfLoadResult(sdf, SdfSource.GENERATED, "No 3D model for $inputSmiles; showing a formula-matched estimate ($formula, CID $cid).")
        }
    }
    return null
}
