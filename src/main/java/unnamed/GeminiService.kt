package unnamed

import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.DescSource

/** A compound as the compare tool shows it (the lookup's result). */
typealias CompoundDescription = CompoundResult

/** Looks up compounds for the compare tool: properties, identifiers and a description from the chosen source. */
object GeminiService {
    suspend fun getCompoundInfo(compound: String, descSource: DescSource, provider: AiProvider, apiKey: String, model: String): CompoundDescription =
        CompoundLookup(compound, descSource, provider, apiKey, model)()
}
