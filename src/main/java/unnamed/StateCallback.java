package unnamed;

import kotlin.Unit;

/** Kind 6: a callback that keeps the value it is given in its state. */
public final class StateCallback implements sr0 {
    private final int kind;
    private final rm1 state;

    public StateCallback(int kind, rm1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
