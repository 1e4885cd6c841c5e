package unnamed;

/** The first commit's name for the Compose runtime's State (a value read in composition), which its ValueProvider extends; ui.UiState implements it. */
public interface Source extends androidx.compose.runtime.State<Object> {
}
