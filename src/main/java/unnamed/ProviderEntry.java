/*
 * Composes a provider menu item's text as the provider's display name alone.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** A provider menu item's text (ComposeLambda2 4): the provider's name. */
public final class ProviderEntry implements Function2 {
    private final AiProvider provider;

    public ProviderEntry(AiProvider provider, boolean hasKey) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are never read, so the text is composed again on every call.
        Ui.text((Composer) composer, provider.getDisplayName(), null);
        return Unit.INSTANCE;
    }
}
