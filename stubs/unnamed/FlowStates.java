package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import ui.UiState;

/** Holder of the first commit's calls under this name: the Compose runtime's collectAsState on a StateFlow. */
public final class FlowStates {
    private FlowStates() {}

    /** The flow's current value as a state that recomposes its readers when the flow emits. */
    public static UiState collectState(Object flow, Composer composer) {
        return UiState.wrap(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 0));
    }
}
