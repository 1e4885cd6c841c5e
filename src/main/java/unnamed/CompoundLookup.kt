/*
 * Resolves a trimmed query to a PubChem compound ID and assembles a CompoundResult from several
 * separate PubChem lookups plus a description from the chosen source. CID resolution is the only
 * step not wrapped in runCatching, so it alone can end the call with an exception. Every later
 * fetch falls back to null, an empty list or default values instead. The resolved title feeds the
 * WIKI and AI description sources, and the formatted formula also feeds the AI source.
 */
package unnamed

import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.CompoundProperty
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.formatConventionalFormula
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException

class CompoundLookup(private val input: String, private val source: DescSource, private val provider: AiProvider, private val apiKey: String, private val model: String) {

    suspend operator fun invoke(): CompoundResult {
        val q = input.trim()
        // A positive number is taken as a CID, anything else is looked up by name
        var cid = q.toLongOrNull()?.takeIf { it > 0 }
        if (cid == null) {
            // Only the first CID of a name match is used; a missing or empty list leaves cid null.
            val foundCid = ApiClient.pubChem.getCid(q).identifierList?.cid?.let { list ->
                list.firstOrNull()
            }

            if (foundCid != null) {
                cid = foundCid
            }
        }

        // Input like "0" or "-5" fails the positive check, goes to name lookup, and ends here if
        // that finds nothing.
        val finalCid = cid ?: run {
            throw Exception("No compound found for $q")
        }

        val safeGetProperty = runCatching { ApiClient.pubChem.getProperties(finalCid).propertyTable?.properties?.firstOrNull() }
        // A failed or empty property fetch falls back to a CompoundProperty carrying only the CID,
        // so the result below still builds with empty strings.
        val props = safeGetProperty.getOrNull() ?: CompoundProperty(finalCid)

        // Falls back from a non-blank title to a non-blank IUPAC name to the query, e.g. "aspirin"
        // becomes "Aspirin".
        var title = props.title?.takeUnless { it.isBlank() }
            ?: (props.iupacName?.takeUnless { it.isBlank() })
            ?: q.replaceFirstChar { it.uppercase() }

        var desc: String? = null
        val formulaVal = props.molecularFormula
        // A missing formula is formatted from an empty string, so the AI source never receives
        // null.
        val conformalStr = (formulaVal ?: "").formatConventionalFormula()
        // Any description failure other than cancellation leaves desc null.
        runCatching {
            desc = when (source) {
                DescSource.PUBCHEM -> {
                    fetchPubChemDescription(finalCid)
                }

                DescSource.WIKI -> {
                    fetchDescriptionByName(title)
                }

                DescSource.AI -> {
                    generateAiDescription(title, conformalStr, provider, apiKey, model)
                }
            }
        }.onFailure { if (it is CancellationException) throw it }

        val synonyms = runCatching {
            ApiClient.pubChem.getSynonyms(finalCid).informationList?.information?.firstOrNull()?.synonym ?: emptyList()
        }.getOrDefault(emptyList())

        val ghsData = runCatching {
            parseGhsData(ApiClient.pubChemView.getSection(finalCid, "GHS Classification"))
        }.getOrNull()

        // Details parsed from the full PubChem record, empty when it can't be loaded
        val recordData = runCatching {
            parseCompoundDetails(ApiClient.pubChem.getRecord(finalCid))
        }.getOrDefault(CompoundDetails(null, null))

        // Matches the CAS shape of 1 to 7 digits, 2 digits and 1 digit, e.g. "50-78-2"; the first
        // matching synonym wins, otherwise cas is null.
        val casPattern = Pattern.compile("^\\d{1,7}-\\d{2}-\\d$")
        val cas = synonyms.firstOrNull { casPattern.matcher(it).matches() }

        // Null text properties become empty strings, while charge and covalentUnitCount pass
        // through unchanged.
        return with(props) {
            CompoundResult(
                query = q,
                cid = finalCid,
                title = title,
                conformalFormula = conformalStr,
                molecularWeight = molecularWeight ?: "",
                iupacName = iupacName ?: "",
                smiles = smiles ?: "",
                smilesAbs = connectivitySmiles ?: "",
                inchiKey = inchiKey ?: "",
                inchi = inchi ?: "",
                charge = charge,
                covalentUnitCount = covalentUnitCount,
                hBondDonors = recordData.hBondDonors,
                hBondAcceptors = recordData.hBondAcceptors,
                cas = cas,
                description = desc,
                descSource = source,
                ghs = ghsData,
            )
        }
    }
}
