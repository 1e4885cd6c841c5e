package unnamed;

/**
 * The first commit's name for Compose animation's EnterTransition. Content is shown in its final
 * state, so a transition is a plain object and plus only keeps the type.
 */
public class TransitionSpec {
    public static final TransitionSpec empty = new TransitionSpec(null);

    public TransitionSpec(TransitionData data) {
    }

    public TransitionSpec plus(Object other) {
        return this;
    }
}
