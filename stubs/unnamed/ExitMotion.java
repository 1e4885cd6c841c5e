package unnamed;

/** The first commit's name for Compose animation's ExitTransition (see TransitionSpec). */
public class ExitMotion extends ExitSpec {
    public ExitMotion(TransitionData data) {
        super(data);
    }

    @Override
    public ExitMotion plus(Object other) {
        return this;
    }
}
