package unnamed;

/** Another first-commit name for the runtime's MutableState (rm1, and so ui.UiState, extend it). */
public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
