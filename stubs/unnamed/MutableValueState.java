package unnamed;

/** The first commit's name for the Compose runtime's MutableState; ui.UiState implements it. */
public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
