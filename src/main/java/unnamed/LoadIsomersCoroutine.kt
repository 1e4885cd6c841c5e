/*
 * Fetches compound IDs for a formula, labels them through one batched title lookup, and publishes
 * them into the view model's UI state. That state first gets a loading flag, then either the item
 * list or an error message.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.IsomerItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.IOException
import java.util.NoSuchElementException

suspend fun CoroutineScope.loadIsomers(
    formula: String,
    limit: Int,
    viewModel: ChemViewModel,
    loadMore: Boolean = false
) {
    Logger.info("Isomer search: \"$formula\" limit=$limit")
    viewModel._uiState.update {
        // Load-more keeps the current list and limit on screen while loading, but a fresh search
        // clears them.
        if (loadMore) {
            it.copy(isomerLoadingMore = true, isomerError = null)
        } else {
            it.copy(
                isomerList = emptyList(),
                isomerLimit = limit,
                isomerCanLoadMore = false,
                isomerLoading = true,
                isomerLoadingMore = false,
                isomerError = null
            )
        }
    }
    try {
        // Caps the result at limit. With limit 20 and 25 IDs fetched, 20 are kept.
        val cids = viewModel.fetchFormulaCids(formula, limit).take(limit)
        // An empty result is sent to the catch block below, where this message becomes the error
        // text.
        if (cids.isEmpty()) throw NoSuchElementException("No isomers found for $formula.")

        Logger.info("Isomers: ${cids.size} CIDs for $formula")

        val cidsStr = cids.joinToString(",")
        // A failed title lookup does not fail the search. The map is left empty, so every item is
        // labelled "CID n".
        val titlesMap = runCatching {
            val resp = ApiClient.pubChem.getTitles(cidsStr)
            resp.propertyTable?.properties?.mapNotNull { p ->
                p.cid?.let { it.toLong() to p }
            }?.toMap()
        }.getOrNull() ?: emptyMap()

        val isomers = cids.map { cid ->
            val p = titlesMap[cid]
            IsomerItem(
                cid = cid,
                title = p?.title ?: "CID $cid",
                isIsotopologue = (p?.isotopeAtomCount ?: 0) > 0
            )
        }

        Logger.info("Isomers loaded: ${isomers.size} items")
        // Another page is offered only when a full page came back. At limit 20, 20 IDs give true
        // and 12 give false.
        viewModel._uiState.update {
            it.copy(
                isomerList = isomers,
                isomerLimit = limit,
                isomerCanLoadMore = cids.size >= limit,
                isomerLoading = false,
                isomerLoadingMore = false
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that the generic catch below does not turn cancellation into an error state.
        throw e
    } catch (e: Exception) {
        val errorMsg = when (e) {
            is NoSuchElementException -> e.message ?: "No isomers found."
            is IOException -> "Network error. Check your connection."
            else -> "No isomers found for \"$formula\". Check the formula and try again."
        }
        Logger.error("Isomer search failed: ${e.message}")
        // A failed fresh search keeps the false flag set by the reset above, while a failed
        // load-more turns it off.
        viewModel._uiState.update {
            it.copy(
                isomerError = errorMsg,
                isomerCanLoadMore = if (loadMore) false else it.isomerCanLoadMore,
                isomerLoading = false,
                isomerLoadingMore = false
            )
        }
    }
}
