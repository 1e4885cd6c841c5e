package unnamed;

/** Kind 2 moves the item at index one place up: onMove(index, index - 1). */
public final class IndexActionLambda implements Lambda0 {
    private final int index;
    private final Lambda2 onMove;
    private final int kind;

    public IndexActionLambda(int index, Lambda2 onMove, int kind) {
        this.index = index;
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMove.invoke(index, index - 1);
        return kotlin.Unit.INSTANCE;
    }
}
