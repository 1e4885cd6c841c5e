package unnamed;

/** The first commit's name for the Compose runtime's MutableState; ui.UiState implements it. */
public interface rm1 extends StateFlowBase, androidx.compose.runtime.MutableState<Object>, nt2, StateCell {
}
