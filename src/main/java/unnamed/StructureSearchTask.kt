/*
 * Runs one PubChem structure search for the query text and publishes its progress into the view
 * model's structure search state. The state is first reset to loading with the query stored as
 * smiles. It then either fills in result items built from the found CIDs and their loaded
 * properties, or sets a user-facing error message. Cancellation is rethrown untouched.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.StructureSearchMode
import com.lorlevia.chemsearch.data.StructureSearchResultItem
import com.lorlevia.chemsearch.data.ApiClient
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class StructureSearchTask(
    private val mode: StructureSearchMode,
    private val viewModel: ChemViewModel,
    private val query: String,
    private val limit: Int,
    private val threshold: Int
) {
    suspend fun run() {
        Logger.info("Structure search: ${mode.name}")
        viewModel._structureSearchState.update {
            it.copy(
                isLoading = true,
                results = emptyList(),
                error = null,
                smiles = query
            )
        }
        try {
            val cids = try {
                ApiClient.pubChem.searchStructureBySdf(
                    operation = mode.pubChemOperation,
                    sdf = query,
                    limit,
                    // The threshold is only sent for similarity searches
                    threshold = if (mode == StructureSearchMode.SIMILAR) threshold else null
                )
            } catch (e: retrofit2.HttpException) {
                // PubChem answers a search without hits with 404 (PUGREST.NotFound).
                if (e.code() != 404) throw e
                // The null passes through the safe calls and orEmpty to become an empty list,
                // which the next check reports as no matches.
                null
            }?.identifierList?.cid?.take(limit).orEmpty()
            // Throwing here sends an empty search through the shared catch, where this message is
            // shown to the user.
            if (cids.isEmpty()) throw NoSuchElementException("No structure matches found.")
            val properties = viewModel.loadStructurePropertiesForCids(cids)
            // Results keep the CID order; a CID missing from properties, such as 123, gets title
            // "CID 123" and an empty formula and weight.
            val results = cids.map { cid ->
                val property = properties[cid]
                StructureSearchResultItem(
                    cid = cid,
                    title = property?.title ?: "CID $cid",
                    formula = property?.molecularFormula.orEmpty(),
                    molecularWeight = property?.molecularWeight.orEmpty()
                )
            }
            Logger.info("Structure search loaded ${results.size} results")
            viewModel._structureSearchState.update {
                it.copy(isLoading = false, results = results, error = null)
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so a cancelled coroutine is not reported as a
            // failed search.
            throw e
        } catch (e: Exception) {
            val message = when (e) {
                is IOException -> "Network error. Check your connection."
                is NoSuchElementException -> e.message ?: "No structure matches found."
                else -> "Structure search failed. Try a simpler drawing."
            }
            Logger.error("Structure search failed: ${e.message}")
            viewModel._structureSearchState.update {
                // Results stay the empty list set when the search started.
                it.copy(isLoading = false, error = message)
            }
        }
    }
}
