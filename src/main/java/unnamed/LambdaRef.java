package unnamed;

/**
 * A button's action that hands a value to a callback: kinds 4 and 5 are the structure export
 * dialog's Copy and Share, which hand the molfile on.
 */
public final class LambdaRef implements Action {
    private final UnaryAction callback;
    private final Object value;

    public LambdaRef(UnaryAction callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
