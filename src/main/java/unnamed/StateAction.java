package unnamed;

/**
 * A remembered state's setters by kind. As a click: kind 0 clears the flag (a menu's dismiss), the
 * others flip it (the advanced search's type menu, its "Has 3D" and "Has GHS" filters...). As a
 * value callback (a field's or a menu's change): the state takes the new value.
 */
public final class StateAction implements Action, UnaryAction {
    private final int kind;
    private final rm1 state;

    public StateAction(int kind, rm1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 0 && !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
