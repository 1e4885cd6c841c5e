package unnamed;

/** Another first-commit name for the runtime's MutableState (ui.UiState implements it). */
public interface ObservableState extends MutableState {
}
