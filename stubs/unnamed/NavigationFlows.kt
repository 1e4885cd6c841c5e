// Stand-in for navigation's current-entry flow and the wrapper the first commit collects it through.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The first commit's name for the flow of the current back-stack entry (a StateFlow). */
interface SharedFlow : StateFlow<SelectedItem>

/** The current back-stack entry as a StateFlow under the first commit's SharedFlow name. */
class EntryFlow(private val state: MutableStateFlow<SelectedItem>) : SharedFlow, StateFlow<SelectedItem> by state

/** The flow ChemScreen collects the current entry through: the entry flow itself. */
class FlowCollectorWrapper(private val source: Flow<Any?>) : Flow<Any?> by source
