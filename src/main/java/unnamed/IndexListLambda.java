package unnamed;

import java.util.List;

/** Kind 1 moves the item at index one place down in its list: onMove(index, index + 1), if it isn't last. */
public final class IndexListLambda implements Lambda0 {
    private final int index;
    private final int kind;
    private final List list;
    private final Lambda2 onMove;

    public IndexListLambda(int index, int kind, List list, Lambda2 onMove) {
        this.index = index;
        this.kind = kind;
        this.list = list;
        this.onMove = onMove;
    }

    @Override
    public Object invoke() {
        if (index < list.size() - 1) {
            onMove.invoke(index, index + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
