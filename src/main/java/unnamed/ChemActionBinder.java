package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.DescSource;

/** The description card's view-model actions by kind: 15-17 show PubChem's, Wikipedia's or the AI's text; 18 asks the AI provider again. */
public final class ChemActionBinder implements Action {
    private final ChemViewModel model;
    private final int kind;

    public ChemActionBinder(ChemViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                model.selectDescSource(DescSource.PUBCHEM);
                break;
            case 16:
                model.selectDescSource(DescSource.WIKI);
                break;
            case 17:
                model.selectDescSource(DescSource.AI);
                break;
            default:
                model.fetchAiDescription(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
