package unnamed;

/** Kind 2: a cell of the element picker (ChemDetailContent kind 5) hands its element to onSelect. */
public final class ElementClick implements Action {
    private final UnaryAction onSelect;
    private final Object element;

    public ElementClick(UnaryAction onSelect, Object element, int kind) {
        this.onSelect = onSelect;
        this.element = element;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(element);
        return kotlin.Unit.INSTANCE;
    }
}
