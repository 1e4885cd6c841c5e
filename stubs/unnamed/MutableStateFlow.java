package unnamed;

/**
 * The first commit's name, in ChemScreenLambda, for the Compose states it reads with getValue()
 * (the collected isFavorite, isDownloaded, ... states); ui.UiState implements it.
 */
public interface MutableStateFlow {
    Object getValue();
}
