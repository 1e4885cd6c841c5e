package unnamed;

/** The first commit's name for the Compose runtime's State; ui.UiState implements it. */
public interface State extends StateFlowBase {
}
