package unnamed;

import kotlin.Unit;

/** Kind 4: sets the state to the value it is given (the wipe locks the debug settings with false). */
public final class SettingsRef implements UnaryAction {
    private final MutableState state;

    public SettingsRef(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
