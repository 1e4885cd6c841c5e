package unnamed;

/** Stands in for Compose animation's AnimatedContentTransitionScope: the states a transition runs between. */
public interface SortPair {
    Object getInitialState();

    Object getTargetState();
}
