package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

import kotlin.Unit;

/**
 * Settings actions on the view model: kind 0 applies imported settings, 1 measures the cache, 19
 * clears the cache, 20 checks for updates, 21 flips dark mode, 22 flips autosuggestions.
 */
public final class SettingsActions implements Action {
    private final ChemViewModel model;
    private final int kind;

    public SettingsActions(ChemViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                SettingsBackup.apply(model);
                break;
            case 1:
                model.measureCache();
                break;
            case 19:
                model.clearCache();
                break;
            case 20:
                model.checkForUpdates();
                break;
            case 21:
                model.setDarkTheme(!model.isDarkTheme().getValue());
                break;
            default:
                model.setAutoSuggest(!model.getAutoSuggest().getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
