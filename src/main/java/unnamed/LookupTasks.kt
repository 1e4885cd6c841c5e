package unnamed

import androidx.compose.runtime.MutableState
import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.SdfSource
import kotlinx.coroutines.CoroutineScope

// The lookup tools' background work as suspend blocks the Java screens launch on a click.

/** SMILES to 3D: the lookup into the screen's states (see fetchSmilesToSdf). */
@Suppress("UNCHECKED_CAST")
fun smilesTask(smiles: String, states: Array<MutableState<Any?>>): suspend CoroutineScope.() -> Unit = {
    fetchSmilesToSdf(smiles, states[0] as MutableState<Boolean>, states[1] as MutableState<String?>, states[2] as MutableState<Long?>,
        states[3] as MutableState<String?>, states[4] as MutableState<String?>, states[5] as MutableState<SdfSource?>, states[6] as MutableState<String?>)
}

/** Compare compounds: loads up to six with the description source and AI settings the app uses. */
@Suppress("UNCHECKED_CAST")
fun compareTask(model: ChemViewModel, names: List<String>, results: MutableState<Any?>, error: MutableState<Any?>, loading: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    loading.value = true
    val provider: AiProvider = model.uiState.value.aiProvider
    DescriptionLoadJob(ArrayList(names.filter { it.isNotBlank() }), model.defaultDescSource.value, provider, { model.getAiKey(it) },
        { model.getSelectedAiModel(it) }, results as MutableState<List<CompoundDescription?>>, error as MutableState<String?>, loading as MutableState<Boolean>)
}
