/*
 * Draws the main screen's modal pieces: the API key dialog, the provider picker, the settings
 * sheet and the favourites sheet. Each method opens its own restart group and draws with
 * Material.alertDialog or a ModalBottomSheet through Ui.dismissable when shouldExecute allows.
 * Each then re-registers itself in the returned scope with bit 0 of $changed set. State that
 * belongs to one dialog, such as the typed key, its visibility, the picked provider and the
 * reorder mode, is held with SettingsComponents.remember and state. The settings values and
 * callbacks go straight through to SettingsScreen.settingsPage and the shown content classes.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;
import ui.UiState;

/** The main screen's settings dialogs and sheets: the API key dialog, the provider choice, the settings sheet and the favourites sheet. */
public final class SettingsPanels {
    private SettingsPanels() {}

    /**
     * The API key dialog of one provider: ComposeLambda 13 (where to get a key, the key field masked
     * with its show/hide toggle, where it is kept), Save, Cancel and, for a saved key, the "Remove
     * key" button (ComposeContentLambda2's default).
     */
    public static void aiKeyDialog(String title, String helpHost, String key, DrawAction onSave, Action onDismiss,
            Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(2037745262);
        if (c.shouldExecute($changed & 1, true)) {
            // The typed text is remembered with key as its key: it survives recomposition while
            // the saved key stays the same and resets to the new value when the saved key changes.
            UiState text = (UiState) SettingsComponents.remember(c, key, () -> UiState.of(key));
            // The key starts hidden each time the dialog enters composition.
            UiState visible = SettingsComponents.state(c, Boolean.FALSE);
            Function2 buttons = (cc, ch) -> {
                Composer c2 = (Composer) cc;
                // key must be non-null, since isEmpty is called on it. An empty key means none is
                // saved, so the remove button is left out and the group key switches between 0 and
                // 1.
                c2.startReplaceGroup(key.isEmpty() ? 0 : 1);
                if (!key.isEmpty()) {
                    // Removing sends an empty string through onSave, so the caller treats "" as a
                    // request to clear the key.
                    Ui.clickable(c2, "IconButton", () -> onSave.invoke(""), null, true, new ComposeContentLambda2(29));
                }
                c2.end(false);
                // Cancel (label 17) runs onDismiss, the same callback as an outside dismissal.
                Ui.content(c2, SettingsComponents.button(onDismiss, 17));
                return Unit.INSTANCE;
            };
            // Save (label 16) reads the text state when tapped, so it sends whatever is typed at
            // that moment.
            Material.alertDialog(c, onDismiss, SettingsComponents.button(() -> onSave.invoke(text.getValue()), 16), null,
                    buttons, null, SettingsComponents.text(title), new ComposeLambda(helpHost, text, visible, 13));
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                aiKeyDialog(title, helpHost, key, onSave, onDismiss, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Which provider writes AI descriptions: a card per provider (ComposeSwitchLambda's provider list);
     * a tap picks it, "Done" closes (or asks for the key of a provider that has none), "Edit key" opens
     * the key dialog of the chosen one.
     */
    public static void aiProviderSection(AiProvider provider, Map keyStatus, Map catalogs, DrawAction onSelectProvider,
            DrawAction onEditKey, Action onClose, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1577361229);
        if (c.shouldExecute($changed & 1, true)) {
            Context context = (Context) c.consume(AndroidLocals.localContext);
            // The picked provider is local until provider itself changes, which resets the choice.
            UiState selected = (UiState) SettingsComponents.remember(c, provider, () -> UiState.of(provider));
            UiState open = SettingsComponents.state(c, Boolean.TRUE);
            // Only an explicit TRUE in keyStatus for p closes the dialog; a missing entry or any
            // other value sends p to onEditKey instead.
            sr0 onDone = p -> Boolean.TRUE.equals(keyStatus.get(p)) ? onClose.invoke() : onEditKey.invoke(p);
            Material.alertDialog(c, onClose, new ComposeSwitchLambda(4, open, onDone, context, selected), null,
                    AiProviderSection.button("Edit key", () -> onEditKey.invoke(selected.getValue()), true), null,
                    new SettingsContent(20), new ComposeSwitchLambda(keyStatus, catalogs, selected, (sr0) onSelectProvider::invoke));
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                aiProviderSection(provider, keyStatus, catalogs, onSelectProvider, onEditKey, onClose, (Composer) cc,
                        $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The settings as a sheet over the main screen: SettingsScreen.settingsPage with a close button. */
    public static void settingsSummary(boolean darkMode, AppColorScheme colorScheme, boolean autoSuggest,
            boolean compactMode, boolean oledDarkTheme, DescSource descSource, DefaultStructureView structureView,
            FormulaDisplayStyle formulaStyle, boolean reduceMotion, boolean highContrast, AiProvider aiProvider,
            Map keyStatus, Map catalogs, boolean updateNotifications, UpdateStatus updateStatus, Action onToggleDark,
            DrawAction onColorScheme, Action onToggleAutoSuggest, Action onToggleCompact, Action onToggleOled,
            DrawAction onDescSource, DrawAction onStructureView, DrawAction onFormulaStyle, Action onToggleReduceMotion,
            Action onToggleHighContrast, DrawAction onAiProvider, Function2 onAiModel, DrawAction onRefreshModels,
            DrawAction onEditKey, DrawAction onClearKey, Action onClearHistory, DrawAction onUpdateNotifications,
            Action onClearCache, Action onCheckUpdates, Action onOpenAbout, Action onClose, Composer $composer,
            int $changed) {
        Composer c = $composer.startRestartGroup(-2006432135);
        if (c.shouldExecute($changed & 1, true)) {
            // Every value and callback is forwarded unchanged, and settingsPage gets $changed 0.
            Function2 page = (cc, ch) -> {
                SettingsScreen.settingsPage(darkMode, colorScheme, autoSuggest, compactMode, oledDarkTheme, descSource,
                        structureView, formulaStyle, reduceMotion, highContrast, aiProvider, keyStatus, catalogs,
                        updateNotifications, updateStatus, onToggleDark, onColorScheme, onToggleAutoSuggest, onToggleCompact,
                        onToggleOled, onDescSource, onStructureView, onFormulaStyle, onToggleReduceMotion,
                        onToggleHighContrast, onAiProvider, onAiModel, onRefreshModels, onEditKey, onClearKey, onClearHistory,
                        onUpdateNotifications, onClearCache, onCheckUpdates, onOpenAbout, onClose, (Composer) cc, 0);
                return Unit.INSTANCE;
            };
            // Dismissing the sheet runs onClose, the same callback settingsPage receives for its
            // close button.
            Ui.dismissable(c, "ModalBottomSheet", onClose, null, page);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                settingsSummary(darkMode, colorScheme, autoSuggest, compactMode, oledDarkTheme, descSource, structureView,
                        formulaStyle, reduceMotion, highContrast, aiProvider, keyStatus, catalogs, updateNotifications,
                        updateStatus, onToggleDark, onColorScheme, onToggleAutoSuggest, onToggleCompact, onToggleOled,
                        onDescSource, onStructureView, onFormulaStyle, onToggleReduceMotion, onToggleHighContrast,
                        onAiProvider, onAiModel, onRefreshModels, onEditKey, onClearKey, onClearHistory,
                        onUpdateNotifications, onClearCache, onCheckUpdates, onOpenAbout, onClose, (Composer) cc,
                        $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The favourites sheet: a bottom sheet around the first commit's favourites body
     * (ChemScreenRenderer case 3), with its reorder mode remembered here.
     */
    public static void favoritesSheet(List favorites, DrawAction onOpen, DrawAction onRemove, Function2 onMove,
            Action onClose, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(1183577062);
        if (c.shouldExecute($changed & 1, true)) {
            // A null key becomes a single-element key array in remember, so the reorder flag
            // starts false and is kept across recompositions as long as that key reports no
            // change.
            UiState reordering = (UiState) SettingsComponents.remember(c, null, () -> UiState.of(false));
            Ui.dismissable(c, "ModalBottomSheet", onClose, null,
                    Material.scoped(new ChemScreenRenderer(favorites, reordering, onOpen, onRemove, onMove, 3)));
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                favoritesSheet(favorites, onOpen, onRemove, onMove, onClose, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
