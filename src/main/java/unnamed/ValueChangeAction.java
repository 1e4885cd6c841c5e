package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: kind 5 (the cache path field) keeps the typed text in the state. */
public final class ValueChangeAction implements DrawAction {
    private final MutableState state;

    public ValueChangeAction(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
