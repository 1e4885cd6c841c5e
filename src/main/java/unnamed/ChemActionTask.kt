/*
 * Clears the flag in the given state and releases the input controller. It then starts a
 * random-compound search for index 0, or a normal search for any other index.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel

class ChemActionTask(
    val scope: InputController,
    val model: ChemViewModel,
    val state: ObservableState,
    val index: Int,
) : Action {
    override fun run(): Any {
        when(index) {
            0 -> {
                StateAccess.setFlag(state, false)
                InputController.release(scope)
                model.searchRandomCompound()
                return Unit
            }
            else -> {
                StateAccess.setFlag(state, false)
                InputController.release(scope)
                model.search()
                return Unit
            }
        }
    }
}
