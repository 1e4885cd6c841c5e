package unnamed;

/** A toggle's change (kind 3): runs the callback whatever the new value. */
public final class CallbackAdapter implements sr0 {
    public final int kind;
    public final Action callback;

    public CallbackAdapter(int kind, Action callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
