package unnamed;

/** A tap that puts a value in a state (the reference tools' hosts: open the picker, pick a category type, open an entry...). */
public final class SetStateAction implements hr0, Lambda0 {
    private final MutableState state;
    private final Object value;

    public SetStateAction(MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
