package unnamed;

/**
 * Closes what a state flag keeps open on the main screen: kinds 20, 22, 23 and 24 set their flag
 * to false (settings summary, favourites sheet, exit dialog, AI provider section), 21 clears the
 * provider whose key dialog is open.
 */
public final class DismissAction implements Action {
    private final int kind;
    private final MutableState state;

    public DismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 21 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
