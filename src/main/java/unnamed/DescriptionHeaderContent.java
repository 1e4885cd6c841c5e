/*
 * Composes the description header on each invoke. It reads the shown source from the state, draws
 * three chips whose selected flag follows that source, and adds a Wikipedia button only when
 * Wikipedia is the source and its text has loaded.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.DescSource;

import ui.Material;

/**
 * The description card's source chips: PubChem, Wikipedia and the AI, labelled as the settings label each
 * DescSource (SettingsScreen.descSourceLabel); the selected one is the shown source. With Wikipedia's
 * text, a button opens the compound's Wikipedia page.
 */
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
        // Read once, so all three chips and the button check compare against the same value in
        // this pass.
        DescSource source = state.getDescSource();
        Material.chip(c, source == DescSource.PUBCHEM, onPubChem, ProgressIndicator.text(SettingsScreen.descSourceLabel(DescSource.PUBCHEM)),
                null, true, null, null);
        Material.chip(c, source == DescSource.WIKI, onWiki, ProgressIndicator.text(SettingsScreen.descSourceLabel(DescSource.WIKI)),
                null, true, null, null);
        // The AI chip also names the configured provider, with its short name in parentheses after
        // the AI label.
        Material.chip(c, source == DescSource.AI, onAi, ProgressIndicator.text(SettingsScreen.descSourceLabel(DescSource.AI)
                + " (" + state.getAiProvider().getShortName() + ")"), null, true, null, null);
        boolean wiki = source == DescSource.WIKI && state.getWikiDescription() != null;
        // Each branch gets its own group key, so the composer does not confuse the button's slots
        // with the empty branch when the condition flips.
        c.startReplaceGroup(wiki ? 0x77696b31 : 0x77696b30);
        if (wiki) {
            android.content.Context context = c.consume(AndroidLocals.localContext);
            Material.iconButton(c, (kotlin.jvm.functions.Function0) () -> {
                // Spaces become underscores before URI encoding, to match Wikipedia page titles:
                // the name "Sodium chloride" becomes the title Sodium_chloride.
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse("https://en.wikipedia.org/wiki/" + android.net.Uri.encode(state.getName().replace(' ', '_')))));
                return kotlin.Unit.INSTANCE;
            }, null, true, new ComposeContentLambda2(19));
        }
        // Closes the replace group on both branches, so the group calls stay balanced.
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
