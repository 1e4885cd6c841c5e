package unnamed;

/** The first commit's name for the Compose runtime's MutableState; ui.UiState implements it. */
public interface MutableState extends rm1, StateValue, State, ValueProvider, MutableCell, StateHolder {
}
