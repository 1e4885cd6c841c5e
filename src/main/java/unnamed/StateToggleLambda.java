package unnamed;

/** The first commit's name for StateResetAction's state writes where a button hands them on (kind 10 flips a flag). */
public final class StateToggleLambda implements Lambda0 {
    private final StateResetAction action;

    public StateToggleLambda(int kind, MutableState state) {
        this.action = new StateResetAction(kind, (rm1) state);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
