package unnamed;

/** The first commit's name (ComposeContentLambda kind 10) for the MutableState of the element source a tap opens; ui.UiState implements it. */
public interface SourceSection extends MutableState {
}
