package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

/** One view model call on a list item: kind 9 pins or unpins a recent search (the Recent tab's onSelect). */
public final class ViewModelLambda implements Lambda1 {
    private final ChemViewModel model;
    private final int kind;

    public ViewModelLambda(ChemViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        model.toggleRecentPin((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
