package unnamed

import com.lorlevia.chemsearch.data.PeriodicElement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's Kotlin names (ChemCoroutine2.periodicElementUpdate) for the element-details
 * states ElementDetailContent shows: ElementDetailState and its WikipediaSummary.
 */
typealias ElementDetailsState = ElementDetailState
typealias LoadedElementDetails = WikipediaSummary

/**
 * periodicElementUpdate's IO block: the Wikipedia summary of a periodic-table element
 * (ToolTasks.loadElementSummary), or NoSummaryState when there is none.
 */
class ElementDetailsLoader(val element: PeriodicElement, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> ElementDetailsState {
    override suspend fun invoke(scope: CoroutineScope): ElementDetailsState =
        loadElementSummary(element)
}
