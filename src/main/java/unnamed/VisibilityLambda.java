package unnamed;

/** Shows the compound's full name or folds it back (kind 1); only a name that overflows can fold. */
public final class VisibilityLambda implements Action {
    private final MutableState overflows;
    private final MutableState expanded;

    public VisibilityLambda(int kind, MutableState overflows, MutableState expanded) {
        this.overflows = overflows;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(overflows.getValue())) {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
