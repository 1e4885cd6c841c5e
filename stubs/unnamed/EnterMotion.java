package unnamed;

/** The first commit's name for Compose animation's EnterTransition (see TransitionSpec). */
public class EnterMotion extends TransitionSpec {
    public EnterMotion(TransitionData data) {
        super(data);
    }

    @Override
    public EnterMotion plus(Object other) {
        return this;
    }
}
