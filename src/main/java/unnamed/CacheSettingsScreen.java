/*
 * Composable body of the storage part of settings. It draws rows for clearing search history, the
 * compound cache, the cache location, offline download quality, the cache size limit, the
 * auto-clear schedule, and settings export and import, with dividers between groups. Click
 * handlers that depend on inputs are cached in the composer's remembered slots and rebuilt when
 * those inputs change; label functions are remembered once. Remembered slots are read in call
 * order, so adding or reordering rows shifts which cached value each read returns.
 */
package unnamed;

import com.lorlevia.chemsearch.data.CacheRetention;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.OfflineDownloadQuality;

public final class CacheSettingsScreen implements ComposableFunction3 {
    public final Action onClearHistory;
    public final String compoundName;
    public final String cacheLocation;
    public final Action onChangeCacheLocation;
    /**
     * Passed, together with cacheLocation and pendingLocation, into the remembered
     * LocationChangeAction of the cache location row.
     */
    public final MutableState locationState;
    public final OfflineDownloadQuality downloadQuality;
    public final DrawAction onDownloadQualityChange;
    public final CacheSizeLimit cacheSizeLimit;
    public final DrawAction onCacheSizeLimitChange;
    public final CacheRetention cacheRetention;
    public final DrawAction onCacheRetentionChange;
    /**
     * Each launcher is wrapped in a remembered ExportImportAction that is rebuilt when the
     * launcher instance changes.
     */
    public final ResultLauncher exportLauncher;
    public final ResultLauncher importLauncher;
    public final MutableState pendingLocation;

