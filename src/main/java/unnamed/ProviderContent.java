/*
 * Composes a provider card's body as a Column of three texts: the provider's display name, the
 * model name and its API key status; the selected flag is set on the Column node.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;

import kotlin.Unit;

import ui.Ui;

/** A provider card's content: its name, its model and whether its key is set. */
public final class ProviderContent implements Lambda2 {
    private final boolean hasKey;
    private final boolean selected;
    private final AiProvider provider;
    private final String modelName;

    public ProviderContent(boolean hasKey, boolean selected, AiProvider provider, String modelName) {
        this.hasKey = hasKey;
        this.selected = selected;
        this.provider = provider;
        this.modelName = modelName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // hasKey only picks the third text's wording: true gives "API key set", false gives "No
        // API key".
        Ui.node(c, "Column", null, n -> n.selected = selected, Ui.slots(c, SettingsComponents.text(provider.getDisplayName()),
                SettingsComponents.text(modelName), SettingsComponents.text(hasKey ? "API key set" : "No API key")));
        return Unit.INSTANCE;
    }
}
