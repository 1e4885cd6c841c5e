/*
 * Builds the Settings tab by reading each collected state flow's current value and passing these
 * values, along with a remembered set of callbacks, to SettingsScreen.settingsPageWithStorage,
 * then draws DebugSection under it in one column. The callbacks sit in an array kept across
 * redraws, in the same order as the page takes its callback parameters. A side effect keyed on the
 * update status runs UpdateNotifier with the current notification flag. The function registers
 * itself as its restart scope so this tab alone can be redrawn when its inputs change.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.CacheRetention;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.OfflineDownloadQuality;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;
import ui.UiState;

/**
 * The Settings tab: the settings page with its storage section (SettingsScreen.settingsPageWithStorage),
 * each setting wired to the view model, then the debug settings once unlocked. A newer release found
 * while update notifications are on is also notified (UpdateNotifier).
 */
public final class SettingsTab {
    private SettingsTab() {}

    /**
     * The tab's content from the main screen's collected states; selectedAiProvider is the provider
     * whose key dialog is open (null: none) and showAiKeyDialog the provider dialog's flag.
     */
    public static void content(ChemViewModel model, NavBackStack navBackStack, StateFlowBase darkTheme,
            StateFlowBase oledDarkTheme, StateFlowBase colorScheme, StateFlowBase autoSuggest, StateFlowBase compactMode,
            StateFlowBase reduceMotion, StateFlowBase highContrastOutlines, StateFlowBase defaultStructureView,
            StateFlowBase formulaDisplayStyle, StateFlowBase defaultDescSource, StateFlowBase uiState,
            StateFlowBase aiKeyStatus, StateFlowBase aiModelCatalogs, StateFlowBase updateNotificationsEnabled,
            StateFlowBase updateStatus, StateFlowBase cacheSizeBytes, StateFlowBase cacheDirPath,
            StateFlowBase offlineDownloadQuality, StateFlowBase cacheSizeLimit, StateFlowBase cacheRetention,
            MutableState selectedAiProvider, MutableState showAiKeyDialog, Action onClearHistory, Composer $composer, int $changed) {
        // The key marks this call site; every start must be paired with the endRestartGroup below,
        // on the skipping path too.
        Composer c = $composer.startRestartGroup(-88129540);
        if (c.shouldExecute($changed & 1, true)) {
            // Taken from the composition locals; the unlock check, the version tap handler and the
            // notifier all need it.
            Context context = (Context) c.consume(AndroidLocals.localContext);
            // Keyed on model and navBackStack: while those stay the same, the same 26 instances
            // survive every redraw. Index i becomes the i-th callback argument of the page, so
            // adding or removing an entry shifts every later cast in the call below, which must be
            // edited with it.
            Object[] a = (Object[]) SettingsComponents.remember(c, new Object[] {model, navBackStack}, () -> new Object[] {
                new SettingsActions(model, 21), new ChemViewModelActions(model, 15), new SettingsActions(model, 22),
                new ChemViewModelActions2(model, compactMode, 0), new ChemViewModelActions2(model, oledDarkTheme, 1),
                new ChemViewModelActions(model, 18), new ChemViewModelActions(model, 19), new ChemViewModelActions(model, 20),
                new ChemViewModelActions(model, 21), new ChemViewModelActions(model, 22), new ChemViewModelActions(model, 10),
                new ChemViewModelActions2(model, reduceMotion, 2), new ChemViewModelActions2(model, highContrastOutlines, 4),
                new ChemViewModelActions(model, 11), new ChemScreenBlock(model, 2), new ChemViewModelActions(model, 12),
                new SaveKeyAction(model, showAiKeyDialog, selectedAiProvider, 10), new ChemViewModelActions(model, 13),
                onClearHistory, new ChemViewModelActions(model, 14), new SettingsActions(model, 19),
                new SettingsActions(model, 20), new SettingsActions(model, 0), new ChemViewModelActions(model, 16),
                new SettingsActions(model, 1), new SwitchTask(26, navBackStack, showAiKeyDialog)});
            // Reads the stored unlock flag once per context and wraps it in a UI state, so the
            // version tap handler and DebugSection share one state object.
            UiState unlocked = (UiState) SettingsComponents.remember(c, context, () -> UiState.of(DebugSection.isUnlocked(context)));
            // The version row's tap counter, starting at 0.
            UiState taps = SettingsComponents.state(c, 0);
            // Rebuilt only when the unlocked state object changes; it gets the context, the unlock
            // state and the tap counter.
            Object versionTap = SettingsComponents.remember(c, unlocked, () -> DebugSection.versionTap(context, unlocked, taps));
            // Read once here so the page and the notifier see the same value in this run.
            boolean notify = (Boolean) updateNotificationsEnabled.getValue();
            UpdateStatus status = (UpdateStatus) updateStatus.getValue();
            // Keyed on status alone: the notifier runs again when a new update status arrives, and
            // notify is the value captured in the run that started it.
            ArrayHelpers.launchedEffect(c, (Function2) (scope, continuation) ->
                    UpdateNotifier.notifyIfAvailable(context, notify, status), status);
            Ui.node(c, "Column", null, null, () -> {
                // Each flow's value is cast to the type the page takes; a flow holding another
                // type fails here with a ClassCastException.
                SettingsScreen.settingsPageWithStorage((Boolean) darkTheme.getValue(),
                        (AppColorScheme) colorScheme.getValue(), (Boolean) autoSuggest.getValue(),
                        (Boolean) compactMode.getValue(), (Boolean) oledDarkTheme.getValue(),
                        (DescSource) defaultDescSource.getValue(), (DefaultStructureView) defaultStructureView.getValue(),
                        (OfflineDownloadQuality) offlineDownloadQuality.getValue(),
                        (FormulaDisplayStyle) formulaDisplayStyle.getValue(), (CacheSizeLimit) cacheSizeLimit.getValue(),
                        (CacheRetention) cacheRetention.getValue(), (Boolean) reduceMotion.getValue(),
                        (Boolean) highContrastOutlines.getValue(), ((ChemUiState) uiState.getValue()).getAiProvider(),
                        (Map) aiKeyStatus.getValue(), (Map) aiModelCatalogs.getValue(), notify, status,
                        (Action) a[0], (DrawAction) a[1], (Action) a[2], (Action) a[3], (Action) a[4], (DrawAction) a[5],
                        (DrawAction) a[6], (DrawAction) a[7], (DrawAction) a[8], (DrawAction) a[9], (DrawAction) a[10],
                        (Action) a[11], (Action) a[12], (DrawAction) a[13], (Function2) a[14], (DrawAction) a[15],
                        (DrawAction) a[16], (DrawAction) a[17], (Action) a[18], (DrawAction) a[19], (Action) a[20],
                        (Action) a[21], (Long) cacheSizeBytes.getValue(), (String) cacheDirPath.getValue(), (Action) a[22],
                        (DrawAction) a[23], (Action) a[24], (Action) versionTap, (Action) a[25], null, c, 0);
                // Shares the unlocked state object with the version tap handler above.
                DebugSection.show(model, unlocked, c, 0);
            });
        } else {
            // Inputs unchanged, so the previously drawn tab stays.
            c.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a redraw, so no restart lambda is set.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // Reruns content with the same arguments and bit 0 set, so the rerun executes instead
            // of skipping.
            scope.updateScope = (Function2) (cc, ch) -> {
                content(model, navBackStack, darkTheme, oledDarkTheme, colorScheme, autoSuggest, compactMode, reduceMotion,
                        highContrastOutlines, defaultStructureView, formulaDisplayStyle, defaultDescSource, uiState,
                        aiKeyStatus, aiModelCatalogs, updateNotificationsEnabled, updateStatus, cacheSizeBytes, cacheDirPath,
                        offlineDownloadQuality, cacheSizeLimit, cacheRetention, selectedAiProvider, showAiKeyDialog,
                        onClearHistory, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
