/*
 * Receives values emitted by flows and copies them into ChemViewModel's backing state holders,
 * with kind picking which stream is handled. Kind 0 spreads a settings snapshot across many
 * holders, kind 1 stores a normalized downloads list, and the remaining kinds set the favorite or
 * downloaded flag. Every path returns UnitValue at once.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.DownloadedCompound;
import com.lorlevia.chemsearch.data.settings.AppSettingsSnapshot;

import java.util.ArrayList;
import java.util.List;

public final class ChemStateCollector implements EmitTarget {
    public final ChemViewModel viewModel;
    public final int kind;

    /**
     * kind is fixed at construction, so one instance serves one stream; emitting a value of the
     * wrong type for that kind fails with ClassCastException at the cast.
     */
    public ChemStateCollector(ChemViewModel chemViewModel, int i) {
        this.kind = i;
        this.viewModel = chemViewModel;
    }

    @Override
    public final Object emit(Object obj, ResumableCallback resumableCallback) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each holder is updated separately in this order; nothing groups the snapshot's
                // fields into one change.
                AppSettingsSnapshot appSettingsSnapshot = (AppSettingsSnapshot) obj;
                StateSetter stateSetter = (StateSetter) this.viewModel._isDarkTheme;
                // getClass() on the setter throws NullPointerException if the holder is null,
                // before updateState runs.
                stateSetter.getClass();
                stateSetter.updateState(null, appSettingsSnapshot.isDarkTheme());
                // Some holders are written through setValue and others through updateState(null,
                // value); both are reached through the StateSetter cast.
                StateFlowHolder stateFlow = this.viewModel._colorScheme;
                ((StateSetter) stateFlow).setValue(appSettingsSnapshot.getColorScheme());
                StateSetter stateSetter2 = (StateSetter) this.viewModel._autoSuggest;
                stateSetter2.getClass();
                stateSetter2.updateState(null, appSettingsSnapshot.getAutoSuggest());
                StateSetter stateSetter3 = (StateSetter) this.viewModel._compactMode;
                stateSetter3.getClass();
                stateSetter3.updateState(null, appSettingsSnapshot.getCompactMode());
                StateSetter stateSetter4 = (StateSetter) this.viewModel._oledDarkTheme;
                stateSetter4.getClass();
                stateSetter4.updateState(null, appSettingsSnapshot.getOledDarkTheme());
                StateFlowHolder flowHolder = this.viewModel._defaultDescSource;
                ((StateSetter) flowHolder).setValue(appSettingsSnapshot.getDescSource());
                StateFlowHolder flowHolder2 = this.viewModel._cacheDirPath;
                ((StateSetter) flowHolder2).setValue(appSettingsSnapshot.getCacheDir());
                StateSetter stateSetter5 = (StateSetter) this.viewModel._updateNotificationsEnabled;
                stateSetter5.getClass();
                stateSetter5.updateState(null, appSettingsSnapshot.getUpdateNotificationsEnabled());
                StateSetter stateSetter6 = (StateSetter) this.viewModel._showWelcome;
                // showWelcome is the inverse of welcomeSkipped: a snapshot with welcomeSkipped
                // true stores false.
                Boolean showWelcome = Boolean.valueOf(!appSettingsSnapshot.getWelcomeSkipped());
                stateSetter6.getClass();
                stateSetter6.updateState(null, showWelcome);
                StateFlowHolder stateFlow2 = this.viewModel._defaultStructureView;
                ((StateSetter) stateFlow2).setValue(appSettingsSnapshot.getDefaultStructureView());
                Object flowHolder3 = this.viewModel._offlineDownloadQuality;
                ((StateSetter) flowHolder3).setValue(appSettingsSnapshot.getOfflineDownloadQuality());
                StateFlowHolder stateFlow3 = this.viewModel._formulaDisplayStyle;
                ((StateSetter) stateFlow3).setValue(appSettingsSnapshot.getFormulaDisplayStyle());
                StateFlowHolder stateFlow4 = this.viewModel._cacheSizeLimit;
                ((StateSetter) stateFlow4).setValue(appSettingsSnapshot.getCacheSizeLimit());
                StateFlowHolder stateFlow5 = this.viewModel._cacheRetention;
                ((StateSetter) stateFlow5).setValue(appSettingsSnapshot.getCacheRetention());
                StateSetter stateSetter7 = (StateSetter) this.viewModel._reduceMotion;
                stateSetter7.getClass();
                stateSetter7.updateState(null, appSettingsSnapshot.getReduceMotion());
                StateSetter stateSetter8 = (StateSetter) this.viewModel._highContrastOutlines;
                stateSetter8.getClass();
                stateSetter8.updateState(null, appSettingsSnapshot.getHighContrastOutlines());
                break;
            case 1:
                Iterable iterable = (List) obj;
                Object stateFlow6 = this.viewModel._downloads;
                // A fresh list is built on every emission, so the holder receives result rather
                // than the emitted list.
                ArrayList result = new ArrayList();
                for (Object obj2 : iterable) {
                    DownloadedCompound normalized = ChemViewModel.access$normalizedOrNull(this.viewModel, (DownloadedCompound) obj2);
                    // Entries for which normalizedOrNull returns null are dropped; three incoming
                    // compounds with one that cannot be normalized yield a two-element list.
                    if (normalized != null) {
                        result.add(normalized);
                    }
                }
                StateSetter stateSetter9 = (StateSetter) stateFlow6;
                stateSetter9.getClass();
                stateSetter9.updateState(null, result);
                break;
            // Kind 2 writes the favorite flag; any kind other than 0, 1 or 2 falls through to the
            // downloaded flag.
            case 2:
                Boolean bool = (Boolean) obj;
                StateSetter stateSetter10 = (StateSetter) this.viewModel._isFavorite;
                stateSetter10.getClass();
                stateSetter10.updateState(null, bool);
                break;
            default:
                Boolean bool2 = (Boolean) obj;
                StateSetter stateSetter11 = (StateSetter) this.viewModel._isDownloaded;
                stateSetter11.getClass();
                stateSetter11.updateState(null, bool2);
                break;
        }
        return unitValue;
    }
}
