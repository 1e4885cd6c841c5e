package unnamed;

import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.DescSource;

import ui.Material;

/** The description card's source chips: PubChem, Wikipedia and the AI (the selected one is the shown source). */
public final class DescriptionHeaderContent implements kotlin.jvm.functions.Function2 {
    private final ChemUiState state;
    private final Object onPubChem;
    private final Object onWiki;
    private final Object onAi;

    public DescriptionHeaderContent(boolean wide, ChemUiState state, Object onPubChem, Object onWiki, Object onAi) {
        this.state = state;
        this.onPubChem = onPubChem;
        this.onWiki = onWiki;
        this.onAi = onAi;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        DescSource source = state.getDescSource();
        Material.chip(c, source == DescSource.PUBCHEM, onPubChem, ProgressIndicator.text("PubChem"), null, true, null, null);
        Material.chip(c, source == DescSource.WIKI, onWiki, ProgressIndicator.text("Wikipedia"), null, true, null, null);
        Material.chip(c, source == DescSource.AI, onAi, ProgressIndicator.text("AI (" + state.getAiProvider().getShortName() + ")"), null, true, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
