package unnamed;

/** The first commit's name for the Compose runtime's State (a value read in composition); ui.UiState implements it. */
public interface StateFlowBase extends androidx.compose.runtime.State<Object> {
}
