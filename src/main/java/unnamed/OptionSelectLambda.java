package unnamed;

import kotlin.Unit;

/** Kind 18: picking an option menu item closes the menu and sends the option to onSelect. */
public final class OptionSelectLambda implements Lambda0 {
    private final int kind;
    private final MutableState expanded;
    private final Lambda1 onSelect;
    private final Object option;

    public OptionSelectLambda(int kind, MutableState expanded, Lambda1 onSelect, Object option) {
        this.kind = kind;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
