package unnamed;

/**
 * The compound name's text-layout callback (kind 3): while the name is folded, whether its two
 * lines overflow decides if "Show full name" is offered. Kind 6 is a text field's cursor-drawing
 * handler, which the UI stand-in never runs (nothing is drawn).
 */
public final class SelectionLambda implements UnaryAction {
    private final MutableState expanded;
    private final MutableState overflows;

    public SelectionLambda(int kind, MutableState expanded, MutableState overflows) {
        this.expanded = expanded;
        this.overflows = overflows;
    }

    public SelectionLambda(Object callback, Object measurer, Object textValue, Object selectionScope, long brushColor, int kind) {
        this.expanded = null;
        this.overflows = null;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (expanded == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(expanded.getValue()) && layoutResult instanceof Boolean) {
            overflows.setValue(layoutResult);
        }
        return kotlin.Unit.INSTANCE;
    }
}
