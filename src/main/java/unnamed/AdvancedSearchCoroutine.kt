/*
 * Runs one advanced compound search and reports it through the view model's advanced search state.
 * The state is first reset to loading with the new filters and no results. Then candidate CIDs are
 * resolved and capped, their properties are fetched in one request, and each returned property is
 * kept only if it passes the filters along with optional 3D and GHS checks. Both success and any
 * caught non-cancellation exception end by clearing the loading flag.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AdvancedSearchFilters
import com.lorlevia.chemsearch.data.AdvancedSearchResultItem
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.advancedSearchMatchesFilters
import java.io.IOException
import java.util.NoSuchElementException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun advancedSearchCoroutine(model: ChemViewModel, filters: AdvancedSearchFilters) {
    model._advancedSearchState.update {
        it.copy(isLoading = true, filters = filters, results = emptyList(), error = null)
    }
    try {
        // Nulls are removed before the cap, so the cap counts only real IDs: [null, 1, 2] with
        // maxRecords 1 gives [1], not an empty list.
        val cids = model.resolveAdvancedSearchCids(filters)
            .filterNotNull()
            .take(filters.maxRecords)
        if (cids.isEmpty()) throw NoSuchElementException("No candidates found.")
        val response = ApiClient.pubChem.getAdvancedSearchProperties(cids.joinToString(","))
        val matches = response.propertyTable?.properties.orEmpty().mapNotNull { property ->
            val cid = property.cid ?: return@mapNotNull null
            val threeD = if (filters.requireThreeD) model.hasPubChem3d(cid) else null
            // Only looked up when GHS data is required; otherwise left unknown
            val ghs = if (filters.requireGhs) model.fetchGhsDataBlocking(cid) != null else null
            if (!advancedSearchMatchesFilters(property, filters, threeD, ghs)) return@mapNotNull null
            AdvancedSearchResultItem(
                cid = cid,
                title = property.title ?: property.iupacName ?: "CID $cid",
                formula = property.molecularFormula.orEmpty(),
                mass = property.molecularWeight.orEmpty(),
                charge = property.charge,
                hasSdf3d = threeD,
                hasGhs = ghs
            )
        }
        if (matches.isEmpty()) throw NoSuchElementException("No compounds matched those filters.")
        model._advancedSearchState.update { it.copy(isLoading = false, results = matches, error = null) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Both empty-result cases keep their own message, so the user sees which stage found
        // nothing.
        val message = when (error) {
            is IOException -> "Network error. Check your connection."
            is NoSuchElementException -> error.message ?: "No advanced search results."
            else -> "Advanced search failed. Try fewer filters."
        }
        Logger.log("Advanced search failed: ${error.message}")
        model._advancedSearchState.update { it.copy(isLoading = false, error = message) }
    }
}
