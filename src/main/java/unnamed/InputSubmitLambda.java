package unnamed;

/**
 * The isomer search field's submit action (ChemScreenRenderer case 1, kind 21): the keyboard is
 * hidden, then the search runs.
 */
public final class InputSubmitLambda implements Lambda0 {
    public final int kind;
    public final InputController controller;
    public final Lambda0 onSearch;

    public InputSubmitLambda(int kind, InputController controller, Lambda0 onSearch) {
        this.kind = kind;
        this.controller = controller;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke() {
        InputController.release(controller);
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
