/*
 * Builds the settings page through the composer. SettingsScreen is a content lambda that emits one
 * layout node and fills it with appearance, search, description-source, AI-provider, data, FAQ and
 * about sections, drawing values and callbacks from the fields its constructor stores.
 * settingsPage wraps such a screen in SettingsComponents.page together with the update rows.
 * settingsPageWithStorage instead hands page three lambdas: one for the general sections, one for
 * storage and one for help. Both page functions open a restart group and, when a recompose scope
 * comes back, store on it an object holding all their arguments.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.CacheRetention;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.OfflineDownloadQuality;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import ui.Ui;
import ui.UiState;

public final class SettingsScreen implements ComposableFunction3 {
    /**
     * Chooses the first row's icon and subtitle, and is also handed to the AMOLED row.
     */
    public final boolean darkMode;
    public final Action onDarkModeChange;
    public final boolean amoledMode;
    public final Action onAmoledModeChange;
    public final AppColorScheme colorScheme;
    public final DrawAction onColorSchemeChange;
    public final boolean autosuggestions;
    public final Action onAutosuggestionsChange;
    public final boolean compactMode;
    public final Action onCompactModeChange;
    public final boolean reduceMotion;
    public final Action onReduceMotionChange;
    public final boolean highContrastOutlines;
    public final Action onHighContrastChange;
    public final DefaultStructureView structureView;
    public final DrawAction onStructureViewChange;
    public final FormulaDisplayStyle formulaDisplayStyle;
    public final DrawAction onFormulaDisplayStyleChange;
    public final DescSource descSource;
    public final DrawAction onDescSourceChange;
    public final AiProvider aiProvider;
    /**
     * providerKeys and providerModels are not read here; they go unchanged to
     * SettingsComponents.providerSettings.
     */
    public final Map providerKeys;
    public final Map providerModels;
    public final DrawAction onProviderKeyChange;
    /**
     * Two-argument callback, passed on to providerSettings with the other provider callbacks.
     */
    public final Function2 onProviderModelChange;
    public final DrawAction onKeysSaved;
    public final DrawAction onKeysCleared;
    public final DrawAction onModelsRefresh;
    public final Action onClearHistory;
    public final Action onOpenAbout;

    // The update-related parameters are accepted but not used by this screen section.
    public SettingsScreen(boolean darkMode, Action onDarkModeChange, boolean amoledMode, Action onAmoledModeChange,
            AppColorScheme colorScheme, DrawAction onColorSchemeChange, boolean autosuggestions,
            Action onAutosuggestionsChange, boolean compactMode, Action onCompactModeChange, boolean reduceMotion,
            Action onReduceMotionChange, boolean highContrastOutlines, Action onHighContrastChange,
            DefaultStructureView structureView, DrawAction onStructureViewChange,
            FormulaDisplayStyle formulaDisplayStyle, DrawAction onFormulaDisplayStyleChange, DescSource descSource,
            DrawAction onDescSourceChange, AiProvider aiProvider, Map providerKeys, Map providerModels,
            DrawAction onProviderKeyChange, Function2 onProviderModelChange, DrawAction onKeysSaved,
            DrawAction onKeysCleared, DrawAction onModelsRefresh, Action onClearHistory, boolean updateFlag,
            UpdateStatus updateStatus, DrawAction onUpdateEvent, Action onUpdateCheck, Action onUpdateOpen,
            Action onOpenAbout) {
        this.darkMode = darkMode;
        this.onDarkModeChange = onDarkModeChange;
        this.amoledMode = amoledMode;
        this.onAmoledModeChange = onAmoledModeChange;
        this.colorScheme = colorScheme;
        this.onColorSchemeChange = onColorSchemeChange;
        this.autosuggestions = autosuggestions;
        this.onAutosuggestionsChange = onAutosuggestionsChange;
        this.compactMode = compactMode;
        this.onCompactModeChange = onCompactModeChange;
        this.reduceMotion = reduceMotion;
        this.onReduceMotionChange = onReduceMotionChange;
        this.highContrastOutlines = highContrastOutlines;
        this.onHighContrastChange = onHighContrastChange;
        this.structureView = structureView;
        this.onStructureViewChange = onStructureViewChange;
        this.formulaDisplayStyle = formulaDisplayStyle;
        this.onFormulaDisplayStyleChange = onFormulaDisplayStyleChange;
        this.descSource = descSource;
        this.onDescSourceChange = onDescSourceChange;
        this.aiProvider = aiProvider;
        this.providerKeys = providerKeys;
        this.providerModels = providerModels;
        this.onProviderKeyChange = onProviderKeyChange;
        this.onProviderModelChange = onProviderModelChange;
        this.onKeysSaved = onKeysSaved;
        this.onKeysCleared = onKeysCleared;
        this.onModelsRefresh = onModelsRefresh;
        this.onClearHistory = onClearHistory;
        this.onOpenAbout = onOpenAbout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // Same gate as the other content lambdas: false only when bit 16 is set and bit 1 is
        // clear; otherwise the whole body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier emptyModifier = Modifier.Companion;
            // The content modifier applies DpSpacing.fraction with 1.0, vertical scrolling with a
            // remembered scroll state, and padding of 20, 0, 20 and 48.
            Modifier contentModifier = PaddingModifiers.padding(ComposeHelpers.verticalScroll(
                    DpSpacing.fraction(emptyModifier, 1.0f), ComposeHelpers.rememberDefaultScrollState(composer), true),
                    20.0f, 0.0f, 20.0f, 48.0f, 2);
            // Children are spaced 4 apart and aligned to the start; the result becomes the node's
            // measure policy.
            Shape shape = ShapeHelper.create(new SpacedArrangement(4.0f, new HorizontalAlignment(0)), Alignments.START,
                    composer, 6);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is opened, then applied to it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, contentModifier);
            NodeFactory factory = ComposeUiNode.Constructor;
            // Opens the layout node. Everything emitted until composer.end(true) at the end of
            // this branch becomes its children, so that call must remain last.
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters run on both paths, so a reused node also receives the current policy,
            // locals, key hash and modifier.
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetMeasurePolicy, shape);
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.applyCheck(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetModifier, materialized);
            TextStyle titleStyle = MaterialTheme.typography(composer).titleMedium;
            ButtonShape titleWeight = FontWeight.Bold;
            // Title in bold weight with 16 of bottom padding.
            ButtonFactory.text("Settings", PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572918, 0, 131004);
            SettingsComponents.sectionHeader("Appearance", composer, 6);
            boolean dark = this.darkMode;
            Painter painter = AppIcons.lightMode;
            // The icon follows the current mode.
            if (dark) {
                painter = AppIcons.darkMode;
            }
            SettingsComponents.settingRow(painter, "Dark Mode", dark ? "Currently dark" : "Currently light", dark, false, this.onDarkModeChange, composer, 48, 16);
            // The AMOLED row gets darkMode in the argument slot where the other rows pass false,
            // and its subtitle asks for dark mode when dark mode is off.
            SettingsComponents.settingRow(AppIcons.amoled, "AMOLED Mode", dark ? "True-black background for every color scheme" : "Turn on dark mode to use AMOLED Mode", this.amoledMode, dark, this.onAmoledModeChange, composer, 6, 0);
            TextStyle labelStyle = MaterialTheme.typography(composer).labelMedium;
            // The label color is onSurface at 45% alpha.
            long labelColor = Colors.withAlpha(0.45f, MaterialTheme.colorScheme(composer).onSurface);
            ButtonFactory.text("Color scheme", PaddingModifiers.padding(emptyModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                    labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
            SettingsComponents.colorSchemeRow(this.colorScheme, this.onColorSchemeChange, composer, 0);
            // A 4-unit spacer separates sections and is repeated before each later header.
            Spacers.spacer(composer, DpSpacing.spaced(emptyModifier, 4.0f));
            SettingsComponents.sectionHeader("Search", composer, 6);
            SettingsComponents.settingRow(AppIcons.autosuggest, "Autosuggestions", "Show dropdown while typing", this.autosuggestions, false, this.onAutosuggestionsChange, composer, 438, 16);
            SettingsComponents.settingRow(AppIcons.compact, "Compact mode", "Show more content per screen", this.compactMode, false, this.onCompactModeChange, composer, 438, 16);
            SettingsComponents.settingRow(AppIcons.reduceMotion, "Reduce motion", "Use calmer transitions and resizing", this.reduceMotion, false, this.onReduceMotionChange, composer, 438, 16);
            SettingsComponents.settingRow(AppIcons.contrast, "High contrast outlines", "Make cards and controls easier to separate", this.highContrastOutlines, false, this.onHighContrastChange, composer, 438, 16);
            EnumEntryList structureEntries = DefaultStructureView.getEntries();
            // Remembered slots are read in call order. This first one holds the structure view
            // label function, stored once because it has no inputs.
            Object structureLabel = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (structureLabel == empty) {
                structureLabel = StructureViewLabel.INSTANCE;
                composer.updateRememberedValue(structureLabel);
            }
            SettingsComponents.dropdownRow("Default structure view", "Choose which structure tab opens first after search", this.structureView, structureEntries, (DrawAction) structureLabel, this.onStructureViewChange, composer, 24630);
            EnumEntryList formulaEntries = FormulaDisplayStyle.getEntries();
            Object formulaLabel = composer.rememberedValue();
            if (formulaLabel == empty) {
                // Same pattern for the formula label, storing the shared FORMULA_LABEL instance.
                formulaLabel = FormulaDisplayStyleLabel2.FORMULA_LABEL;
                composer.updateRememberedValue(formulaLabel);
            }
            SettingsComponents.dropdownRow("Formula display", "Conventional uses common element order; Hill keeps PubChem/Hill order", this.formulaDisplayStyle, formulaEntries, (DrawAction) formulaLabel, this.onFormulaDisplayStyleChange, composer, 24630);
            Spacers.spacer(composer, DpSpacing.spaced(emptyModifier, 4.0f));
            SettingsComponents.sectionHeader("Default Description Source", composer, 6);
            TextStyle bodyStyle = MaterialTheme.typography(composer).bodyMedium;
            // Hint text uses onSurface at 50% alpha.
            long tipColor = Colors.withAlpha(0.5f, MaterialTheme.colorScheme(composer).onSurface);
            ButtonFactory.text("Automatically shown when you search a compound",
                    PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), tipColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            EnumEntryList sourceEntries = DescSource.getEntries();
            Object sourceLabel = composer.rememberedValue();
            if (sourceLabel == empty) {
                sourceLabel = DescSourceLabelFunction.INSTANCE;
                composer.updateRememberedValue(sourceLabel);
            }
            SettingsComponents.dropdownRow("Source", "Choose which description type appears first", this.descSource, sourceEntries, (DrawAction) sourceLabel, this.onDescSourceChange, composer, 24630);
            Spacers.spacer(composer, DpSpacing.spaced(emptyModifier, 4.0f));
            SettingsComponents.sectionHeader("AI Provider & Keys", composer, 6);
            // Provider maps and callbacks pass through unchanged.
            SettingsComponents.providerSettings(this.aiProvider, this.providerKeys, this.providerModels, this.onProviderKeyChange, this.onProviderModelChange, this.onKeysSaved, this.onKeysCleared, this.onModelsRefresh, composer, 0);
            Spacers.spacer(composer, DpSpacing.spaced(emptyModifier, 4.0f));
            SettingsComponents.sectionHeader("Data", composer, 6);
            // The clear history row is drawn in the error color.
            SettingsComponents.actionRow(AppIcons.history, "Search History", "Clear all recent searches", "Clear", MaterialTheme.colorScheme(composer).error, false, this.onClearHistory, composer, 3510);
            composer.startReplaceGroup(-1409453092);
            composer.end(false);
            Spacers.spacer(composer, DpSpacing.spaced(emptyModifier, 4.0f));
            SettingsComponents.sectionHeader("FAQ", composer, 6);
            // A Boolean state, false at first, kept across recompositions; it decides whether the
            // FAQ group is shown.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            // Each branch has its own replace-group key, so switching between shown and hidden
            // swaps groups instead of sharing slots.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1409256304);
                ArrayList faqEntries = SettingsComponents.faqEntries();
                // Both StateResetAction objects wrap the same state and are created only once,
                // since the remembered state object is never replaced.
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateResetAction(8, mutableState);
                    composer.updateRememberedValue(closeAction);
                }
                SettingsComponents.faqGroup("FAQ", faqEntries, (Action) closeAction, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1409121764);
                composer.end(false);
            }
            Painter helpIcon = ExtraIcons.help;
            long primaryColor = MaterialTheme.colorScheme(composer).primary;
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateResetAction(9, mutableState);
                composer.updateRememberedValue(openAction);
            }
            // The Open button uses the second remembered action on the same state.
            SettingsComponents.actionRow(helpIcon, "Frequently asked questions", "Quick answers about ChemSearch", "Open", primaryColor, false, (Action) openAction, composer, 12586422);
            Spacers.spacer(composer, DpSpacing.spaced(emptyModifier, 4.0f));
            // The About row hands taps to onOpenAbout.
            SettingsComponents.actionRow(AppIcons.info, "About ChemSearch", "App info, links, data sources, and credits", "Open", MaterialTheme.colorScheme(composer).primary, false, this.onOpenAbout, composer, 3510);
            // Closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            // Skipping keeps the content emitted by the previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The label of each description source in the dropdowns. */
    public static String descSourceLabel(DescSource source) {
        // Switching on a null source throws NullPointerException. Every constant other than
        // PUBCHEM and WIKI, including any added to DescSource, falls through to "AI".
        switch (source) {
            case PUBCHEM:
                return "PubChem";
            case WIKI:
                return "Wikipedia";
            default:
                return "AI";
        }
    }

    /**
     * The settings page: this screen's sections, then the update rows. onClose, when given, adds a
     * close button (the page shown as a sheet).
     */
    public static void settingsPage(boolean darkMode, AppColorScheme colorScheme, boolean autoSuggest, boolean compactMode,
            boolean oledDarkTheme, DescSource descSource, DefaultStructureView structureView,
            FormulaDisplayStyle formulaStyle, boolean reduceMotion, boolean highContrast, AiProvider aiProvider,
            Map keyStatus, Map catalogs, boolean updateNotifications, UpdateStatus updateStatus, Action onToggleDark,
            DrawAction onColorScheme, Action onToggleAutoSuggest, Action onToggleCompact, Action onToggleOled,
            DrawAction onDescSource, DrawAction onStructureView, DrawAction onFormulaStyle, Action onToggleReduceMotion,
            Action onToggleHighContrast, DrawAction onAiProvider, Function2 onAiModel, DrawAction onRefreshModels,
            DrawAction onEditKey, DrawAction onClearKey, Action onClearHistory, DrawAction onUpdateNotifications,
            Action onClearCache, Action onCheckUpdates, Action onOpenAbout, Action onClose, Composer $composer,
            int $changed) {
        // This restart group must pair with endRestartGroup below; everything in between uses the
        // returned composer.
        Composer c = $composer.startRestartGroup(-1066146112);
        // The second argument is fixed at true, so only bit 1 of $changed is passed for
        // shouldExecute to judge.
        if (c.shouldExecute($changed & 1, true)) {
            // Arguments map by position onto the constructor. The update values reach it but the
            // screen does not draw them; page draws the update rows from the same values, and
            // onUpdateOpen is passed as null.
            SettingsScreen screen = new SettingsScreen(darkMode, onToggleDark, oledDarkTheme, onToggleOled, colorScheme,
                    onColorScheme, autoSuggest, onToggleAutoSuggest, compactMode, onToggleCompact, reduceMotion,
                    onToggleReduceMotion, highContrast, onToggleHighContrast, structureView, onStructureView, formulaStyle,
                    onFormulaStyle, descSource, onDescSource, aiProvider, keyStatus, catalogs, onAiProvider, onAiModel,
                    onRefreshModels, onEditKey, onClearKey, onClearHistory, updateNotifications, updateStatus,
                    onUpdateNotifications, onCheckUpdates, null, onOpenAbout);
            // page receives the screen as its only content lambda, with null for the storage and
            // help lambdas and for the version tap.
            SettingsComponents.page(screen, null, null, onClose, updateNotifications, updateStatus, onUpdateNotifications,
                    onCheckUpdates, null, c);
        } else {
            c.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. DisplaySettings keeps every argument
        // and $changed, so a restart can repeat the same call.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DisplaySettings(darkMode, colorScheme, autoSuggest, compactMode, oledDarkTheme, descSource,
                    structureView, formulaStyle, reduceMotion, highContrast, aiProvider, keyStatus, catalogs,
                    updateNotifications, updateStatus, onToggleDark, onColorScheme, onToggleAutoSuggest, onToggleCompact,
                    onToggleOled, onDescSource, onStructureView, onFormulaStyle, onToggleReduceMotion, onToggleHighContrast,
                    onAiProvider, onAiModel, onRefreshModels, onEditKey, onClearKey, onClearHistory, onUpdateNotifications,
                    onClearCache, onCheckUpdates, onOpenAbout, onClose, $changed);
        }
    }

    /**
     * The settings tab's page, from the first commit's section bodies: SettingsLambda (appearance,
     * search and display), ChemScreenLambda's AI provider section, the storage section
     * (CacheSettingsScreen: history, cache size and location, offline quality, cache limits, settings
     * export and import), the update rows, then ChemScreenContent's FAQ card with the FAQ it opens and
     * the app icon leading to About. Opening it measures the cache (onRefreshCacheSize); onVersionTap
     * is the version row's tap.
     */
    public static void settingsPageWithStorage(boolean darkMode, AppColorScheme colorScheme, boolean autoSuggest,
            boolean compactMode, boolean oledDarkTheme, DescSource descSource, DefaultStructureView structureView,
            OfflineDownloadQuality quality, FormulaDisplayStyle formulaStyle, CacheSizeLimit cacheSizeLimit,
            CacheRetention cacheRetention, boolean reduceMotion, boolean highContrast, AiProvider aiProvider, Map keyStatus,
            Map catalogs, boolean updateNotifications, UpdateStatus updateStatus, Action onToggleDark,
            DrawAction onColorScheme, Action onToggleAutoSuggest, Action onToggleCompact, Action onToggleOled,
            DrawAction onDescSource, DrawAction onStructureView, DrawAction onQuality, DrawAction onFormulaStyle,
            DrawAction onCacheSizeLimit, DrawAction onCacheRetention, Action onToggleReduceMotion,
            Action onToggleHighContrast, DrawAction onAiProvider, Function2 onAiModel, DrawAction onRefreshModels,
            DrawAction onEditKey, DrawAction onClearKey, Action onClearHistory, DrawAction onUpdateNotifications,
            Action onClearCache, Action onCheckUpdates, long cacheSizeBytes, String cacheDirPath,
            Action onSettingsImported, DrawAction onCacheDirChange, Action onRefreshCacheSize, Action onVersionTap,
            Action onOpenAbout, Action onClose, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(1457006519);
        if (c.shouldExecute($changed & 1, true)) {
            // Two Boolean states, false at first, created in this order on every pass. themeMenu
            // goes to the appearance section, and faqShown is shared by the help content and the
            // FAQ group.
            UiState themeMenu = SettingsComponents.state(c, Boolean.FALSE);
            UiState faqShown = SettingsComponents.state(c, Boolean.FALSE);
            // The lambda's second argument is ignored. onColorScheme::invoke and the other method
            // references adapt the DrawAction callbacks to the types SettingsLambda takes.
            Function2 sections = (cc, ch) -> {
                Composer k = (Composer) cc;
                Ui.content(k, new SettingsLambda(darkMode, oledDarkTheme, onToggleOled, colorScheme, onColorScheme::invoke,
                        autoSuggest, onToggleAutoSuggest, compactMode, onToggleCompact, reduceMotion, onToggleReduceMotion,
                        highContrast, onToggleHighContrast, structureView, onStructureView::invoke, formulaStyle,
                        onFormulaStyle::invoke, descSource, onDescSource::invoke, themeMenu, onToggleDark));
                // The AI provider section follows the appearance content inside the same lambda.
                SettingsComponents.providerSettings(aiProvider, keyStatus, catalogs, onAiProvider, onAiModel, onRefreshModels,
                        onEditKey, onClearKey, k, 0);
                return kotlin.Unit.INSTANCE;
            };
            // The storage section receives the cache size, the directory path and every cache
            // callback; the composer arrives as the lambda's first argument.
            Function2 storage = (cc, ch) -> {
                SettingsComponents.storage(onClearHistory, cacheSizeBytes, cacheDirPath, onClearCache, onCacheDirChange,
                        quality, onQuality, cacheSizeLimit, onCacheSizeLimit, cacheRetention, onCacheRetention,
                        onSettingsImported, onRefreshCacheSize, (Composer) cc);
                return kotlin.Unit.INSTANCE;
            };
            Function2 help = (cc, ch) -> {
                Composer k = (Composer) cc;
                Ui.content(k, new ChemScreenContent(updateNotifications, updateStatus, onUpdateNotifications::invoke,
                        onCheckUpdates, onOpenAbout, faqShown));
                // The state is read on every run, so a change to faqShown shows or hides the FAQ.
                boolean open = (Boolean) faqShown.getValue();
                // The group key is 1 when open and 0 when closed, so the two states use separate
                // groups; end(false) below closes either one.
                k.startReplaceGroup(open ? 1 : 0);
                if (open) {
                    // The FAQ group receives SettingsComponents.set(faqShown, FALSE) as its
                    // action.
                    SettingsComponents.faqGroup(null, SettingsComponents.faqEntries(),
                            SettingsComponents.set(faqShown, Boolean.FALSE), k, 0);
                }
                k.end(false);
                // A clickable card leading to onOpenAbout ends the help section.
                Ui.clickable(k, "Card", onOpenAbout, null, true, new SettingsContent(1));
                return kotlin.Unit.INSTANCE;
            };
            // page places the three lambdas and the update rows; taps on the version row go to
            // onVersionTap.
            SettingsComponents.page(sections, storage, help, onClose, updateNotifications, updateStatus,
                    onUpdateNotifications, onCheckUpdates, onVersionTap, c);
        } else {
            c.skipToGroupEnd();
        }
        // Same restart registration, with ChemSettingsState holding every argument and $changed.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChemSettingsState(darkMode, colorScheme, autoSuggest, compactMode, oledDarkTheme,
                    descSource, structureView, quality, formulaStyle, cacheSizeLimit, cacheRetention, reduceMotion,
                    highContrast, aiProvider, keyStatus, catalogs, updateNotifications, updateStatus, onToggleDark,
                    onColorScheme, onToggleAutoSuggest, onToggleCompact, onToggleOled, onDescSource, onStructureView,
                    onQuality, onFormulaStyle, onCacheSizeLimit, onCacheRetention, onToggleReduceMotion, onToggleHighContrast,
                    onAiProvider, onAiModel, onRefreshModels, onEditKey, onClearKey, onClearHistory, onUpdateNotifications,
                    onClearCache, onCheckUpdates, cacheSizeBytes, cacheDirPath, onSettingsImported, onCacheDirChange,
                    onRefreshCacheSize, onVersionTap, onOpenAbout, onClose, $changed);
        }
    }
}
