package unnamed;

/**
 * A button bound to one state: kind 18 flips a Boolean (show more information or less), kind 8
 * clears it (the database's "Back to Database" leaves the open entry).
 */
public final class StateBoundAction implements Action {
    private final int kind;
    private final rm1 state;

    public StateBoundAction(int kind, rm1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18 ? !(Boolean) state.getValue() : null);
        return kotlin.Unit.INSTANCE;
    }
}
