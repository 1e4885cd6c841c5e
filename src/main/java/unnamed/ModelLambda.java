package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.MolTab;

/** The structure card's tabs: kind 26 shows the 2D image, 27 the 3D model (loading it when needed). */
public final class ModelLambda implements Action {
    private final ChemViewModel model;
    private final int kind;

    public ModelLambda(ChemViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.setActiveTab(kind == 26 ? MolTab.TWO_D : MolTab.THREE_D);
        return kotlin.Unit.INSTANCE;
    }
}
