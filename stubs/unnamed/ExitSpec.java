package unnamed;

/** The first commit's name for Compose animation's ExitTransition (see TransitionSpec). */
public class ExitSpec {
    public static final ExitSpec empty = new ExitSpec(null);

    public ExitSpec(TransitionData data) {
    }

    public ExitSpec plus(Object other) {
        return this;
    }
}
