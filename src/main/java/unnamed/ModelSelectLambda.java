package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;

import kotlin.Unit;

/** Kind 6: picking a model in the model menu closes the menu and sends (provider, model) to onModelSelected. */
public final class ModelSelectLambda implements Lambda0 {
    private final int kind;
    private final MutableState expanded;
    private final Lambda2 onModelSelected;
    private final AiProvider provider;
    private final String model;

    public ModelSelectLambda(int kind, MutableState expanded, Lambda2 onModelSelected, AiProvider provider, String model) {
        this.kind = kind;
        this.expanded = expanded;
        this.onModelSelected = onModelSelected;
        this.provider = provider;
        this.model = model;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onModelSelected.invoke(provider, model);
        return Unit.INSTANCE;
    }
}
