package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

/** The theme toggle (kind 6): switches between the dark and the light theme. */
public final class ExportHandler implements Action {
    private final ChemViewModel model;

    public ExportHandler(ChemViewModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.setDarkTheme(!Boolean.TRUE.equals(model.isDarkTheme().getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
