/*
 * Composes the app's main chemistry-search screen and holds the fixed tab and example-query tables
 * it draws from. ChemScreen collects each settings and data flow of a ChemViewModel into states
 * and remembers its local UI flags in a fixed order. It then draws whichever overlays are open,
 * and either returns early while the welcome flow is showing or resolves the current tab from a
 * saved navigation back stack and hands every state to one content block. The smaller composables
 * (searchOptionCard, searchOptions, exampleSearches, loadingIndicator, actionButtons) build
 * reusable pieces, and each registers a restart block so it can be recomposed on its own. Plain
 * helpers turn view-model calls into snackbar messages, compute per-bubble animation levels and
 * choose tab slide directions from the tabRoutes order.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AdvancedSearchUiState;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FavoriteCompound;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.RecentSearch;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it can never be instantiated.
 */
public abstract class MainScreenKt {

    /**
     * Routes of every Tab in Tab.entries order. tabIndexOf and both tab transitions read positions
     * from this list, so reordering the enum changes which way tabs slide.
     */
    public static final ArrayList tabRoutes;
    /**
     * Five navigation entries, each pairing a Tab with two ArtRegistry icons and a label. The list
     * is built once in the static block and never rebuilt.
     */
    public static final List tabItems;
    /**
     * Eight sample queries, mixing compound names and formulas, kept as a fixed list.
     */
    public static final List exampleQueries;

    static {
        EnumEntryList tabs = Tab.entries;
        // Sizes the route list to the entry count up front; 10 is only the fallback capacity for a
        // collection whose size is not known in advance.
        int capacity = CollectionUtils2.collectionSizeOrDefault(tabs, 10);
        ArrayList routes = new ArrayList<>(capacity);
        // Walks the entries from index 0, so the routes keep declaration order and their positions
        // match the enum's.
        IndexedListIterator iterator = new IndexedListIterator(0, tabs);
        while (iterator.hasNext()) {
            routes.add(((Tab) iterator.next()).route);
        }
        tabRoutes = routes;

        // The items are listed one by one rather than derived from Tab.entries, so a new Tab needs
        // its own entry here to appear in this list.
        TabItem[] tabItemArray = new TabItem[5];
        tabItemArray[0] = new TabItem(Tab.SEARCH, ArtRegistry.MagnifyingGlass, ArtRegistry.SearchIcon, "Search");
        tabItemArray[1] = new TabItem(Tab.LIBRARY, ArtRegistry.HomeIcon, ArtRegistry.Books, "Library");
        tabItemArray[2] = new TabItem(Tab.RECENT, ArtRegistry.PhoneIcon, ArtRegistry.MonitorIcon, "Recent");
        tabItemArray[3] = new TabItem(Tab.TOOLS, ArtRegistry.MailIcon, ArtRegistry.LockIcon, "Tools");
        tabItemArray[4] = new TabItem(Tab.SETTINGS, ArtRegistry.SettingsIcon, ArtRegistry.FolderIcon, "Settings");
        tabItems = ArrayHelpers.asList(tabItemArray);

        String[] queries = {
                "caffeine", "aspirin", "NaCl", "H2SO4",
                "glucose", "ethanol", "ammonium phosphate", "calcium carbonate"
        };
        exampleQueries = ArrayHelpers.asList(queries);
    }

