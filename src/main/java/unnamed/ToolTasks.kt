package unnamed

import androidx.compose.runtime.MutableState
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.PeriodicElement
import kotlinx.coroutines.CoroutineScope

// The tools' background work as suspend blocks the Java screens launch (LaunchedEffect or a click).

/** An element's Wikipedia summary: WikipediaSummary, or NoSummaryState when there is none. */
suspend fun loadElementSummary(element: PeriodicElement): ElementDetailState {
    val title = element.pubChemName.trim()
    val extract = runCatching { ApiClient.wiki.getSummary(title).extract }.getOrNull()
    return if (extract.isNullOrBlank()) NoSummaryState.INSTANCE
    else WikipediaSummary(extract, "https://en.wikipedia.org/wiki/" + title.replace(' ', '_'))
}

/** The element detail's summary (ElementDetailContent): periodicElementUpdate into the detail's state. */
@Suppress("UNCHECKED_CAST")
fun elementSummaryTask(element: PeriodicElement, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    periodicElementUpdate(element, state.value as ElementDetailsState, state as MutableState<ElementDetailsState>)
}

/** The element detail's sources (ComposeContentLambda kind 10): the source a tap put in the state opens, and the state clears. */
fun openSourceTask(source: MutableState<Any?>, opener: UrlOpener): suspend CoroutineScope.() -> Unit = {
    (source.value as? SourceItem)?.let {
        source.value = null
        opener.open(it.url)
    }
}
