package unnamed;

import kotlin.Unit;

/** Kind 7: a model menu item's trailing check mark, shown for the selected model. */
public final class SelectedModelLambda implements Lambda2 {
    private final String model;
    private final int kind;
    private final String selectedModel;

    public SelectedModelLambda(String model, int kind, String selectedModel) {
        this.model = model;
        this.kind = kind;
        this.selectedModel = selectedModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new CheckMarkLambda(15, model.equals(selectedModel)).invoke(composer, changed);
    }
}
