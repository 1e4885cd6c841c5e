package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.ChemUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 6, the main screen's error effect: while the current error stands, it is shown in a
 * snackbar. Kind 11 is an error message's semantics, which the UI stand-in doesn't keep.
 */
class ErrorAction private constructor(
    private val uiState: MutableState?,
    private val host: SnackbarHostState?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(uiState: MutableState, host: SnackbarHostState, model: ChemViewModel, completion: Any?, kind: Int) : this(uiState, host, kind)

    constructor(message: String, kind: Int) : this(null, null, kind)

    /** As LaunchedEffect's block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val error = (uiState?.value as? ChemUiState)?.error
        if (kind == 6 && error != null && host != null) {
            (scope as CoroutineScope).launch { host.showSnackbar(error, null, false, null) }
        }
        return Unit
    }
}
