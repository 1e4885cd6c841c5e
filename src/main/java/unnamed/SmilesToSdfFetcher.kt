/*
 * Runs one lookup as a straight chain of network steps: a form POST for the CID, then properties
 * and synonyms, then the 3D SDF. Each step runs on the IO dispatcher and finishes before the next
 * one starts. Callers see results only through the MutableState holders passed in. Those holders
 * are cleared first, so a new search never shows values left over from the last one. The finally
 * block turns loading off on every exit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.lorlevia.chemsearch.data.SdfSource
import com.lorlevia.chemsearch.data.isUsableSdf
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.io.StringReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request

// Resolves a SMILES string to a PubChem CID, then loads the compound's title
// and 3D SDF, falling back to a generated structure when PubChem has none.
// Results are written straight into the given UI state holders.
suspend fun fetchSmilesToSdf(
    smiles: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    compoundCid: MutableState<Long?>,
    compoundName: MutableState<String?>,
    sdfDataToVisualize: MutableState<String?>,
    sdfSourceToVisualize: MutableState<SdfSource?>,
    fallbackMessage: MutableState<String?>
) {
    // Because every output is cleared up front, an early return leaves only errorMessage set.
    isLoading.value = true
    errorMessage.value = null
    compoundCid.value = null
    compoundName.value = null
    sdfDataToVisualize.value = null
    sdfSourceToVisualize.value = null
    fallbackMessage.value = null

    try {
        val formBody = FormBody.Builder()
            .add("smiles", smiles)
            .build()
        val request = Request.Builder()
            .url("https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/smiles/cids/JSON")
            .post(formBody)
            .build()

        val response = withContext(Dispatchers.IO) {
            // execute() blocks the thread, which is why the call is wrapped in Dispatchers.IO.
            httpClient.newCall(request).execute()
        }

        val responseBody = response.body!!.string()
        // A non-success status and a blank body are both reported as no match.
        if (!response.isSuccessful || responseBody.isBlank()) {
            errorMessage.value = "Compound not found on PubChem. Check your SMILES string."
            return
        }

        val json = Gson().fromJson(StringReader(responseBody), TypeToken.get(JsonObject::class.java))
        // Only the first entry of IdentifierList.CID is used; a missing object, a missing array or
        // an empty array all give null here.
        val cidElement = json?.getAsJsonObject("IdentifierList")
            ?.getAsJsonArray("CID")
            ?.firstOrNull()
        if (cidElement == null) {
            errorMessage.value = "No compound found for this SMILES string."
            return
        }

        val cid = cidElement.asJsonPrimitive.asLong
        compoundCid.value = cid

        // These two lookups run one after the other, not at the same time.
        val propertyDeferred = withContext(Dispatchers.IO) {
            fetchCompoundProperties(cid)?.propertyTable?.properties?.firstOrNull()
        }

        val synonymDeferred = withContext(Dispatchers.IO) {
            fetchAlternativeNames(cid)
        }

        val property = propertyDeferred
        val synonyms = synonymDeferred

        // The property title wins; otherwise the first synonym of the first information entry is
        // used, and the name stays null if neither exists.
        compoundName.value = property?.title ?: synonyms?.informationList
            ?.information?.firstOrNull()?.synonym?.firstOrNull()

        val sdf = withContext(Dispatchers.IO) {
            fetchSdfFromCidViaPubChem(cid)
        }

        if (sdf != null && isUsableSdf(sdf)) {
            sdfDataToVisualize.value = sdf
            sdfSourceToVisualize.value = SdfSource.PUBCHEM
        } else {
            // This text is set before the fallback runs, so the UI can show progress while it
            // works.
            fallbackMessage.value = "PubChem 3D unavailable. Trying generated fallback..."

            val fallbackResult = withContext(Dispatchers.IO) {
                val result = formulaFallback(
                    compoundProperty = property,
                    inputSmiles = smiles,
                )

                result
            }
            // A null fallback result leaves the SDF and source null, and the default message
            // replaces the progress text.
            sdfDataToVisualize.value = fallbackResult?.sdf
            sdfSourceToVisualize.value = fallbackResult?.source
            fallbackMessage.value = fallbackResult?.message
                ?: "Formula-matched 3D fallback unavailable for this SMILES."
        }

    } catch (e: Exception) {
        // If the exception has no message, this shows "Error: null".
        errorMessage.value = "Error: ${e.message}"
    } finally {
        isLoading.value = false
    }
}
