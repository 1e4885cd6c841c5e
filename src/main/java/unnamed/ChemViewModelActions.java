/*
 * Routes a single-argument callback to one ChemViewModel operation picked by kind, so one class
 * serves many UI events. Kind 0 loads a saved ChemUiState from a JSON file and kind 16 returns
 * setCacheDir's result; every other kind calls a setter or action and returns UnitValue. Several
 * kinds share a target, for example 5 and 7 both call search.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AdvancedSearchFilters;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.CacheRetention;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.OfflineDownloadQuality;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.StringReader;

public final class ChemViewModelActions implements DrawAction {
    public final ChemViewModel viewModel;
    public final int kind;

    /**
     * This constructor always selects kind 0, the file-loading path.
     */
    public ChemViewModelActions(ResumeFrame frame, ChemViewModel chemViewModel) {
        this.kind = 0;
        this.viewModel = chemViewModel;
    }

    public ChemViewModelActions(ChemViewModel chemViewModel, int i) {
        this.kind = i;
        this.viewModel = chemViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // obj2 starts null, so a null parse result is returned as null.
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                Object failureResult;
                // Reading, parsing and formula conversion share one try; any Throwable thrown
                // there becomes a FailureResult, which is then turned into null, so the caller
                // sees null both for a failed load and for a null state.
                try {
                    JsonMapper gson = this.viewModel.gson;
                    file.getClass();
                    String content = FileExtensions.readText(file);
                    gson.getClass();
                    // TypeToken.get gives Gson the type handle it needs to deserialize the whole
                    // text as one ChemUiState.
                    TypeToken<?> token = TypeToken.get(ChemUiState.class);
                    ChemUiState state = (ChemUiState) gson.fromJson(new StringReader(content), token);
                    // withConventionalFormula runs only on a non-null parsed state.
                    obj2 = state != null ? this.viewModel.withConventionalFormula(state) : null;
                    failureResult = obj2;
                } catch (Throwable th) {
                    failureResult = new FailureResult(th);
                }
                if (failureResult instanceof FailureResult) {
                    failureResult = null;
                }
                return (ChemUiState) failureResult;
            case 1:
                // Kind 1 stores the progress Float straight into its holder instead of calling a
                // view-model method.
                StateSetter stateSetter = (StateSetter) this.viewModel._offlineDownloadProgress;
                stateSetter.getClass();
                stateSetter.updateState(null, (Float) obj);
                break;
            case 2:
                this.viewModel.onIsomerQueryChange((String) obj);
                break;
            case 3:
                this.viewModel.setDefaultDescSource((DescSource) obj);
                break;
            case 4:
                this.viewModel.setDefaultStructureView((DefaultStructureView) obj);
                break;
            case 5:
                this.viewModel.search((String) obj);
                break;
            case 6:
                this.viewModel.setFormulaDisplayStyle((FormulaDisplayStyle) obj);
                break;
            case 7:
                this.viewModel.search((String) obj);
                break;
            case 8:
                this.viewModel.toggleRecentPin((String) obj);
                break;
            case 9:
                this.viewModel.toggleRecentPin((String) obj);
                break;
            case 10:
                this.viewModel.setCacheRetention((CacheRetention) obj);
                break;
            case 11:
                this.viewModel.setAiProvider((AiProvider) obj);
                break;
            case 12:
                this.viewModel.refreshAiModels((AiProvider) obj);
                break;
            case 13:
                this.viewModel.clearAiKey((AiProvider) obj);
                break;
            case 14:
                this.viewModel.setUpdateNotificationsEnabled((Boolean) obj);
                break;
            case 15:
                this.viewModel.setColorScheme((AppColorScheme) obj);
                break;
            case 16:
                // Kind 16 is the only kind whose call result is passed back, so the caller
                // receives setCacheDir's value instead of UnitValue.
                return this.viewModel.setCacheDir((String) obj);
            case 17:
                this.viewModel.setAiProvider((AiProvider) obj);
                break;
            case 18:
                this.viewModel.setDefaultDescSource((DescSource) obj);
                break;
            case 19:
                this.viewModel.setDefaultStructureView((DefaultStructureView) obj);
                break;
            case 20:
                this.viewModel.setOfflineDownloadQuality((OfflineDownloadQuality) obj);
                break;
            case 21:
                this.viewModel.setFormulaDisplayStyle((FormulaDisplayStyle) obj);
                break;
            case 22:
                this.viewModel.setCacheSizeLimit((CacheSizeLimit) obj);
                break;
            case 23:
                this.viewModel.refreshAiModels((AiProvider) obj);
                break;
            case 24:
                this.viewModel.clearAiKey((AiProvider) obj);
                break;
            case 25:
                this.viewModel.setUpdateNotificationsEnabled((Boolean) obj);
                break;
            case 26:
                this.viewModel.updateAdvancedSearchFilters((AdvancedSearchFilters) obj);
                break;
            case 27:
                this.viewModel.searchAdvanced((AdvancedSearchFilters) obj);
                break;
            case 28:
                this.viewModel.setAiProvider((AiProvider) obj);
                break;
            // Any kind above 28 falls through to setColorScheme, the same target as kind 15.
            default:
                this.viewModel.setColorScheme((AppColorScheme) obj);
                break;
        }
        return unitValue;
    }
}
