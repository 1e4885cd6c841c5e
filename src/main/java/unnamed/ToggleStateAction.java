package unnamed;

/** Flips a flag (kind 12: the Identifiers card's info dialog). */
public final class ToggleStateAction implements Action {
    private final MutableState state;

    public ToggleStateAction(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