    public CacheSettingsScreen(Action onClearHistory, String compoundName, String cacheLocation, Action onChangeCacheLocation, MutableState locationState, OfflineDownloadQuality downloadQuality, DrawAction onDownloadQualityChange, CacheSizeLimit cacheSizeLimit, DrawAction onCacheSizeLimitChange, CacheRetention cacheRetention, DrawAction onCacheRetentionChange, ResultLauncher exportLauncher, ResultLauncher importLauncher, MutableState pendingLocation) {
        this.onClearHistory = onClearHistory;
        this.compoundName = compoundName;
        this.cacheLocation = cacheLocation;
        this.onChangeCacheLocation = onChangeCacheLocation;
        this.locationState = locationState;
        this.downloadQuality = downloadQuality;
        this.onDownloadQualityChange = onDownloadQualityChange;
        this.cacheSizeLimit = cacheSizeLimit;
        this.onCacheSizeLimitChange = onCacheSizeLimitChange;
        this.cacheRetention = cacheRetention;
        this.onCacheRetentionChange = onCacheRetentionChange;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.pendingLocation = pendingLocation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // composeScope is not otherwise read; getClass() makes a null scope fail with
        // NullPointerException.
        composeScope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 give
        // false, while 17 or 0 give true. When shouldExecute declines, the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Painter historyIcon = AppIcons.history;
            CompositionLocalKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // The history row takes the error color from the color scheme provided through
            // LocalColorScheme.
            SettingsComponents.actionRow(historyIcon, "Search History", "Clear all recent searches", "Clear", ((ColorScheme) composer.consume(colorSchemeKey)).error, false, this.onClearHistory, composer, 3510);
            Painter cacheIcon = AppIcons.cache;
            String str = this.cacheLocation;
            // A blank path shows "Default location"; otherwise the subtitle uses
            // StringUtils.takeLast(42, path).
            String locationText = StringUtils.isBlank(str) ? "Default location" : StringUtils.takeLast(42, str);
            // The subtitle is compoundName, then a middle dot, then that location text.
            SettingsComponents.actionRow(cacheIcon, "Compound cache", RectHelper.concat(this.compoundName, " \u00b7 ", locationText), "Clear", ((ColorScheme) composer.consume(colorSchemeKey)).error, false, this.onChangeCacheLocation, composer, 3126);
            Painter folderIcon = AppIcons.folder;
            // The location row shows the full path, or a default label when the path is blank.
            String locationLabel = StringUtils.isBlank(str) ? "App internal cache (default)" : str;
            long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            MutableState locationState = this.locationState;
            // The non-short-circuit | makes both changed() checks run on every pass, instead of
            // stopping after the first one that reports a change.
            boolean locationChanged = composer.changed(locationState) | composer.changed(str);
            Object changeAction = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The action is rebuilt when the state or the path changed, or on first composition
            // while the slot still holds EMPTY; otherwise the earlier action is reused.
            if (locationChanged || changeAction == empty) {
                changeAction = new LocationChangeAction(str, locationState, this.pendingLocation, 0);
                composer.updateRememberedValue(changeAction);
            }
            SettingsComponents.actionRow(folderIcon, "Cache location", locationLabel, "Change", primary, false, (Action) changeAction, composer, 3126);
            SettingsComponents.divider(0, composer);
            EnumEntryList qualityEntries = OfflineDownloadQuality.getEntries();
            // The label function takes no inputs, so it is stored once and reused for the life of
            // the composition.
            Object qualityLabel = composer.rememberedValue();
            if (qualityLabel == empty) {
                qualityLabel = QualityDropdownLabel.INSTANCE;
                composer.updateRememberedValue(qualityLabel);
            }
            SettingsComponents.dropdownRow("Offline download quality", "Pick how much extra data ChemSearch saves for offline viewing", this.downloadQuality, qualityEntries, (DrawAction) qualityLabel, this.onDownloadQualityChange, composer, 24630);
            SettingsComponents.divider(0, composer);
            EnumEntryList limitEntries = CacheSizeLimit.getEntries();
            Object limitLabel = composer.rememberedValue();
            if (limitLabel == empty) {
                limitLabel = CacheLimitLabel.INSTANCE;
                composer.updateRememberedValue(limitLabel);
            }
            // The size limit uses cacheLimitRow rather than dropdownRow and passes no subtitle
            // text.
            SettingsComponents.cacheLimitRow("Limit temporary compound cache storage", this.cacheSizeLimit, limitEntries, (DrawAction) limitLabel, this.onCacheSizeLimitChange, composer, 24630);
            SettingsComponents.divider(0, composer);
            EnumEntryList retentionEntries = CacheRetention.getEntries();
            Object retentionLabel = composer.rememberedValue();
            if (retentionLabel == empty) {
                retentionLabel = CacheRetentionLabel.INSTANCE;
                composer.updateRememberedValue(retentionLabel);
            }
            SettingsComponents.dropdownRow("Auto-clear cache", "Remove old temporary cache files on this schedule", this.cacheRetention, retentionEntries, (DrawAction) retentionLabel, this.onCacheRetentionChange, composer, 24630);
            SettingsComponents.divider(0, composer);
            Painter exportIcon = AppIcons.export;
            long exportColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            ResultLauncher exportLauncher = this.exportLauncher;
            // changedInstance compares the launcher object itself; a different launcher yields a
            // new ExportImportAction.
            boolean exportChanged = composer.changedInstance(exportLauncher);
            Object exportAction = composer.rememberedValue();
            if (exportChanged || exportAction == empty) {
                exportAction = new ExportImportAction(exportLauncher, 2);
                composer.updateRememberedValue(exportAction);
            }
            SettingsComponents.actionRow(exportIcon, "Export settings", "Save settings, AI provider models, and API keys to JSON", "Export", exportColor, false, (Action) exportAction, composer, 3510);
            long importColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            ResultLauncher importLauncher = this.importLauncher;
            boolean importChanged = composer.changedInstance(importLauncher);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == empty) {
                importAction = new ExportImportAction(importLauncher, 3);
                composer.updateRememberedValue(importAction);
            }
            // The import row reuses the folder icon of the location row.
            SettingsComponents.actionRow(folderIcon, "Import settings", "Restore settings from a JSON backup", "Import", importColor, false, (Action) importAction, composer, 3510);
        } else {
            // Skipping keeps the rows emitted by the previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
