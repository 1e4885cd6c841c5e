package unnamed;

/** Kind 11 picks the library's "Recent" sort: the state takes SortOrder.RECENT. */
public final class StateUpdateAction implements Action {
    private final int kind;
    private final rm1 state;

    public StateUpdateAction(int kind, rm1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(SortOrder.RECENT);
        return kotlin.Unit.INSTANCE;
    }
}
