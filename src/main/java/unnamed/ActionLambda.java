package unnamed;

/** Runs another action (kinds 7 and 8: tapping the compound's name or its "Show full name" link). */
public final class ActionLambda implements Action {
    private final Action action;

    public ActionLambda(int kind, Action action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
