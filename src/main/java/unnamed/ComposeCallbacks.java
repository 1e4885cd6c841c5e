package unnamed;

/** A library row's checkbox (kind 2): selects or unselects the row's item. */
public final class ComposeCallbacks implements Action {
    private final DrawAction onSelectionChange;
    private final Object item;

    public ComposeCallbacks(DrawAction onSelectionChange, Object item, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onSelectionChange.invoke(item);
    }
}
