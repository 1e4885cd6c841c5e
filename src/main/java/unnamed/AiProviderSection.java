/*
 * Renders the AI settings for the provider passed in: a provider row with its menu, a key-status
 * row with edit and clear buttons, a model row with its menu, and a refresh row with a progress
 * indicator and message. It remembers two UI flags, one per menu's open state. Everything else
 * comes from the arguments: the provider's catalog, if present, decides the model list, the model
 * shown and the loading state, and keyStatus decides hasKey. Every action returns to the caller
 * through the callbacks, each invoked with the provider.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiModelCatalog;
import com.lorlevia.chemsearch.data.AiProvider;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;
import ui.UiState;

/**
 * The AI provider settings (ChemScreenLambda's default body; SettingsComponents.providerSettings is
 * its other name): the provider in use, picked from the provider menu (ComposeLambda2 4), whether its
 * key is saved (with ActionButtonsContent 4's add or replace button and a clear button), and its model, picked from the model menu
 * (ChemScreenRenderer's model menu) and refreshed from the provider.
 */
public final class AiProviderSection {
    /**
     * Static members only.
     */
    private AiProviderSection() {}

    /**
     * keyStatus maps a provider to a Boolean, and catalogs maps a provider to an AiModelCatalog.
     * Both may lack an entry for provider.
     */
    public static void show(AiProvider provider, Map keyStatus, Map catalogs, DrawAction onSelectProvider,
            Function2 onSelectModel, DrawAction onRefreshModels, DrawAction onEditKey, DrawAction onClearKey,
            Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-903183421);
        if (c.shouldExecute($changed & 1, true)) {
            // Without a catalog, the provider's default models are listed. A blank selected model
            // also falls back to the provider's modelName, so a catalog whose selected model is ""
            // shows modelName.
            AiModelCatalog catalog = (AiModelCatalog) catalogs.get(provider);
            List models = catalog != null ? catalog.getAvailableModels() : provider.getDefaultModels();
            String model = catalog != null && !catalog.getSelectedModel().isEmpty() ? catalog.getSelectedModel()
                    : provider.getModelName();
            // A missing or null entry counts as no key.
            boolean hasKey = Boolean.TRUE.equals(keyStatus.get(provider));
            // The provider menu's and the model menu's open flags are separate, and both start
            // closed.
            UiState providers = SettingsComponents.state(c, Boolean.FALSE);
            UiState expanded = SettingsComponents.state(c, Boolean.FALSE);
            // Rebuilt only when the provider, model list, model or onSelectModel changes;
            // otherwise the remembered renderer is reused. It also receives expanded.
            Object menu = SettingsComponents.remember(c, new Object[] {provider, models, model, onSelectModel},
                    () -> new ChemScreenRenderer(models, expanded, (Lambda2) onSelectModel::invoke, provider, model, 5));
            Ui.node(c, "Column", null, null, () -> {
                // Tapping the provider row sets providers to true, which opens the dropdown below.
                Ui.clickable(c, "Row", SettingsComponents.set(providers, Boolean.TRUE), null, true, new SettingsContent(20),
                        SettingsComponents.text(provider.getDisplayName()));
                // Dismissing the menu sets the flag back to false. The menu content gets
                // keyStatus, the selection callback, the flag and the current provider.
                Material.dropdownMenu(c, (Boolean) providers.getValue(), SettingsComponents.set(providers, Boolean.FALSE),
                        null, new ComposeLambda2(keyStatus, (UnaryAction) onSelectProvider::invoke, providers, provider));
                Ui.node(c, "Row", null, null, Ui.slots(c,
                        SettingsComponents.text(provider.getDisplayName() + " API key: " + (hasKey ? "Saved" : "Not set")),
                        (Function2) (cc, ch) -> {
                            // hasKey goes to the button's content, which picks its label from it.
                            Ui.clickable((Composer) cc, "TextButton", () -> onEditKey.invoke(provider), null, true,
                                    new ActionButtonsContent(4, hasKey));
                            return Unit.INSTANCE;
                        },
                        button("Clear key", () -> onClearKey.invoke(provider), hasKey)));
                // Tapping the model row opens the model dropdown through expanded.
                Ui.clickable(c, "Row", SettingsComponents.set(expanded, Boolean.TRUE), null, true,
                        SettingsComponents.text("Model"), SettingsComponents.text(model));
                Material.dropdownMenu(c, (Boolean) expanded.getValue(), SettingsComponents.set(expanded, Boolean.FALSE),
                        null, menu);
                // With no catalog, nothing counts as loading.
                boolean loading = catalog != null && catalog.isLoading();
                // Refresh is disabled while loading. The progress slot is null when not loading,
                // and the message slot is null when there is no message.
                Ui.node(c, "Row", null, null, Ui.slots(c,
                        button("Refresh models", () -> onRefreshModels.invoke(provider), !loading),
                        loading ? (Function2) (cc, ch) -> {
                            Ui.progress((Composer) cc, null);
                            return Unit.INSTANCE;
                        } : null,
                        catalog != null && catalog.getMessage() != null ? SettingsComponents.text(catalog.getMessage()) : null));
            });
        } else {
            // Skips emitting and keeps the earlier output.
            c.skipToGroupEnd();
        }
        // When a scope exists, it re-runs show with every argument unchanged and bit 1 set in
        // $changed.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                show(provider, keyStatus, catalogs, onSelectProvider, onSelectModel, onRefreshModels, onEditKey, onClearKey,
                        (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns a slot lambda that draws one text button. It is shared by the clear-key and
     * refresh-models slots.
     */
    static Function2 button(String label, Function0 onClick, boolean enabled) {
        return (cc, ch) -> {
            Ui.clickable((Composer) cc, "TextButton", onClick, null, enabled, SettingsComponents.text(label));
            return Unit.INSTANCE;
        };
    }
}
