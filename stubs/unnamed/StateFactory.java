package unnamed;

import ui.UiState;

/** Holder of the first commit's calls under this name: the Compose runtime's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {}

    public static UiState mutableStateOf(Object value) {
        return UiState.of(value);
    }
}
