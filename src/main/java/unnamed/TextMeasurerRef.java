package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

/** What the wipe (ComposeLambda2 5, LoadRef 17) clears besides the legacy preferences: the view model's keys, history and favourites. */
public final class TextMeasurerRef {
    public final ChemViewModel model;

    public TextMeasurerRef(ChemViewModel model) {
        this.model = model;
    }
}
