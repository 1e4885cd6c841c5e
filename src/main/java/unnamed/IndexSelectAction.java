package unnamed;

/** Kind 3: a tab of ComposeBlockImpl's 2D/3D row, selecting its index in the tab state. */
public final class IndexSelectAction implements Action {
    private final int index;
    private final MutableState state;
    private final int kind;

    public IndexSelectAction(int index, MutableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
