package unnamed;

/** The first commit's name for Compose foundation's ScrollState; ScrollStateHolder implements it. */
public interface SearchValidatorState {
}
