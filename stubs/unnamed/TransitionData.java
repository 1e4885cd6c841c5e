package unnamed;

/** The first commit's name for Compose animation's TransitionData (fade, slide, size, scale); not kept. */
public final class TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
    }
}
