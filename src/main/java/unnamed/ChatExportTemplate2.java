package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

/** The compound card's buttons: kind 4 stars or unstars the compound, kind 5 saves it for offline use. */
public final class ChatExportTemplate2 implements Action {
    private final ChemViewModel model;
    private final int kind;

    public ChatExportTemplate2(ChemViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            model.toggleFavorite();
        } else {
            model.downloadOffline();
        }
        return kotlin.Unit.INSTANCE;
    }
}
