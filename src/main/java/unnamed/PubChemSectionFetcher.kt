/*
 * Fetches one heading of a PubChem compound record by cid and returns its extracted texts, or
 * EmptyResults.NONE when the request or extraction throws.
 */
package unnamed

import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.PubChemViewApi
import com.lorlevia.chemsearch.data.extractPubChemSectionTexts

internal suspend fun pubChemSectionFetcher(cid: Long, heading: String): Any? {
    return try {
        val pubChemView: PubChemViewApi = ApiClient.pubChemView
        val result = pubChemView.getSection(cid, heading)
        extractPubChemSectionTexts(result)
    } catch (e: Throwable) {
        EmptyResults.NONE
    }
}