    /**
     * Draws one clickable option card: a rounded surface that shows the caller's content lambda
     * beside a label and a description. $changed carries per-argument change bits in three-bit
     * slots starting at bit 1 (label, description, onClick, modifier, content in that order). The
     * body is skipped only when every slot reports unchanged and bit 0 does not force a rerun.
     */
    public static final void searchOptionCard(String label, String description, Action onClick, Modifier modifier, ComposableFunction content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-674334608);
        int $dirty;
        // For each slot the caller left undecided, the composer compares the argument with its
        // stored copy. For label, 4 means changed and 2 means the same; later slots use the same
        // pair shifted left three bits each time (32/16, 256/128, 2048/1024, 16384/8192).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(description) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each of the five slots. 9362 is that same pattern
        // with every slot marked the same and bit 0 clear, so any changed argument or a forced
        // rerun makes the test true and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The local named darkThemeLocal is the one ChemScreen fills with the compact-mode
            // flag, so this spec follows compact mode: built from 84 when compact and from 86
            // otherwise.
            ThemeSpec iconSize = iconSizeFor((Boolean) $composer.consume(CompositionLocals.darkThemeLocal));
            Modifier cardModifier = DpSpacing.padding(modifier, iconSize.width, 0.0f, 2);
            Shape cardShape = ShapeFactory.roundedCornerShape(16.0f);
            StaticLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // The fill is surfaceVariant at 34% alpha, with a 1-wide outline at 18% alpha, both
            // read from the current scheme. $dirty >> 6 & 14 moves onClick's bits from slot 7–9
            // down to bits 1–3, which is the slot of surface's first argument, so the surface can
            // skip when only other arguments changed.
            SurfaceFactory.surface(onClick, cardModifier, false, cardShape,
                    AlphaHelper.withAlpha(0.34f, ((ColorScheme) $composer.consume(colorSchemeKey)).surfaceVariant), 0L, 0.0f, 0.0f,
                    ComposeHelpers.createStroke(1.0f, AlphaHelper.withAlpha(0.18f, ((ColorScheme) $composer.consume(colorSchemeKey)).outline)), null,
                    Closeables.composableLambda(1381247547, new ComposeLambda(iconSize, content, label, description), $composer),
                    $composer, $dirty >> 6 & 14, 740);
        } else {
            // Nothing changed and no rerun was forced, so the group's stored output is reused
            // unchanged.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group read some state. The block stored in it calls the card
        // again with the same arguments and $changed when that state changes.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SearchOptionCardBlock(label, description, onClick, modifier, content, $changed);
        }
    }

    /**
     * Lays out a full-width row holding two equally weighted cards, Structure Search and Isomer
     * Search, each wired to its own callback. The modifier slot is preset with 384, so only the
     * two callbacks decide skipping: 147 keeps bit 0 and three slot low bits, and 146 is the
     * all-unchanged pattern.
     */
    public static final void searchOptions(Action onStructureSearch, Action onIsomerSearch, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(579319424);
        int $dirty = $changed | ($composer.changedInstance(onStructureSearch) ? 4 : 2) | ($composer.changedInstance(onIsomerSearch) ? 32 : 16) | 384;
        Modifier finalModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The same compact-dependent spec as in searchOptionCard, handed to each card's icon
            // lambda.
            ThemeSpec iconSize = iconSizeFor((Boolean) $composer.consume(CompositionLocals.darkThemeLocal));
            Modifier base = Modifier.Companion;
            float weight = 1.0f;
            Modifier rowModifier = DpSpacing.fillWidth(base, 1.0f);
            // Children are spaced 8 apart and aligned to the top of the row.
            PaddingHolder padding = PaddingFactory.rememberPadding(new SpacedArrangement(8.0f, new Density(0)), Alignments.rowTop, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.composedModifier($composer, rowModifier);
            ComposeNodeApplier factory = ComposeUiNode.Constructor;
            // Opens a layout node. A new node is created only while the composer is inserting;
            // otherwise the existing node is reused. The setters then push the measure policy,
            // composition locals, key hash and modifier, in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetters.set($composer, ComposeUiNode.SetMeasurePolicy, padding);
            ComposeNodeSetters.set($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetters.setInt($composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.finishNode($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set($composer, ComposeUiNode.SetModifier, materialized);
            // A weight must be positive; a zero or negative weight stops here with the message
            // below before any card is drawn.
            if (!(1.0f > 0.0)) {
                ErrorHelper.fail("invalid weight; must be greater than zero");
            }
            // Each card gets weight 1, capped at Float.MAX_VALUE, with fill true, so both cards
            // share the width evenly. $dirty << 6 & 896 lifts onStructureSearch's bits from 1–3
            // into the card's onClick slot at 7–9. 24630 presets the card's label, description and
            // content slots.
            searchOptionCard("Structure Search", "Draw a molecule and search PubChem", onStructureSearch,
                    new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                    Closeables.composableLambda(-1806777091, new MainScreenLambda(iconSize, 1), $composer), $composer, $dirty << 6 & 896 | 24630);
            if (!(1.0f > 0.0)) {
                ErrorHelper.fail("invalid weight; must be greater than zero");
            }
            // $dirty << 3 & 896 lifts onIsomerSearch's bits from 4–6 into the card's onClick slot
            // at 7–9.
            searchOptionCard("Isomer Search", "Find compounds with the same formula", onIsomerSearch,
                    new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    Closeables.composableLambda(515274214, new MainScreenLambda(iconSize, 2), $composer), $composer, $dirty << 3 & 896 | 24630);
            // Closes the row node opened by startNode above.
            $composer.end(true);
            // After a full run the restart block is given Modifier.Companion; after a skipped run
            // it keeps the caller's modifier.
            finalModifier = base;
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda(onStructureSearch, onIsomerSearch, finalModifier, $changed, 6);
        }
    }

    /**
     * Shows a horizontally scrollable row: a muted "Try searching" label, then one pill per entry
     * of examples, each calling onSearch with its own text. examples is compared by instance, so a
     * new list holding the same strings still counts as changed. Only examples and onSearch take
     * part in the skip check.
     */
    public static final void exampleSearches(List examples, DrawAction onSearch, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(176232229);
        int $dirty = $changed | ($composer.changedInstance(examples) ? 4 : 2) | ($composer.changedInstance(onSearch) ? 32 : 16) | 384;
        Modifier finalModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Filled by ChemScreen with the compact flag despite its local's name. Compact mode
            // tightens the spacing between items from 8 to 7.
            boolean compact = (Boolean) $composer.consume(CompositionLocals.darkThemeLocal);
            Modifier base = Modifier.Companion;
            // The row fills the width first and then scrolls horizontally, so content wider than
            // the screen can be dragged sideways.
            Modifier rowModifier = ComposeHelpers.horizontalScroll(DpSpacing.fillWidth(base, 1.0f), ComposeHelpers.scrollState($composer), false);
            float spacing = compact ? 7.0f : 8.0f;
            PaddingHolder padding = PaddingFactory.rememberPadding(new SpacedArrangement(spacing, new Density(0)), Alignments.rowCenter, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.composedModifier($composer, rowModifier);
            ComposeNodeApplier factory = ComposeUiNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetters.set($composer, ComposeUiNode.SetMeasurePolicy, padding);
            ComposeNodeSetters.set($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetters.setInt($composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.finishNode($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set($composer, ComposeUiNode.SetModifier, materialized);
            TextStyleSpec labelStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextWeight labelWeight = FontWeight.Medium;
            // The label uses onSurface at 50% alpha with medium weight in the labelSmall style.
            long labelColor = AlphaHelper.withAlpha(0.5f, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            finalModifier = base;
            ButtonFactory.create("Try searching", null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 1572870, 24576, 114618);
            // A replace group wraps the loop, so the remembered slots of all pills stay together
            // and a list of a different length only changes this group.
            $composer.startReplaceGroup(624436348);
            for (String example : (List<String>) examples) {
                // ($dirty & 112) == 32 holds only when onSearch's slot is marked changed; in that
                // case every pill's click action is rebuilt.
                boolean searchChanged = ($dirty & 112) == 32;
                boolean invalid = $composer.changed(example) | searchChanged;
                // Remembered values are matched by their position in the loop. The i-th pill
                // reuses the i-th stored action unless its text or onSearch changed; for example,
                // replacing "NaCl" at index 2 rebuilds only that pill's action.
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == ComposerKeys.empty) {
                    remembered = new ExampleSearchAction(onSearch, example, 1);
                    $composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                // A 999 radius is larger than half the height of any normal pill, which gives
                // fully rounded ends.
                Shape pill = ShapeFactory.roundedCornerShape(999.0f);
                StaticLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                // The pill fill is primary at 10% alpha with a 1-wide primary border at 18%. The
                // content lambda receives the compact flag and the example text.
                SurfaceFactory.surface(onClick, null, false, pill,
                        AlphaHelper.withAlpha(0.1f, ((ColorScheme) $composer.consume(colorSchemeKey)).primary), 0L, 0.0f, 0.0f,
                        ComposeHelpers.createStroke(1.0f, AlphaHelper.withAlpha(0.18f, ((ColorScheme) $composer.consume(colorSchemeKey)).primary)), null,
                        Closeables.composableLambda(-443889618, new ExampleSearchContent(compact, example, 1), $composer), $composer, 0, 742);
            }
            // The first end closes the loop's replace group and the second closes the row node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda(examples, onSearch, finalModifier, $changed, 5);
        }
    }

    /**
     * Root of the main screen. It collects the model's flows into states and remembers local flags
     * in a fixed order. It then draws the welcome flow, the per-provider key dialog and the
     * provider section when their states ask for them. While welcome is showing it returns at that
     * point; otherwise it sets up navigation, effects, the settings summary, the favorites sheet,
     * advanced search and an alert dialog, and finally the main content block.
     */
    public static final void ChemScreen(ChemViewModel model, Composer composer, int $changed) {
        // Boxed once and used as the start value of the three counter states further down.
        Integer zero = 0;
        composer.startRestartGroup(1233029312);
        // Only model takes part in the skip check: 3 keeps bit 0 and model's low bit, and 2 means
        // unchanged and not forced.
        int $dirty = (composer.changedInstance(model) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The defaults group computes no default values. A forced rerun that finds the
            // defaults still valid skips straight past it.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each collectState subscribes to one flow and returns a state whose reads recompose
            // this method when the flow emits. These calls, like every remember below, must run in
            // the same order on each composition, because their slots are matched by position.
            MutableState uiState = FlowStates.collectState(model.getUiState(), composer);
            MutableState structureSearchState = FlowStates.collectState(model.getStructureSearchState(), composer);
            StateFlowBase advancedSearchState = FlowStates.collectState(model.getAdvancedSearchState(), composer);
            MutableState query = FlowStates.collectState(model.getQuery(), composer);
            MutableState darkTheme = FlowStates.collectState(model.isDarkTheme(), composer);
            MutableState colorScheme = FlowStates.collectState(model.getColorScheme(), composer);
            MutableState autoSuggest = FlowStates.collectState(model.getAutoSuggest(), composer);
            MutableState compactMode = FlowStates.collectState(model.getCompactMode(), composer);
            MutableState oledDarkTheme = FlowStates.collectState(model.getOledDarkTheme(), composer);
            MutableState defaultDescSource = FlowStates.collectState(model.getDefaultDescSource(), composer);
            MutableState defaultStructureView = FlowStates.collectState(model.getDefaultStructureView(), composer);
            MutableState offlineDownloadQuality = FlowStates.collectState(model.getOfflineDownloadQuality(), composer);
            MutableState formulaDisplayStyle = FlowStates.collectState(model.getFormulaDisplayStyle(), composer);
            MutableState cacheSizeLimit = FlowStates.collectState(model.getCacheSizeLimit(), composer);
            MutableState cacheRetention = FlowStates.collectState(model.getCacheRetention(), composer);
            MutableState reduceMotion = FlowStates.collectState(model.getReduceMotion(), composer);
            MutableState highContrastOutlines = FlowStates.collectState(model.getHighContrastOutlines(), composer);
            MutableState aiKeyStatus = FlowStates.collectState(model.getAiKeyStatus(), composer);
            MutableState aiModelCatalogs = FlowStates.collectState(model.getAiModelCatalogs(), composer);
            MutableState cacheSizeBytes = FlowStates.collectState(model.getCacheSizeBytes_2(), composer);
            MutableState cacheDirPath = FlowStates.collectState(model.getCacheDirPath(), composer);
            MutableState updateNotificationsEnabled = FlowStates.collectState(model.getUpdateNotificationsEnabled(), composer);
            MutableState updateStatus = FlowStates.collectState(model.getUpdateStatus(), composer);
            StateFlowBase showWelcome = FlowStates.collectState(model.getShowWelcome(), composer);
            StaticLocal contextLocal = AndroidLocals.localContext;
            Context context = (Context) composer.consume(contextLocal);
            LifecycleOwnerHolder owner = (LifecycleOwnerHolder) composer.consume(LifecycleLocals.localOwner);
            // The remember pattern: read the stored slot and create the value only when the slot
            // holds the empty marker, so one snackbar host survives all recompositions.
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                composer.updateRememberedValue(hostValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered the same way; the snackbar helpers below
                // launch in it.
                scopeValue = ArrayHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            MutableState favorites = FlowStates.collectState(model.getFavorites(), composer);
            MutableState recentSearches = FlowStates.collectState(model.getRecentSearches(), composer);
            MutableState downloads = FlowStates.collectState(model.getDownloads(), composer);
            MutableState isFavorite = FlowStates.collectState(model.isFavorite(), composer);
            MutableState isDownloaded = FlowStates.collectState(model.isDownloaded(), composer);
            MutableState isSavingOffline = FlowStates.collectState(model.isSavingOffline(), composer);
            MutableState offlineDownloadProgress = FlowStates.collectState(model.getOfflineDownloadProgress(), composer);
            // Null means no provider is being edited; a non-null value opens the per-provider key
            // dialog further down.
            Object providerValue = composer.rememberedValue();
            if (providerValue == empty) {
                providerValue = ComposeNodeSetters.mutableStateOf(null);
                composer.updateRememberedValue(providerValue);
            }
            MutableState selectedAiProvider$delegate = (MutableState) providerValue;
            Object keyDialogValue = composer.rememberedValue();
            if (keyDialogValue == empty) {
                keyDialogValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyDialogValue);
            }
            MutableState showAiKeyDialog$delegate = (MutableState) keyDialogValue;
            // Each flag below starts false. favoritesSheet is passed to the suggestions effect,
            // showSearch gates the settings summary, showDownloadsSheet gates the favorites sheet
            // and chemConfirmed gates the advanced search screen.
            Object favoritesSheetValue = composer.rememberedValue();
            if (favoritesSheetValue == empty) {
                favoritesSheetValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(favoritesSheetValue);
            }
            MutableState favoritesSheet$delegate = (MutableState) favoritesSheetValue;
            Object showSearchValue = composer.rememberedValue();
            if (showSearchValue == empty) {
                showSearchValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSearchValue);
            }
            MutableState showSearch$delegate = (MutableState) showSearchValue;
            Object downloadsSheetValue = composer.rememberedValue();
            if (downloadsSheetValue == empty) {
                downloadsSheetValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(downloadsSheetValue);
            }
            MutableState showDownloadsSheet$delegate = (MutableState) downloadsSheetValue;
            Object confirmedValue = composer.rememberedValue();
            if (confirmedValue == empty) {
                confirmedValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmedValue);
            }
            MutableState chemConfirmed$delegate = (MutableState) confirmedValue;
            // The welcome flow sees the same two locals as the main content: the compact flag in
            // the slot named darkThemeLocal, and reduce motion. It also receives the theme, scheme
            // and description-source states plus the showAiKeyDialog flag.
            if ((Boolean) showWelcome.getValue()) {
                // Each branch opens a replace group with its own key, even an empty one. This
                // keeps the group structure the same whichever branch runs, so later slots keep
                // their positions.
                composer.startReplaceGroup(-1674476704);
                StateSlot[] welcomeSlots = new StateSlot[2];
                welcomeSlots[0] = CompositionLocals.darkThemeLocal.provide(isCompactMode(compactMode));
                welcomeSlots[1] = CompositionLocals.reduceMotionLocal.provide(isReduceMotion(reduceMotion));
                DialogFactory.provideLocals(welcomeSlots,
                        Closeables.composableLambda(990950491, new WelcomeLambda(darkTheme, model, colorScheme, defaultDescSource, showAiKeyDialog$delegate), composer),
                        composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1673828990);
                composer.end(false);
            }
            AiProvider keyProvider = (AiProvider) selectedAiProvider$delegate.getValue();
            if (keyProvider == null) {
                composer.startReplaceGroup(-1673784971);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1673784970);
                String title = StringHelpers.concat(keyProvider.getDisplayName(), " API Key");
                String helpHost = keyProvider.getHelpHost();
                // A provider with no stored key shows an empty field instead of null. The dialog
                // title is the provider's display name followed by " API Key".
                String key = model.getAiKey(keyProvider);
                if (key == null) {
                    key = "";
                }
                // The save action captures the provider, so it is rebuilt when the model instance
                // or the provider's ordinal changes. The dismiss action captures only the
                // remembered provider state, which is the same object on every composition, so it
                // is built once.
                boolean saveInvalid = composer.changedInstance(model) | composer.changed(keyProvider.ordinal());
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SaveKeyAction(model, keyProvider, selectedAiProvider$delegate, 9);
                    composer.updateRememberedValue(saveValue);
                }
                DrawAction onSaveKey = (DrawAction) saveValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(21, selectedAiProvider$delegate);
                    composer.updateRememberedValue(dismissValue);
                }
                SettingsPanels.aiKeyDialog(title, helpHost, key, onSaveKey, (Action) dismissValue, composer, 24576);
                composer.end(false);
            }
            if ((Boolean) showAiKeyDialog$delegate.getValue()) {
                composer.startReplaceGroup(-1673229047);
                // The section shows the provider from uiState together with the per-provider key
                // status and model catalogs.
                AiProvider provider = ((ChemUiState) uiState.getValue()).getAiProvider();
                Map keyStatus = (Map) aiKeyStatus.getValue();
                Map catalogs = (Map) aiModelCatalogs.getValue();
                boolean selectInvalid = composer.changedInstance(model);
                Object selectValue = composer.rememberedValue();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new ChemViewModelActions(model, 28);
                    composer.updateRememberedValue(selectValue);
                }
                DrawAction onSelectProvider = (DrawAction) selectValue;
                boolean editInvalid = composer.changedInstance(model);
                Object editValue = composer.rememberedValue();
                if (editInvalid || editValue == empty) {
                    // The edit action gets both this section's flag and the selected-provider
                    // state that the key dialog above reads.
                    editValue = new SaveKeyAction(model, showAiKeyDialog$delegate, selectedAiProvider$delegate, 10);
                    composer.updateRememberedValue(editValue);
                }
                DrawAction onEditKey = (DrawAction) editValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissAction(24, showAiKeyDialog$delegate);
                    composer.updateRememberedValue(closeValue);
                }
                Action onClose = (Action) closeValue;
                SettingsPanels.aiProviderSection(provider, keyStatus, catalogs, onSelectProvider, onEditKey, onClose, composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1672589982);
                composer.end(false);
            }
            // In welcome mode a restart scope with variant 5 is registered and the method returns
            // here. The back stack, effects, settings, sheets and main content below are therefore
            // not composed; both paths return whether or not a scope exists.
            if ((Boolean) showWelcome.getValue()) {
                RecomposeScope welcomeScope = composer.endRestartGroup();
                if (welcomeScope != null) {
                    welcomeScope.updateScope = new ChemScreenBlock(model, $changed, 5);
                    return;
                }
                return;
            }
            // rememberSaveable is called with no inputs, a saver pair (a save block and a restore
            // block bound to the context) and an init block. The init block is re-remembered
            // whenever the context instance changes.
            OnboardingInfo[] destinations = new OnboardingInfo[0];
            Context navContext = (Context) composer.consume(contextLocal);
            Object[] inputs = Arrays.copyOf(destinations, 0);
            MainScreenLambda saveStack = new MainScreenLambda(null, 3);
            ContextLambda restoreStack = new ContextLambda(navContext, 0);
            SaverPair saver = new SaverPair(2, saveStack, restoreStack);
            boolean contextChanged = composer.changedInstance(navContext);
            Object initValue = composer.rememberedValue();
            if (contextChanged || initValue == empty) {
                initValue = new ContextFactoryLambda(navContext, 1);
                composer.updateRememberedValue(initValue);
            }
            NavBackStack navBackStack = (NavBackStack) SaveableHelpers.rememberSaveable(inputs, saver, (Action) initValue, composer, 0, 4);
            SharedFlow entryFlow = navBackStack.controller.currentEntryFlow;
            // This stays null until the entry flow emits, which leaves the route null below.
            SelectedItem currentEntry = (SelectedItem) ComposeNodeSetters.collectAsState(new FlowCollectorWrapper(entryFlow), null, null, composer, 48, 2).getValue();
            RouteNode node;
            String selectedRoute;
            // The route is the string payload of the current entry's node; no entry or no node
            // leaves it null.
            if (currentEntry != null && (node = currentEntry.node) != null) {
                selectedRoute = (String) node.payload.value;
            } else {
                selectedRoute = null;
            }
            EnumEntryList tabs = Tab.entries;
            IndexedListIterator tabIterator = new IndexedListIterator(0, tabs);
            Object match;
            // Searches the tabs in order for the one whose route equals selectedRoute.
            // equals(null) is false, so a null route runs off the end and yields null, and
            // currentTab then falls back to SEARCH.
            do {
                if (!tabIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tabIterator.next();
            } while (!((Tab) match).route.equals(selectedRoute));
            Tab matchedTab = (Tab) match;
            Tab currentTab = matchedTab == null ? Tab.SEARCH : matchedTab;
            // True for a null route or any route in tabRoutes. For example, a route outside
            // tabRoutes gives currentTab SEARCH but isKnownRoute false, and both values go to the
            // content block.
            boolean isKnownRoute = selectedRoute == null || MainScreenKt.tabRoutes.contains(selectedRoute);
            String error = ((ChemUiState) uiState.getValue()).getError();
            // The error block captures uiState, the snackbar host and the model. It is rebuilt
            // when the state object or the model changes, and it is handed to runEffect together
            // with the current error text.
            boolean errorInvalid = composer.changed(uiState) | composer.changedInstance(model);
            Object errorValue = composer.rememberedValue();
            if (errorInvalid || errorValue == empty) {
                errorValue = new ErrorAction(uiState, snackbarHostState, model, null, 6);
                composer.updateRememberedValue(errorValue);
            }
            ArrayHelpers.runEffect(composer, (Function2) errorValue, error);
            List<String> suggestions = ((ChemUiState) uiState.getValue()).getSuggestions();
            // Same pattern for the suggestions list. This block also holds the favoritesSheet
            // flag.
            boolean suggestionsInvalid = composer.changed(uiState);
            Object suggestionsValue = composer.rememberedValue();
            if (suggestionsInvalid || suggestionsValue == empty) {
                suggestionsValue = new SuggestionsCoroutine(uiState, favoritesSheet$delegate, null, 0);
                composer.updateRememberedValue(suggestionsValue);
            }
            ArrayHelpers.runEffect(composer, (Function2) suggestionsValue, suggestions);
            // Settings summary. Every value is read from its collected state here. Callbacks that
            // capture only the model are keyed on the model; toggles that also capture a collected
            // state (compact, OLED, reduce motion, high contrast) are keyed on that state as well;
            // callbacks that capture only remembered flags are built once.
            if ((Boolean) showSearch$delegate.getValue()) {
                composer.startReplaceGroup(-1671465767);
                boolean isDark = isDarkTheme(darkTheme);
                AppColorScheme schemeValue = (AppColorScheme) colorScheme.getValue();
                boolean autoSuggestValue = (Boolean) autoSuggest.getValue();
                boolean compactValue = isCompactMode(compactMode);
                boolean oledValue = (Boolean) oledDarkTheme.getValue();
                DescSource descSourceValue = (DescSource) defaultDescSource.getValue();
                DefaultStructureView structureViewValue = (DefaultStructureView) defaultStructureView.getValue();
                FormulaDisplayStyle formulaStyleValue = (FormulaDisplayStyle) formulaDisplayStyle.getValue();
                boolean reduceMotionValue = isReduceMotion(reduceMotion);
                boolean highContrastValue = (Boolean) highContrastOutlines.getValue();
                AiProvider selectedProvider = ((ChemUiState) uiState.getValue()).getAiProvider();
                Map keyStatus = (Map) aiKeyStatus.getValue();
                Map catalogs = (Map) aiModelCatalogs.getValue();
                boolean updateNotificationsValue = (Boolean) updateNotificationsEnabled.getValue();
                UpdateStatus updateStatusValue = (UpdateStatus) updateStatus.getValue();
                boolean darkInvalid = composer.changedInstance(model);
                Object darkValue = composer.rememberedValue();
                if (darkInvalid || darkValue == empty) {
                    darkValue = new SettingsActions(model, 21);
                    composer.updateRememberedValue(darkValue);
                }
                Action onToggleDarkTheme = (Action) darkValue;
                boolean schemeInvalid = composer.changedInstance(model);
                Object schemeChangeValue = composer.rememberedValue();
                if (schemeInvalid || schemeChangeValue == empty) {
                    schemeChangeValue = new ChemViewModelActions(model, 29);
                    composer.updateRememberedValue(schemeChangeValue);
                }
                DrawAction onColorSchemeChange = (DrawAction) schemeChangeValue;
                boolean autoSuggestInvalid = composer.changedInstance(model);
                Object autoSuggestToggleValue = composer.rememberedValue();
                if (autoSuggestInvalid || autoSuggestToggleValue == empty) {
                    autoSuggestToggleValue = new SettingsActions(model, 22);
                    composer.updateRememberedValue(autoSuggestToggleValue);
                }
                Action onToggleAutoSuggest = (Action) autoSuggestToggleValue;
                boolean compactInvalid = composer.changedInstance(model) | composer.changed(compactMode);
                Object compactToggleValue = composer.rememberedValue();
                if (compactInvalid || compactToggleValue == empty) {
                    compactToggleValue = new ChemViewModelActions2(model, compactMode, 0);
                    composer.updateRememberedValue(compactToggleValue);
                }
                Action onToggleCompactMode = (Action) compactToggleValue;
                boolean oledInvalid = composer.changedInstance(model) | composer.changed(oledDarkTheme);
                Object oledToggleValue = composer.rememberedValue();
                if (oledInvalid || oledToggleValue == empty) {
                    oledToggleValue = new ChemViewModelActions2(model, oledDarkTheme, 1);
                    composer.updateRememberedValue(oledToggleValue);
                }
                Action onToggleOledDarkTheme = (Action) oledToggleValue;
                boolean descSourceInvalid = composer.changedInstance(model);
                Object descSourceChangeValue = composer.rememberedValue();
                if (descSourceInvalid || descSourceChangeValue == empty) {
                    descSourceChangeValue = new ChemViewModelActions(model, 3);
                    composer.updateRememberedValue(descSourceChangeValue);
                }
                DrawAction onDescSourceChange = (DrawAction) descSourceChangeValue;
                boolean structureViewInvalid = composer.changedInstance(model);
                Object structureViewChangeValue = composer.rememberedValue();
                if (structureViewInvalid || structureViewChangeValue == empty) {
                    structureViewChangeValue = new ChemViewModelActions(model, 4);
                    composer.updateRememberedValue(structureViewChangeValue);
                }
                DrawAction onStructureViewChange = (DrawAction) structureViewChangeValue;
                boolean formulaStyleInvalid = composer.changedInstance(model);
                Object formulaStyleChangeValue = composer.rememberedValue();
                if (formulaStyleInvalid || formulaStyleChangeValue == empty) {
                    formulaStyleChangeValue = new ChemViewModelActions(model, 6);
                    composer.updateRememberedValue(formulaStyleChangeValue);
                }
                DrawAction onFormulaStyleChange = (DrawAction) formulaStyleChangeValue;
                boolean reduceMotionInvalid = composer.changedInstance(model) | composer.changed(reduceMotion);
                Object reduceMotionToggleValue = composer.rememberedValue();
                if (reduceMotionInvalid || reduceMotionToggleValue == empty) {
                    reduceMotionToggleValue = new ChemViewModelActions2(model, reduceMotion, 2);
                    composer.updateRememberedValue(reduceMotionToggleValue);
                }
                Action onToggleReduceMotion = (Action) reduceMotionToggleValue;
                boolean highContrastInvalid = composer.changedInstance(model) | composer.changed(highContrastOutlines);
                Object highContrastToggleValue = composer.rememberedValue();
                if (highContrastInvalid || highContrastToggleValue == empty) {
                    highContrastToggleValue = new ChemViewModelActions2(model, highContrastOutlines, 4);
                    composer.updateRememberedValue(highContrastToggleValue);
                }
                Action onToggleHighContrast = (Action) highContrastToggleValue;
                boolean providerInvalid = composer.changedInstance(model);
                Object providerChangeValue = composer.rememberedValue();
                if (providerInvalid || providerChangeValue == empty) {
                    providerChangeValue = new ChemViewModelActions(model, 17);
                    composer.updateRememberedValue(providerChangeValue);
                }
                DrawAction onAiProviderChange = (DrawAction) providerChangeValue;
                boolean modelChoiceInvalid = composer.changedInstance(model);
                Object modelChoiceValue = composer.rememberedValue();
                if (modelChoiceInvalid || modelChoiceValue == empty) {
                    modelChoiceValue = new ChemScreenBlock(model, 2);
                    composer.updateRememberedValue(modelChoiceValue);
                }
                Function2 onAiModelChange = (Function2) modelChoiceValue;
                boolean clearKeyInvalid = composer.changedInstance(model);
                Object clearKeyValue = composer.rememberedValue();
                if (clearKeyInvalid || clearKeyValue == empty) {
                    clearKeyValue = new ChemViewModelActions(model, 23);
                    composer.updateRememberedValue(clearKeyValue);
                }
                DrawAction onClearAiKey = (DrawAction) clearKeyValue;
                Object editKeyValue = composer.rememberedValue();
                if (editKeyValue == empty) {
                    // Captures the selected-provider and showSearch states, both remembered
                    // objects that never change identity, so no key is needed.
                    editKeyValue = new ActionOnValue(2, selectedAiProvider$delegate, showSearch$delegate);
                    composer.updateRememberedValue(editKeyValue);
                }
                DrawAction onEditAiKey = (DrawAction) editKeyValue;
                boolean cacheLimitInvalid = composer.changedInstance(model);
                Object cacheLimitValue = composer.rememberedValue();
                if (cacheLimitInvalid || cacheLimitValue == empty) {
                    cacheLimitValue = new ChemViewModelActions(model, 24);
                    composer.updateRememberedValue(cacheLimitValue);
                }
                DrawAction onCacheLimitChange = (DrawAction) cacheLimitValue;
                // Rebuilt when the recent-searches state, the model or the scope changes; it
                // captures all three plus the snackbar host.
                boolean clearHistoryInvalid = composer.changed(recentSearches) | composer.changedInstance(model) | composer.changedInstance(scope);
                Object clearHistoryValue = composer.rememberedValue();
                if (clearHistoryInvalid || clearHistoryValue == empty) {
                    clearHistoryValue = new ChemScreenRecent(model, recentSearches, scope, snackbarHostState, 3);
                    composer.updateRememberedValue(clearHistoryValue);
                }
                Action onClearHistory = (Action) clearHistoryValue;
                boolean retentionInvalid = composer.changedInstance(model);
                Object retentionValue = composer.rememberedValue();
                if (retentionInvalid || retentionValue == empty) {
                    retentionValue = new ChemViewModelActions(model, 25);
                    composer.updateRememberedValue(retentionValue);
                }
                DrawAction onCacheRetentionChange = (DrawAction) retentionValue;
                boolean clearCacheInvalid = composer.changedInstance(model);
                Object clearCacheValue = composer.rememberedValue();
                if (clearCacheInvalid || clearCacheValue == empty) {
                    clearCacheValue = new SettingsActions(model, 19);
                    composer.updateRememberedValue(clearCacheValue);
                }
                Action onClearCache = (Action) clearCacheValue;
                boolean checkUpdatesInvalid = composer.changedInstance(model);
                Object checkUpdatesValue = composer.rememberedValue();
                if (checkUpdatesInvalid || checkUpdatesValue == empty) {
                    checkUpdatesValue = new SettingsActions(model, 20);
                    composer.updateRememberedValue(checkUpdatesValue);
                }
                Action onCheckForUpdates = (Action) checkUpdatesValue;
                // Keyed on the back stack instance, so a recreated stack gets a fresh action that
                // points at it.
                boolean navigateInvalid = composer.changedInstance(navBackStack);
                Object navigateValue = composer.rememberedValue();
                if (navigateInvalid || navigateValue == empty) {
                    navigateValue = new NavAction(26, navBackStack, showSearch$delegate);
                    composer.updateRememberedValue(navigateValue);
                }
                Action onNavigateFromSettings = (Action) navigateValue;
                Object closeSettingsValue = composer.rememberedValue();
                if (closeSettingsValue == empty) {
                    closeSettingsValue = new DismissAction(20, showSearch$delegate);
                    composer.updateRememberedValue(closeSettingsValue);
                }
                SettingsPanels.settingsSummary(isDark, schemeValue, autoSuggestValue, compactValue, oledValue, descSourceValue,
                        structureViewValue, formulaStyleValue, reduceMotionValue, highContrastValue, selectedProvider, keyStatus,
                        catalogs, updateNotificationsValue, updateStatusValue, onToggleDarkTheme, onColorSchemeChange,
                        onToggleAutoSuggest, onToggleCompactMode, onToggleOledDarkTheme, onDescSourceChange,
                        onStructureViewChange, onFormulaStyleChange, onToggleReduceMotion, onToggleHighContrast,
                        onAiProviderChange, onAiModelChange, onClearAiKey, onEditAiKey, onCacheLimitChange, onClearHistory,
                        onCacheRetentionChange, onClearCache, onCheckForUpdates, onNavigateFromSettings,
                        (Action) closeSettingsValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1669273726);
                composer.end(false);
            }
            // showDownloadsSheet gates the favorites sheet, which is given the current favorites
            // list.
            if ((Boolean) showDownloadsSheet$delegate.getValue()) {
                composer.startReplaceGroup(-1669238510);
                List favoriteList = (List) favorites.getValue();
                boolean openInvalid = composer.changedInstance(model);
                Object openValue = composer.rememberedValue();
                if (openInvalid || openValue == empty) {
                    openValue = new FavoritesSheet(model, showDownloadsSheet$delegate, 0);
                    composer.updateRememberedValue(openValue);
                }
                DrawAction onOpenFavorite = (DrawAction) openValue;
                // The remove action captures the favorites state, model, scope and snackbar host,
                // so it is keyed on the first three. The open and reorder actions need only the
                // model.
                boolean removeInvalid = composer.changed(favorites) | composer.changedInstance(model) | composer.changedInstance(scope);
                Object removeValue = composer.rememberedValue();
                if (removeInvalid || removeValue == empty) {
                    removeValue = new FavoriteActionLambda(model, favorites, scope, snackbarHostState, 5);
                    composer.updateRememberedValue(removeValue);
                }
                DrawAction onRemoveFavorite = (DrawAction) removeValue;
                boolean reorderInvalid = composer.changedInstance(model);
                Object reorderValue = composer.rememberedValue();
                if (reorderInvalid || reorderValue == empty) {
                    reorderValue = new ChemScreenBlock(model, 3);
                    composer.updateRememberedValue(reorderValue);
                }
                Function2 onMoveFavorite = (Function2) reorderValue;
                Object closeSheetValue = composer.rememberedValue();
                if (closeSheetValue == empty) {
                    closeSheetValue = new DismissAction(22, showDownloadsSheet$delegate);
                    composer.updateRememberedValue(closeSheetValue);
                }
                SettingsPanels.favoritesSheet(favoriteList, onOpenFavorite, onRemoveFavorite, onMoveFavorite, (Action) closeSheetValue, composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1668915614);
                composer.end(false);
            }
            // Advanced search reads the advanced-search state and the current query. The submit
            // and close actions both capture chemConfirmed, the flag that shows this screen.
            if ((Boolean) chemConfirmed$delegate.getValue()) {
                composer.startReplaceGroup(-1668870261);
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) advancedSearchState.getValue();
                String currentQuery = (String) query.getValue();
                boolean firstInvalid = composer.changedInstance(model);
                Object firstValue = composer.rememberedValue();
                if (firstInvalid || firstValue == empty) {
                    firstValue = new ChemViewModelActions(model, 26);
                    composer.updateRememberedValue(firstValue);
                }
                DrawAction onAdvancedChange = (DrawAction) firstValue;
                boolean secondInvalid = composer.changedInstance(model);
                Object secondValue = composer.rememberedValue();
                if (secondInvalid || secondValue == empty) {
                    secondValue = new ChemViewModelActions(model, 27);
                    composer.updateRememberedValue(secondValue);
                }
                DrawAction onQueryChange = (DrawAction) secondValue;
                boolean submitInvalid = composer.changedInstance(model);
                Object submitValue = composer.rememberedValue();
                if (submitInvalid || submitValue == empty) {
                    submitValue = new FavoritesSheet(model, chemConfirmed$delegate, 1);
                    composer.updateRememberedValue(submitValue);
                }
                DrawAction onSubmit = (DrawAction) submitValue;
                boolean closeInvalid = composer.changedInstance(model);
                Object closeAdvancedValue = composer.rememberedValue();
                if (closeInvalid || closeAdvancedValue == empty) {
                    closeAdvancedValue = new ChemViewModelActions2(model, chemConfirmed$delegate, 7);
                    composer.updateRememberedValue(closeAdvancedValue);
                }
                ComposeHelpers.AdvancedSearchScreen(advancedSearchUiState, currentQuery, onAdvancedChange, onQueryChange, onSubmit, (Action) closeAdvancedValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1668386878);
                composer.end(false);
            }
            // These five states are remembered after the overlays, and their order relative to the
            // earlier remember calls must stay fixed. The counters start at 0 and the message list
            // starts empty; onSearchCompleted is the shown helper that advances them.
            Object exitDialogValue = composer.rememberedValue();
            if (exitDialogValue == empty) {
                exitDialogValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogValue);
            }
            MutableState showSearchProgress$delegate = (MutableState) exitDialogValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = ComposeNodeSetters.mutableStateOf(zero);
                composer.updateRememberedValue(progressValue);
            }
            MutableState searchProgress$delegate = (MutableState) progressValue;
            Object uiProgressValue = composer.rememberedValue();
            if (uiProgressValue == empty) {
                uiProgressValue = ComposeNodeSetters.mutableStateOf(zero);
                composer.updateRememberedValue(uiProgressValue);
            }
            MutableState uiProgress$delegate = (MutableState) uiProgressValue;
            Object uiMessageValue = composer.rememberedValue();
            if (uiMessageValue == empty) {
                uiMessageValue = ComposeNodeSetters.mutableStateOf(EmptyCollections.list);
                composer.updateRememberedValue(uiMessageValue);
            }
            MutableState uiMessage$delegate = (MutableState) uiMessageValue;
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                tickValue = ComposeNodeSetters.mutableStateOf(zero);
                composer.updateRememberedValue(tickValue);
            }
            MutableState uiProgressTick$delegate = (MutableState) tickValue;
            // The action passed to ChemScreenSnack.sync captures the dialog flag, the route, the
            // back stack and the tab. It is rebuilt when the route, the back stack instance or the
            // tab ordinal changes.
            boolean backInvalid = composer.changed(selectedRoute) | composer.changedInstance(navBackStack) | composer.changed(currentTab.ordinal());
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new SnackbarAction(2, showSearchProgress$delegate, selectedRoute, navBackStack, currentTab);
                composer.updateRememberedValue(backValue);
            }
            ChemScreenSnack.sync(false, (Action) backValue, composer, 0);
            // The alert dialog shows the fixed title and text from Coroutines on a
            // surfaceContainerHigh background. One button slot is built from the Android context
            // and the other from the dialog flag.
            if ((Boolean) showSearchProgress$delegate.getValue()) {
                composer.startReplaceGroup(-1667487413);
                long dialogColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
                Object dismissDialogValue = composer.rememberedValue();
                if (dismissDialogValue == empty) {
                    dismissDialogValue = new DismissAction(23, showSearchProgress$delegate);
                    composer.updateRememberedValue(dismissDialogValue);
                }
                DialogFactory.alertDialog((Action) dismissDialogValue,
                        Closeables.composableLambda(-1275117041, new ContextAction2(15, context), composer), null,
                        Closeables.composableLambda(1927215053, new StatusAction(3, showSearchProgress$delegate), composer), null,
                        Coroutines.dialogTitle, Coroutines.dialogText, null, dialogColor, 0L, 0L, 0L, null, composer,
                        1772598, 0, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1666813566);
                composer.end(false);
            }
            // Compact mode picks tighter values: horizontal padding 12 vs 16, top padding 8 vs 20,
            // tab gap 4 vs 8, tab bottom padding 6 vs 12, bottom bar height 124 vs 148.
            float horizontalPadding = isCompactMode(compactMode) ? 12.0f : 16.0f;
            float contentTopPadding = ((Boolean) compactMode.getValue()).booleanValue() ? 8.0f : 20.0f;
            float tabGap = ((Boolean) compactMode.getValue()).booleanValue() ? 4.0f : 8.0f;
            float tabBottomPadding = ((Boolean) compactMode.getValue()).booleanValue() ? 6.0f : 12.0f;
            float bottomNavHeight = ((Boolean) compactMode.getValue()).booleanValue() ? 124.0f : 148.0f;
            // The same two locals the welcome flow gets, now for the main content: the compact
            // flag in darkThemeLocal, and reduce motion.
            StateSlot[] slots = new StateSlot[2];
            CompositionLocalKey compactLocal = CompositionLocals.darkThemeLocal;
            Boolean compactValue = (Boolean) compactMode.getValue();
            slots[0] = compactLocal.provide(compactValue);
            slots[1] = CompositionLocals.reduceMotionLocal.provide(isReduceMotion(reduceMotion));
            // The content lambda receives the state objects themselves rather than their current
            // values, so reads made inside it are tracked by that lambda's own scope. It also gets
            // the spacing values computed above.
            DialogFactory.provideLocals(slots,
                    Closeables.composableLambda(-239960704,
                    new ChemScreenContent(isKnownRoute, currentTab, navBackStack, snackbarHostState, reduceMotion, uiState, owner,
                    horizontalPadding, contentTopPadding, tabGap, tabBottomPadding, darkTheme, model, query, autoSuggest,
                    compactMode, recentSearches, scope, isFavorite, isDownloaded, isSavingOffline, offlineDownloadProgress,
                    formulaDisplayStyle, context, defaultDescSource, favorites, downloads, colorScheme, oledDarkTheme,
                    defaultStructureView, offlineDownloadQuality, cacheSizeLimit, cacheRetention, highContrastOutlines,
                    aiKeyStatus, aiModelCatalogs, updateNotificationsEnabled, updateStatus, cacheSizeBytes, cacheDirPath,
                    structureSearchState, bottomNavHeight, favoritesSheet$delegate, chemConfirmed$delegate,
                    showAiKeyDialog$delegate, searchProgress$delegate, uiProgress$delegate, uiMessage$delegate,
                    uiProgressTick$delegate, selectedAiProvider$delegate, showDownloadsSheet$delegate), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChemScreenBlock(model, $changed, 4);
        }
    }

    /**
     * Clears history through the model and shows a snackbar whose action holds the model and the
     * cleared list. The list is read before clearHistory so the count and the action still see the
     * old entries, and an empty history shows no snackbar. For example, 1 entry gives "Cleared 1
     * recent search" and 3 give "Cleared 3 recent searches".
     */
    public static final void clearRecentSearches(ChemViewModel $this$clearRecentSearches, StateFlowBase recentSearchesState, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        List previous = (List) recentSearchesState.getValue();
        $this$clearRecentSearches.clearHistory();
        if (!previous.isEmpty()) {
            showSnackbar(scope, snackbarHostState, "Cleared " + previous.size() + " recent search" + (previous.size() == 1 ? "" : "es"), new NavAction(27, $this$clearRecentSearches, previous));
        }
    }

    /**
     * Finds the first favorite with the given cid before deleting it, so its name is still
     * available. deleteFavorite runs even when nothing matched, but only a match produces the
     * "Removed <name>" snackbar, whose action holds the removed favorite.
     */
    public static final void removeFavorite(ChemViewModel $this$removeFavorite, StateFlowBase favoritesState, CoroutineScope scope, SnackbarHostState snackbarHostState, long cid) {
        Object obj;
        Iterator it = ((List) favoritesState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((FavoriteCompound) obj).getCid() == cid) {
                break;
            }
        }
        FavoriteCompound favorite = (FavoriteCompound) obj;
        $this$removeFavorite.deleteFavorite(cid);
        if (favorite != null) {
            showSnackbar(scope, snackbarHostState, TextConcat.concat("Removed ", favorite.getName()), new NavAction(28, $this$removeFavorite, favorite));
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value would throw NullPointerException. isDarkTheme
     * and isCompactMode below work the same way.
     */
    public static final boolean isReduceMotion(StateFlowBase state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isDarkTheme(StateFlowBase state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(MutableState state, boolean it) {
        state.setValue(it);
    }

    public static final boolean isCompactMode(StateFlowBase state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Navigates to the tab's route with options built from a block that holds this back stack.
     */
    public static final void navigateTo(NavBackStack $this$navigateTo, Tab tab) {
        String route = tab.route;
        ActionOnValue3 optionsBlock = new ActionOnValue3(22, $this$navigateTo);
        NavStackController controller = $this$navigateTo.controller;
        controller.navigate(route, NavOptionsFactory.build(optionsBlock));
    }

    /**
     * Finishes a search: hides the showSearch overlay, raises uiProgress and uiProgressTick by one
     * each (0 and 0 become 1 and 1), stores the given list as uiMessage and switches to the TOOLS
     * tab. Because the counters change on every call, each completion can be told apart even when
     * the list is equal to the previous one.
     */
    public static final void onSearchCompleted(MutableState showSearch$delegate, MutableState uiProgress$delegate, MutableState uiMessage$delegate, MutableState uiProgressTick$delegate, NavBackStack navBackStack, List favorites) {
        showSearch$delegate.setValue(Boolean.FALSE);
        uiProgress$delegate.setValue(Integer.valueOf(((Number) uiProgress$delegate.getValue()).intValue() + 1));
        uiMessage$delegate.setValue(favorites);
        uiProgressTick$delegate.setValue(Integer.valueOf(((Number) uiProgressTick$delegate.getValue()).intValue() + 1));
        navigateTo(navBackStack, Tab.TOOLS);
    }

    /**
     * Finds the first stored search whose query matches through TextCompare.equalsText with its
     * flag set, then asks the model to remove the argument text. The snackbar shows the stored
     * entry's query, which can differ from the argument if equalsText accepts text that is not
     * identical. It appears only when a match was found.
     */
    public static final void removeRecentSearch(ChemViewModel $this$removeRecentSearch, StateFlowBase recentSearchesState, CoroutineScope scope, SnackbarHostState snackbarHostState, String query) {
        Object obj;
        Iterator it = ((List) recentSearchesState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (TextCompare.equalsText(((RecentSearch) obj).getQuery(), query, true)) {
                break;
            }
        }
        RecentSearch removed = (RecentSearch) obj;
        $this$removeRecentSearch.removeHistoryItem(query);
        if (removed != null) {
            showSnackbar(scope, snackbarHostState, TextConcat.concat("Removed ", removed.getQuery()), new NavAction(29, $this$removeRecentSearch, removed));
        }
    }

    /**
     * Launches a coroutine in scope that shows the message with the given action, and returns
     * without waiting for it.
     */
    public static final void showSnackbar(CoroutineScope scope, SnackbarHostState snackbarHostState, String message, Action action) {
        Coroutines.launch(scope, null, null, new SnackbarCoroutine(snackbarHostState, message, action, null, 24), 3);
    }

    /**
     * Draws a halo, a dice icon and three bouncing bubbles inside a box sized from a BubbleSpec.
     * When active is true no animation starts and progress stays 0. Otherwise an infinite
     * transition drives progress from 0 to 1 in linear 1350 tweens, and each bubble's level comes
     * from dotAnimationFrame.
     */
    public static final void loadingIndicator(boolean active, boolean compact, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(912196545);
        int $dirty = $changed | (composer.changed(active) ? 4 : 2) | (composer.changed(compact) ? 32 : 16) | 384;
        Modifier finalModifier;
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            float progress = 0.0f;
            // This branch still opens an empty replace group, so its slot layout matches the
            // animated branch.
            if (active) {
                composer.startReplaceGroup(989360495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(989398687);
                progress = ((Number) Animations.animateFloat(Animations.rememberInfiniteTransition(0, composer), 0.0f, 1.0f,
                        ArrayHelpers.repeatable(ArrayHelpers.tweenSpec(1350, 2, Easings.linear), 4), composer, 29112, 0)
                        .animatedValue.getValue()).floatValue();
                composer.end(false);
            }
            // ($dirty & 112) == 32 means compact's slot is marked changed. The spec is rebuilt
            // then or on the first composition; otherwise the stored spec is reused.
            boolean compactChanged = ($dirty & 112) == 32;
            Object specValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (compactChanged || specValue == empty) {
                // Compact mode uses the smaller set of sizes and offsets; both sets hold three
                // bubbles.
                if (compact) {
                    specValue = new BubbleSpec(96.0f, 80.0f, 8.0f, 50.0f, 66.0f, 16.0f,
                            ArrayHelpers.asList(new BubbleOffset[]{new BubbleOffset(-22.0f, 26.0f, 9.0f), new BubbleOffset(0.0f, 21.0f, 8.0f),
                            new BubbleOffset(22.0f, 28.0f, 10.0f)}));
                } else {
                    specValue = new BubbleSpec(112.0f, 96.0f, 14.0f, 64.0f, 82.0f, 22.0f,
                            ArrayHelpers.asList(new BubbleOffset[]{new BubbleOffset(-26.0f, 34.0f, 11.0f), new BubbleOffset(0.0f, 28.0f, 10.0f),
                            new BubbleOffset(26.0f, 36.0f, 12.0f)}));
                }
                composer.updateRememberedValue(specValue);
            }
            BubbleSpec spec = (BubbleSpec) specValue;
            // The halo and icon use the third bubble's frame (index 2), so they pulse in step with
            // it.
            float centerLevel = dotAnimationFrame(progress, 2, active).level;
            float topPadding = spec.topPadding;
            Modifier base = Modifier.Companion;
            Modifier containerModifier = DpSpacing.sizeIn(Coroutines.padding(base, 0.0f, topPadding, 0.0f, 0.0f, 13), spec.width, spec.height);
            AlignmentValue center = Alignments.center;
            BoxMeasurePolicy measurePolicy = BoxLayout.box(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.composedModifier(composer, containerModifier);
            ComposeNodeApplier factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetters.setInt(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.finishNode(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, materialized);
            Arrangement boxScope = Arrangement.INSTANCE;
            // The halo and icon alpha blocks are keyed on centerLevel, so each new level replaces
            // them.
            Modifier haloModifier = DpSpacing.offsetBy(boxScope.align(base, center), spec.haloSize);
            boolean haloLevelChanged = composer.changed(centerLevel);
            Object haloAlphaValue = composer.rememberedValue();
            if (haloLevelChanged || haloAlphaValue == empty) {
                haloAlphaValue = new AlphaLambda(centerLevel, 0);
                composer.updateRememberedValue(haloAlphaValue);
            }
            Modifier halo = GraphicsLayers.graphicsAlpha(haloModifier, (DrawAction) haloAlphaValue);
            Shape circle = RoundShapes.circle;
            StaticLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            SurfaceFactory.surface(halo, circle, AlphaHelper.withAlpha(0.18f, ((ColorScheme) composer.consume(colorSchemeKey)).primary), 0L, 0.0f, 0.0f, null, Coroutines.haloContent, composer, 12582912, 120);
            IconGraphic dice = ArtRegistry.DiceFive;
            long tint = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            finalModifier = base;
            Modifier iconModifier = DpSpacing.offsetBy(boxScope.align(finalModifier, center), spec.iconSize);
            boolean iconLevelChanged = composer.changed(centerLevel);
            Object iconAlphaValue = composer.rememberedValue();
            if (iconLevelChanged || iconAlphaValue == empty) {
                iconAlphaValue = new AlphaLambda(centerLevel, 1);
                composer.updateRememberedValue(iconAlphaValue);
            }
            Animations.icon(dice, null, GraphicsLayers.graphicsAlpha(iconModifier, (DrawAction) iconAlphaValue), tint, composer, 54);
            composer.startReplaceGroup(339823576);
            Iterator iterator = spec.bubbles.iterator();
            int index = 0;
            // Indexes start at 0, and each bubble's phase is shifted by its index. The negative
            // check catches an index that wrapped past Integer.MAX_VALUE.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ArrayHelpers.throwIndexOverflow();
                    throw null;
                }
                BubbleOffset bubble = (BubbleOffset) next;
                DotFrame frame = dotAnimationFrame(progress, index, active);
                // Each bubble is aligned to the top center, moved by its x offset and lifted by
                // bounceHeight times its level. Level 0 leaves it at its y, level 0.5 raises it by
                // half of bounceHeight and level 1 by all of it.
                Modifier bubbleModifier = DpSpacing.offsetBy(ArrayHelpers.offset(boxScope.align(finalModifier, Alignments.topCenter), bubble.x, bubble.y - spec.bounceHeight * frame.level), bubble.size);
                // The alpha block is keyed on the whole frame, so it is rebuilt whenever that
                // bubble's frame changes.
                boolean frameChanged = composer.changed(frame);
                Object frameValue = composer.rememberedValue();
                if (frameChanged || frameValue == empty) {
                    frameValue = new ActionOnValue3(21, frame);
                    composer.updateRememberedValue(frameValue);
                }
                SurfaceFactory.surface(GraphicsLayers.graphicsAlpha(bubbleModifier, (DrawAction) frameValue), circle,
                        AlphaHelper.withAlpha(0.75f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, 0.0f, 0.0f, null,
                        Coroutines.dotContent, composer, 12582912, 120);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LoadingBlock(active, compact, finalModifier, $changed);
        }
    }

    /**
     * Compact gives a spec built from 84; otherwise it is built from 86.
     */
    public static final ThemeSpec iconSizeFor(boolean compact) {
        if (compact) {
            return new ThemeSpec(84);
        }
        return new ThemeSpec(86);
    }

    /**
     * Builds the enter animation for a tab change by comparing the target and initial positions
     * through tabIndexOf. A move to the same or a later tab uses step 0 and a move to an earlier
     * tab uses step 1; either slide runs on a 240 linear tween, and a 170 fade-in is added on top.
     * Example: target index 1 and initial index 3 give 1 >= 3 false, so step 1.
     */
    public static final TransitionSpec tabEnterTransition(SortPair sortPair) {
        int direction;
        if (tabIndexOf((String) ((SelectedItem) sortPair.getTargetState()).node.payload.value) >= tabIndexOf((String) ((SelectedItem) sortPair.getInitialState()).node.payload.value)) {
            direction = 0;
        } else {
            direction = 1;
        }
        AnimationSpec tween = ArrayHelpers.tweenSpec(240, 2, Easings.linear);
        SlideLambda enter = SlideLambda.enter;
        TransitionSpec transition;
        if (direction == 0) {
            SortStep step = new SortStep(enter, sortPair, 0);
            SlideOffset offset = new SlideOffset(step, 0);
            transition = new TransitionSpec(new TransitionData(null, new SlideSpec(offset, tween), null, null, null, 125));
        } else if (direction == 1) {
            SortStep step = new SortStep(enter, sortPair, 1);
            SlideOffset offset = new SlideOffset(step, 0);
            transition = new TransitionSpec(new TransitionData(null, new SlideSpec(offset, tween), null, null, null, 125));
        } else {
            transition = TransitionSpec.empty;
        }
        return transition.plus(AnimationSpecs.fadeIn(ArrayHelpers.tweenSpec(170, 6, null), 2));
    }

    /**
     * Mirrors tabEnterTransition for the outgoing tab: step 2 for the same or a later target, step
     * 3 for an earlier one, plus a 170 fade-out. A target route outside tabRoutes counts as index
     * 0, so step 2 is chosen only when the current tab is also at index 0.
     */
    public static final ExitSpec tabExitTransition(SortPair sortPair2) {
        int direction;
        if (tabIndexOf((String) ((SelectedItem) sortPair2.getTargetState()).node.payload.value) >= tabIndexOf((String) ((SelectedItem) sortPair2.getInitialState()).node.payload.value)) {
            direction = 0;
        } else {
            direction = 1;
        }
        AnimationSpec tween = ArrayHelpers.tweenSpec(240, 2, Easings.linear);
        SlideLambda exit = SlideLambda.exit;
        ExitSpec exitSpec;
        if (direction == 0) {
            SortStep step = new SortStep(sortPair2, exit, 2);
            SlideOffset offset = new SlideOffset(step, 2);
            exitSpec = new ExitSpec(new TransitionData(null, new SlideSpec(offset, tween), null, null, null, 125));
        } else if (direction == 1) {
            SortStep step = new SortStep(sortPair2, exit, 3);
            SlideOffset offset = new SlideOffset(step, 2);
            exitSpec = new ExitSpec(new TransitionData(null, new SlideSpec(offset, tween), null, null, null, 125));
        } else {
            exitSpec = ExitSpec.empty;
        }
        return exitSpec.plus(AnimationSpecs.fadeOut(ArrayHelpers.tweenSpec(170, 6, null), 2));
    }

    // Position of the route among the tabs; unknown routes count as the first tab.
    public static final int tabIndexOf(String route) {
        // Reads the shared route list, so positions follow Tab.entries order.
        ArrayList routes = MainScreenKt.tabRoutes;
        int indexOf = routes.indexOf(route);
        Integer index = indexOf;
        if (indexOf < 0) {
            index = null;
        }
        if (index != null) {
            return index;
        }
        return 0;
    }

    /**
     * Returns a level and a second value for one bubble. With compact set, the frame is fixed at
     * level 0 and 0.65. loadingIndicator passes its active flag here, so an active indicator gets
     * this still frame.
     */
    public static final DotFrame dotAnimationFrame(float progress, int index, boolean compact) {
        if (compact) {
            return new DotFrame(0.0F, 0.65F);
        } else {
            // Each dot runs a triangle wave, shifted by its index.
            float phase = (progress - index * (float)0.22F) % (float)1.0F;
            // Java's % keeps the sign of the dividend, so a negative phase is wrapped back into
            // 0..1. Example: progress 0.1 at index 1 gives -0.12, which becomes 0.88.
            if (phase < 0.0F) {
                phase += 1.0F;
            }

            // Distance to the nearest wrap point, from 0 to 0.5, doubled into a level of 0..1.
            // Phase 0.88 gives distance 0.12 and level 0.24; phase 0.5 gives level 1.
            float distance = phase < 0.5F ? phase : 1.0F - phase;
            float level = ComposeUtils.clamp(distance * 2.0F, 0.0F, 1.0F);
            // The second value rises linearly from 0.35 at level 0 to 1 at level 1; level 0.24
            // gives about 0.506.
            return new DotFrame(level, ComposeUtils.clamp(0.35F + 0.65F * level, 0.35F, 1.0F));
        }
    }

    /**
     * The compound page's action row: "Find isomers" for the compound's formula, and Compare,
     * which opens the compare tool.
     */
    public static final void actionButtons(Action onFindIsomers, Action onCompare, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1421873290);
        // Only the two callbacks take part in the skip check; the modifier slot is preset with
        // 384.
        int $dirty = $changed | ($composer.changedInstance(onFindIsomers) ? 4 : 2) | ($composer.changedInstance(onCompare) ? 32 : 16) | 384;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // darkThemeLocal carries the compact flag set by ChemScreen, and it is handed to the
            // first button's content block.
            boolean dark = (Boolean) $composer.consume(CompositionLocals.darkThemeLocal);
            // A row using the caller's modifier holds two clickable elements: the first runs
            // onFindIsomers and the second runs onCompare.
            ui.Ui.layout($composer, ui.Policy.ROW, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
                ui.Ui.clickable((Composer) c, "OutlinedButton", onFindIsomers, null, true, new ToolbarButtonsBlock(1, dark));
                ui.Ui.clickable((Composer) c, "IconButton", onCompare, null, true, new ToolbarLambda(17));
                return kotlin.Unit.INSTANCE;
            });
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (kotlin.jvm.functions.Function2) (c, f) -> {
                // Setting bit 0 of $changed forces the re-invoked call to run its body instead of
                // skipping it.
                actionButtons(onFindIsomers, onCompare, modifier, (Composer) c, IntHelpers.updateChangedFlags($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
